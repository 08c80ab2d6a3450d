/*
 * Lets the injector get the schedule entry's configuration on demand. Both get() and the static
 * provideScheduleAuthority call the module's provideScheduleAuthority(). create() is the usual way
 * to build the wrapper around one BaseNavigationModule.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the side menu schedule entry. */
public final class BaseNavigationModule_ProvideScheduleAuthorityFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideScheduleAuthorityFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideScheduleAuthority(module);
  }

  public static BaseNavigationModule_ProvideScheduleAuthorityFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideScheduleAuthorityFactory(module);
  }

  public static FibaConfiguration provideScheduleAuthority(BaseNavigationModule instance) {
    // A null from the module method throws a NullPointerException here, so a null is never passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleAuthority());
  }
}

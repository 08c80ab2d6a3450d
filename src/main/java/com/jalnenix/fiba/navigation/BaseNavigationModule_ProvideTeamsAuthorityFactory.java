/*
 * Lets the injector get the teams entry's configuration on demand. Both get() and the static
 * provideTeamsAuthority call the module's provideTeamsAuthority(). create() builds the wrapper
 * around one BaseNavigationModule.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the side menu teams entry. */
public final class BaseNavigationModule_ProvideTeamsAuthorityFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideTeamsAuthorityFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideTeamsAuthority(module);
  }

  public static BaseNavigationModule_ProvideTeamsAuthorityFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideTeamsAuthorityFactory(module);
  }

  public static FibaConfiguration provideTeamsAuthority(BaseNavigationModule instance) {
    // A null from the module method throws a NullPointerException here, so a null is never passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamsAuthority());
  }
}

/*
 * Dagger factory for the bottom schedule binding, holding just the module, since the provider
 * method takes no inputs.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the bottom bar schedule entry. */
public final class BaseNavigationModule_ProvideBottomScheduleAuthorityFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideBottomScheduleAuthorityFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideBottomScheduleAuthority(module);
  }

  public static BaseNavigationModule_ProvideBottomScheduleAuthorityFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideBottomScheduleAuthorityFactory(module);
  }

  public static FibaConfiguration provideBottomScheduleAuthority(BaseNavigationModule instance) {
    // A null from the module becomes a NullPointerException; otherwise the configuration yields
    // SCHEDULE.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomScheduleAuthority());
  }
}

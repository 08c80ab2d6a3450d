/*
 * Lets the injector get the standings entry's configuration when asked. Both get() and the static
 * provideStandingsConfiguration call the module's provideStandingsConfiguration(). create() builds
 * the wrapper around one BaseNavigationModule, which the factory keeps for every call.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the side menu standings entry. */
public final class BaseNavigationModule_ProvideStandingsConfigurationFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideStandingsConfigurationFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideStandingsConfiguration(module);
  }

  public static BaseNavigationModule_ProvideStandingsConfigurationFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideStandingsConfigurationFactory(module);
  }

  public static FibaConfiguration provideStandingsConfiguration(BaseNavigationModule instance) {
    // A null from the module method throws a NullPointerException here, so a null is never passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideStandingsConfiguration());
  }
}

/*
 * Dagger factory for the side menu players binding. It keeps only the module and delegates every
 * get() to providePlayersConfiguration.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the side menu players entry. */
public final class BaseNavigationModule_ProvidePlayersConfigurationFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvidePlayersConfigurationFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return providePlayersConfiguration(module);
  }

  public static BaseNavigationModule_ProvidePlayersConfigurationFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvidePlayersConfigurationFactory(module);
  }

  public static FibaConfiguration providePlayersConfiguration(BaseNavigationModule instance) {
    // checkNotNullFromProvides throws if the module returns null; the shown module yields PLAYERS.
    return Preconditions.checkNotNullFromProvides(instance.providePlayersConfiguration());
  }
}

/*
 * Dagger factory for the bottom standings binding. It keeps only the module and calls its
 * no-argument provider method on every get().
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the bottom bar standings entry. */
public final class BaseNavigationModule_ProvideBottomStandingsConfigurationFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideBottomStandingsConfigurationFactory(
      BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideBottomStandingsConfiguration(module);
  }

  public static BaseNavigationModule_ProvideBottomStandingsConfigurationFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideBottomStandingsConfigurationFactory(module);
  }

  public static FibaConfiguration provideBottomStandingsConfiguration(
      BaseNavigationModule instance) {
    // Throws a NullPointerException if the module returns null; the shown module returns a
    // configuration yielding STANDINGS.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomStandingsConfiguration());
  }
}

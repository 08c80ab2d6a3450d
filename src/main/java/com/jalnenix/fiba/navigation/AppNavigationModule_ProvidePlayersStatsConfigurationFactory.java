/*
 * Supplies a FibaConfiguration for players stats. On every get it pulls a
 * PlayersStatsConfiguration from its provider and hands it to
 * AppNavigationModule.providePlayersStatsConfiguration. The static helper makes that call, so get
 * and any direct caller share one path, and a null result from the module is rejected.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppNavigationModule_ProvidePlayersStatsConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  private final Provider<PlayersStatsConfiguration> configProvider;

  public AppNavigationModule_ProvidePlayersStatsConfigurationFactory(AppNavigationModule module, Provider<PlayersStatsConfiguration> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public FibaConfiguration get() {
    // Each call asks the provider afresh; whether the same configuration comes back depends on the
    // provider itself.
    return providePlayersStatsConfiguration(module, configProvider.get());
  }

  public static AppNavigationModule_ProvidePlayersStatsConfigurationFactory create(AppNavigationModule module, Provider<PlayersStatsConfiguration> configProvider) {
    return new AppNavigationModule_ProvidePlayersStatsConfigurationFactory(module, configProvider);
  }

  public static FibaConfiguration providePlayersStatsConfiguration(AppNavigationModule instance, PlayersStatsConfiguration config) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // FibaConfiguration from here is never null.
    return Preconditions.<FibaConfiguration>checkNotNullFromProvides(instance.providePlayersStatsConfiguration(config));
  }
}

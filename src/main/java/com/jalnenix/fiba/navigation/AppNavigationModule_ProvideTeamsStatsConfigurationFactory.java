/*
 * Supplies the FibaConfiguration for team stats. get reads a TeamStatsConfiguration from its
 * provider and passes it, with the module, to the static provideTeamsStatsConfiguration, which
 * calls AppNavigationModule.provideTeamsStatsConfiguration.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.teamstats.TeamStatsConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppNavigationModule_ProvideTeamsStatsConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  private final Provider<TeamStatsConfiguration> configProvider;

  public AppNavigationModule_ProvideTeamsStatsConfigurationFactory(AppNavigationModule module, Provider<TeamStatsConfiguration> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public FibaConfiguration get() {
    // module is fixed at construction, while configProvider is resolved again on each call.
    return provideTeamsStatsConfiguration(module, configProvider.get());
  }

  public static AppNavigationModule_ProvideTeamsStatsConfigurationFactory create(AppNavigationModule module, Provider<TeamStatsConfiguration> configProvider) {
    return new AppNavigationModule_ProvideTeamsStatsConfigurationFactory(module, configProvider);
  }

  public static FibaConfiguration provideTeamsStatsConfiguration(AppNavigationModule instance, TeamStatsConfiguration config) {
    // The result is checked for null, so a module method that returns null fails here with
    // NullPointerException.
    return Preconditions.<FibaConfiguration>checkNotNullFromProvides(instance.provideTeamsStatsConfiguration(config));
  }
}

/*
 * Supplies the team stats Configuration binding by calling provideConfiguration on the
 * TeamStatsModule instance the factory holds; get and the static provideConfiguration take the
 * same path.
 */
package com.jalnenix.fiba.screen.teamstats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamStatsModule_ProvideConfigurationFactory
    implements Factory<TeamStatsContract.Configuration> {
  private final TeamStatsModule module;

  public TeamStatsModule_ProvideConfigurationFactory(TeamStatsModule module) {
    this.module = module;
  }

  @Override
  public TeamStatsContract.Configuration get() {
    return provideConfiguration(module);
  }

  public static TeamStatsModule_ProvideConfigurationFactory create(TeamStatsModule module) {
    return new TeamStatsModule_ProvideConfigurationFactory(module);
  }

  public static TeamStatsContract.Configuration provideConfiguration(TeamStatsModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null configuration
    // fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}

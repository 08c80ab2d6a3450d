/*
 * Returns PlayersStatsContract.Configuration from PlayersStatsModule.provideConfiguration. That
 * method takes no arguments, so this factory holds only the module instance and no providers.
 */
package com.jalnenix.fiba.screen.playersstats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayersStatsModule_ProvideConfigurationFactory implements Factory<PlayersStatsContract.Configuration> {
  private final PlayersStatsModule module;

  public PlayersStatsModule_ProvideConfigurationFactory(PlayersStatsModule module) {
    this.module = module;
  }

  @Override
  public PlayersStatsContract.Configuration get() {
    return provideConfiguration(module);
  }

  public static PlayersStatsModule_ProvideConfigurationFactory create(PlayersStatsModule module) {
    return new PlayersStatsModule_ProvideConfigurationFactory(module);
  }

  public static PlayersStatsContract.Configuration provideConfiguration(PlayersStatsModule module) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideConfiguration());
  }
}

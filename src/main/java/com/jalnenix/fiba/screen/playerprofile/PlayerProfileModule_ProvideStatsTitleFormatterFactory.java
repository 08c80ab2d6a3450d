/*
 * Supplies the StatsListContract.StatsTitleFormatter for the player profile screen. On each get()
 * it passes a PlayerStatsTitleFormatter from its provider through the held PlayerProfileModule.
 * Stats list code asks for the contract type and can therefore receive the player-specific
 * formatter.
 */
package com.jalnenix.fiba.screen.playerprofile;

import com.jalnenix.fiba.screen.statslist.StatsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProfileModule_ProvideStatsTitleFormatterFactory implements Factory<StatsListContract.StatsTitleFormatter> {
  private final PlayerProfileModule module;

  private final Provider<PlayerStatsTitleFormatter> formatterProvider;

  public PlayerProfileModule_ProvideStatsTitleFormatterFactory(PlayerProfileModule module,
      Provider<PlayerStatsTitleFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public StatsListContract.StatsTitleFormatter get() {
    return provideStatsTitleFormatter(module, formatterProvider.get());
  }

  public static PlayerProfileModule_ProvideStatsTitleFormatterFactory create(
      PlayerProfileModule module, Provider<PlayerStatsTitleFormatter> formatterProvider) {
    return new PlayerProfileModule_ProvideStatsTitleFormatterFactory(module, formatterProvider);
  }

  public static StatsListContract.StatsTitleFormatter provideStatsTitleFormatter(
      PlayerProfileModule instance, PlayerStatsTitleFormatter formatter) {
    // The module's result is checked for null, and a null formatter throws a NullPointerException
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideStatsTitleFormatter(formatter));
  }
}

/*
 * Supplies the StatsListContract.StatsListInteractor for the player profile screen. get() obtains
 * a PlayerProfileStatsListInteractor from its provider and returns whatever the held
 * PlayerProfileModule makes of it. Stats list code that knows only the contract type can thus be
 * given the player-specific interactor.
 */
package com.jalnenix.fiba.screen.playerprofile;

import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor;
import com.jalnenix.fiba.screen.statslist.StatsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProfileModule_ProvideStatsListInteractorFactory implements Factory<StatsListContract.StatsListInteractor> {
  private final PlayerProfileModule module;

  private final Provider<PlayerProfileStatsListInteractor> interactorProvider;

  public PlayerProfileModule_ProvideStatsListInteractorFactory(PlayerProfileModule module,
      Provider<PlayerProfileStatsListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StatsListContract.StatsListInteractor get() {
    return provideStatsListInteractor(module, interactorProvider.get());
  }

  public static PlayerProfileModule_ProvideStatsListInteractorFactory create(
      PlayerProfileModule module,
      Provider<PlayerProfileStatsListInteractor> interactorProvider) {
    return new PlayerProfileModule_ProvideStatsListInteractorFactory(module, interactorProvider);
  }

  public static StatsListContract.StatsListInteractor provideStatsListInteractor(
      PlayerProfileModule instance, PlayerProfileStatsListInteractor interactor) {
    // Fails with a NullPointerException when the module returns null, so get() either yields a
    // non-null interactor or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideStatsListInteractor(interactor));
  }
}

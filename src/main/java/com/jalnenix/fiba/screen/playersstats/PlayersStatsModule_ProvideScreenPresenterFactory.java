/*
 * Binds the concrete PlayersStatsPresenter to the PlayersStatsContract.Presenter interface via
 * PlayersStatsModule.provideScreenPresenter. get() pulls a presenter from its provider, passes it
 * through the module and rejects null.
 */
package com.jalnenix.fiba.screen.playersstats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayersStatsModule_ProvideScreenPresenterFactory implements Factory<PlayersStatsContract.Presenter> {
  private final PlayersStatsModule module;

  private final Provider<PlayersStatsPresenter> presenterProvider;

  public PlayersStatsModule_ProvideScreenPresenterFactory(PlayersStatsModule module,
      Provider<PlayersStatsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayersStatsContract.Presenter get() {
    // Each call asks the provider again. Whether one presenter is shared across calls depends on
    // how that provider is scoped.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static PlayersStatsModule_ProvideScreenPresenterFactory create(
      PlayersStatsModule module, Provider<PlayersStatsPresenter> presenterProvider) {
    return new PlayersStatsModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static PlayersStatsContract.Presenter provideScreenPresenter(PlayersStatsModule module,
      PlayersStatsPresenter presenter) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideScreenPresenter(presenter));
  }
}

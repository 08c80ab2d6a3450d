/*
 * Exposes a GameStatsPresenter as GameStatsContract.Presenter by passing it through
 * GameStatsModule.provideScreenPresenter. Each get() pulls a presenter from the held provider and
 * then calls the module method.
 */
package com.jalnenix.fiba.screen.gamestats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameStatsModule_ProvideScreenPresenterFactory implements Factory<GameStatsContract.Presenter> {
  private final GameStatsModule module;

  private final Provider<GameStatsPresenter> presenterProvider;

  public GameStatsModule_ProvideScreenPresenterFactory(GameStatsModule module,
      Provider<GameStatsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GameStatsContract.Presenter get() {
    // The concrete presenter comes from the provider first, and the module method only decides
    // what is returned as the contract type.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static GameStatsModule_ProvideScreenPresenterFactory create(GameStatsModule module,
      Provider<GameStatsPresenter> presenterProvider) {
    return new GameStatsModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static GameStatsContract.Presenter provideScreenPresenter(GameStatsModule instance,
      GameStatsPresenter presenter) {
    // Throws NullPointerException through checkNotNullFromProvides if the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

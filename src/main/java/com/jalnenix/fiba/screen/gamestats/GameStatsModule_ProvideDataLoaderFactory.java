/*
 * Supplies GameStatsContract.GameStatsInteractor by adapting a GameCenterLoadingInteractor. On
 * each get() it pulls an interactor from its provider and passes it to provideDataLoader on the
 * held GameStatsModule instance.
 */
package com.jalnenix.fiba.screen.gamestats;

import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameStatsModule_ProvideDataLoaderFactory implements Factory<GameStatsContract.GameStatsInteractor> {
  private final GameStatsModule module;

  private final Provider<GameCenterLoadingInteractor> interactorProvider;

  public GameStatsModule_ProvideDataLoaderFactory(GameStatsModule module,
      Provider<GameCenterLoadingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GameStatsContract.GameStatsInteractor get() {
    // Each call asks the provider again and reruns the module method, so any reuse of the result
    // comes from outside this factory.
    return provideDataLoader(module, interactorProvider.get());
  }

  public static GameStatsModule_ProvideDataLoaderFactory create(GameStatsModule module,
      Provider<GameCenterLoadingInteractor> interactorProvider) {
    return new GameStatsModule_ProvideDataLoaderFactory(module, interactorProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module method returns null, so a
   * null interactor fails here at injection time and is never handed to a consumer.
   */
  public static GameStatsContract.GameStatsInteractor provideDataLoader(GameStatsModule instance,
      GameCenterLoadingInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataLoader(interactor));
  }
}

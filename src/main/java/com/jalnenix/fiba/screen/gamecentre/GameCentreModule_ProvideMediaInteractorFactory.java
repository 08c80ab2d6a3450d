/*
 * Supplies MediaListContract.MediaListInteractor by passing a GameCenterLoadingInteractor from its
 * provider to GameCentreModule.provideMediaInteractor through the static helper, which throws on a
 * null result.
 */
package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.fiba.screen.medialist.MediaListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameCentreModule_ProvideMediaInteractorFactory implements Factory<MediaListContract.MediaListInteractor> {
  private final GameCentreModule module;

  /**
   * get() calls this provider each time, so any reuse of one loader across the game centre
   * interfaces comes from how the provider is built.
   */
  private final Provider<GameCenterLoadingInteractor> interactorProvider;

  public GameCentreModule_ProvideMediaInteractorFactory(GameCentreModule module,
      Provider<GameCenterLoadingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MediaListContract.MediaListInteractor get() {
    return provideMediaInteractor(module, interactorProvider.get());
  }

  public static GameCentreModule_ProvideMediaInteractorFactory create(GameCentreModule module,
      Provider<GameCenterLoadingInteractor> interactorProvider) {
    return new GameCentreModule_ProvideMediaInteractorFactory(module, interactorProvider);
  }

  public static MediaListContract.MediaListInteractor provideMediaInteractor(GameCentreModule instance,
      GameCenterLoadingInteractor gameCenterInteractor) {
    // A null interactor from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaInteractor(gameCenterInteractor));
  }
}

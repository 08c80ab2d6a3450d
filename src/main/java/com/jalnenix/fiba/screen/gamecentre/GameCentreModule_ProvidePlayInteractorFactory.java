/*
 * Supplies PlayByPlayContract.LoadingInteractor by passing a GameCenterLoadingInteractor from its
 * provider to GameCentreModule.providePlayInteractor through the static helper, which throws on a
 * null result.
 */
package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameCentreModule_ProvidePlayInteractorFactory implements Factory<PlayByPlayContract.LoadingInteractor> {
  private final GameCentreModule module;

  /**
   * The same loader type used by the media and game info factories; this factory fetches it anew
   * on each get().
   */
  private final Provider<GameCenterLoadingInteractor> interactorProvider;

  public GameCentreModule_ProvidePlayInteractorFactory(GameCentreModule module,
      Provider<GameCenterLoadingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PlayByPlayContract.LoadingInteractor get() {
    return providePlayInteractor(module, interactorProvider.get());
  }

  public static GameCentreModule_ProvidePlayInteractorFactory create(GameCentreModule module,
      Provider<GameCenterLoadingInteractor> interactorProvider) {
    return new GameCentreModule_ProvidePlayInteractorFactory(module, interactorProvider);
  }

  public static PlayByPlayContract.LoadingInteractor providePlayInteractor(GameCentreModule instance,
      GameCenterLoadingInteractor gameCenterInteractor) {
    // A null interactor from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePlayInteractor(gameCenterInteractor));
  }
}

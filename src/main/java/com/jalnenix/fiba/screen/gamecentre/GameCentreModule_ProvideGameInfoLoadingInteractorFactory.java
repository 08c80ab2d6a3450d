/*
 * Adapts GameCenterLoadingInteractor to the GameInfoContract.GameInfoLoadingInteractor interface
 * through GameCentreModule.provideGameInfoLoadingInteractor. Each get() takes an interactor from
 * its provider, passes it to the static helper, and returns the module's result after a null
 * check. The same GameCenterLoadingInteractor type also feeds the media and play-by-play factories
 * here, so whether these interfaces share one object depends on how its provider is scoped.
 */
package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameCentreModule_ProvideGameInfoLoadingInteractorFactory implements Factory<GameInfoContract.GameInfoLoadingInteractor> {
  private final GameCentreModule module;

  private final Provider<GameCenterLoadingInteractor> gameCenterInteractorProvider;

  public GameCentreModule_ProvideGameInfoLoadingInteractorFactory(GameCentreModule module,
      Provider<GameCenterLoadingInteractor> gameCenterInteractorProvider) {
    this.module = module;
    this.gameCenterInteractorProvider = gameCenterInteractorProvider;
  }

  @Override
  public GameInfoContract.GameInfoLoadingInteractor get() {
    return provideGameInfoLoadingInteractor(module, gameCenterInteractorProvider.get());
  }

  public static GameCentreModule_ProvideGameInfoLoadingInteractorFactory create(
      GameCentreModule module,
      Provider<GameCenterLoadingInteractor> gameCenterInteractorProvider) {
    return new GameCentreModule_ProvideGameInfoLoadingInteractorFactory(module, gameCenterInteractorProvider);
  }

  public static GameInfoContract.GameInfoLoadingInteractor provideGameInfoLoadingInteractor(GameCentreModule instance,
      GameCenterLoadingInteractor gameCenterInteractor) {
    // A null return from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGameInfoLoadingInteractor(gameCenterInteractor));
  }
}

/*
 * Binds MediaListContract.MediaListInteractor for the game-centre screen: get asks the provider
 * for a GameCenterLoadingInteractor and passes it through GameCentreModule.provideVideoInteractor,
 * whose result becomes the binding. The static create and provideVideoInteractor let callers build
 * the factory or call the module step directly.
 */
package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.fiba.screen.medialist.MediaListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameCentreModule_ProvideVideoInteractorFactory implements Factory<MediaListContract.MediaListInteractor> {
  private final GameCentreModule module;

  private final Provider<GameCenterLoadingInteractor> gameCenterInteractorProvider;

  public GameCentreModule_ProvideVideoInteractorFactory(GameCentreModule module,
      Provider<GameCenterLoadingInteractor> gameCenterInteractorProvider) {
    this.module = module;
    this.gameCenterInteractorProvider = gameCenterInteractorProvider;
  }

  @Override
  public MediaListContract.MediaListInteractor get() {
    return provideVideoInteractor(module, gameCenterInteractorProvider.get());
  }

  public static GameCentreModule_ProvideVideoInteractorFactory create(GameCentreModule module,
      Provider<GameCenterLoadingInteractor> gameCenterInteractorProvider) {
    return new GameCentreModule_ProvideVideoInteractorFactory(module, gameCenterInteractorProvider);
  }

  public static MediaListContract.MediaListInteractor provideVideoInteractor(GameCentreModule instance,
      GameCenterLoadingInteractor gameCenterInteractor) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing interactor fails here and not later inside the media list.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoInteractor(gameCenterInteractor));
  }
}

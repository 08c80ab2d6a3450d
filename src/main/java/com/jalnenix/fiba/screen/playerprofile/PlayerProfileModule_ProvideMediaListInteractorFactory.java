/*
 * Supplies the MediaListContract.MediaListInteractor for the player profile screen. It hands a
 * PlayerProfileMediaListInteractor from its provider to the held PlayerProfileModule. Code that
 * depends only on the contract type can therefore receive the player-specific interactor.
 */
package com.jalnenix.fiba.screen.playerprofile;

import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProfileModule_ProvideMediaListInteractorFactory implements Factory<MediaListContract.MediaListInteractor> {
  private final PlayerProfileModule module;

  private final Provider<PlayerProfileMediaListInteractor> interactorProvider;

  public PlayerProfileModule_ProvideMediaListInteractorFactory(PlayerProfileModule module,
      Provider<PlayerProfileMediaListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MediaListContract.MediaListInteractor get() {
    return provideMediaListInteractor(module, interactorProvider.get());
  }

  public static PlayerProfileModule_ProvideMediaListInteractorFactory create(
      PlayerProfileModule module, Provider<PlayerProfileMediaListInteractor> interactorProvider) {
    return new PlayerProfileModule_ProvideMediaListInteractorFactory(module, interactorProvider);
  }

  public static MediaListContract.MediaListInteractor provideMediaListInteractor(PlayerProfileModule instance,
      PlayerProfileMediaListInteractor interactor) {
    // A null from the module's provideMediaListInteractor raises a NullPointerException here, so
    // get() either returns a non-null interactor or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaListInteractor(interactor));
  }
}

/*
 * Binds StorePlayersLoadingInteractor, the Store-backed loader that
 * StorePlayersLoadingInteractor_Factory builds, to the
 * PlayersScreenContract.PlayersLoadingInteractor interface via
 * BasePlayersScreenModule.provideTeamLoader. That interface is the type
 * PlayersScreenPresenter_Factory requests for its players loader.
 */
package com.jalnenix.fiba.screen.players;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasePlayersScreenModule_ProvideTeamLoaderFactory
    implements Factory<PlayersScreenContract.PlayersLoadingInteractor> {
  private final BasePlayersScreenModule module;

  private final Provider<StorePlayersLoadingInteractor> interactorProvider;

  public BasePlayersScreenModule_ProvideTeamLoaderFactory(BasePlayersScreenModule module,
      Provider<StorePlayersLoadingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PlayersScreenContract.PlayersLoadingInteractor get() {
    return provideTeamLoader(module, interactorProvider.get());
  }

  public static BasePlayersScreenModule_ProvideTeamLoaderFactory create(
      BasePlayersScreenModule module, Provider<StorePlayersLoadingInteractor> interactorProvider) {
    return new BasePlayersScreenModule_ProvideTeamLoaderFactory(module, interactorProvider);
  }

  /**
   * The module's return value is checked, and a null causes a NullPointerException.
   */
  public static PlayersScreenContract.PlayersLoadingInteractor provideTeamLoader(
      BasePlayersScreenModule instance, StorePlayersLoadingInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamLoader(interactor));
  }
}

/*
 * Supplies the box score screen's data loading interactor by passing a GameCenterLoadingInteractor
 * to the box score module, which turns it into the contract type. Each get() call resolves a fresh
 * value from interactorProvider and hands it, with the module, to the static provideDataLoader.
 */
package com.jalnenix.fiba.screen.boxscore;

import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoxScoreModule_ProvideDataLoaderFactory implements Factory<BoxScoreContract.DataLoadingInteractor> {
  private final BoxScoreModule module;

  private final Provider<GameCenterLoadingInteractor> interactorProvider;

  public BoxScoreModule_ProvideDataLoaderFactory(BoxScoreModule module,
      Provider<GameCenterLoadingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BoxScoreContract.DataLoadingInteractor get() {
    return provideDataLoader(module, interactorProvider.get());
  }

  public static BoxScoreModule_ProvideDataLoaderFactory create(BoxScoreModule module,
      Provider<GameCenterLoadingInteractor> interactorProvider) {
    return new BoxScoreModule_ProvideDataLoaderFactory(module, interactorProvider);
  }

  public static BoxScoreContract.DataLoadingInteractor provideDataLoader(BoxScoreModule instance,
      GameCenterLoadingInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null interactor fails at resolution time instead of reaching dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideDataLoader(interactor));
  }
}

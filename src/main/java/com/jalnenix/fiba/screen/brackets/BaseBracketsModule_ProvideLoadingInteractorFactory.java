/*
 * Provides the brackets loading interactor by adapting the standings data loading interactor
 * through the brackets module. get() resolves a StandingsContract.StandingsDataLoadingInteractor
 * and passes it to provideLoadingInteractor, so the brackets screen's data loading rests on a
 * standings interactor rather than a separate source.
 */
package com.jalnenix.fiba.screen.brackets;

import com.jalnenix.fiba.screen.standings.StandingsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseBracketsModule_ProvideLoadingInteractorFactory implements Factory<BracketsContract.BracketsLoadingInteractor> {
  private final BaseBracketsModule module;

  /**
   * The only input to the brackets interactor; the module decides how the standings interactor is
   * exposed as BracketsLoadingInteractor.
   */
  private final Provider<StandingsContract.StandingsDataLoadingInteractor> loadingInteractorProvider;

  public BaseBracketsModule_ProvideLoadingInteractorFactory(BaseBracketsModule module,
      Provider<StandingsContract.StandingsDataLoadingInteractor> loadingInteractorProvider) {
    this.module = module;
    this.loadingInteractorProvider = loadingInteractorProvider;
  }

  @Override
  public BracketsContract.BracketsLoadingInteractor get() {
    return provideLoadingInteractor(module, loadingInteractorProvider.get());
  }

  public static BaseBracketsModule_ProvideLoadingInteractorFactory create(
      BaseBracketsModule module,
      Provider<StandingsContract.StandingsDataLoadingInteractor> loadingInteractorProvider) {
    return new BaseBracketsModule_ProvideLoadingInteractorFactory(module, loadingInteractorProvider);
  }

  public static BracketsContract.BracketsLoadingInteractor provideLoadingInteractor(
      BaseBracketsModule instance,
      StandingsContract.StandingsDataLoadingInteractor loadingInteractor) {
    // checkNotNullFromProvides turns a null module result into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingInteractor(loadingInteractor));
  }
}

/*
 * Exposes a StoreStandingsLoadingInteractor as the
 * StandingsContract.StandingsDataLoadingInteractor interface via
 * StandingsModule.provideLoadingInteractor. Each get() obtains a concrete interactor from its
 * provider and passes it to the module, whose result must be non-null. This interface type is what
 * StandingsPresenter_Factory requests for the presenter's loading interactor.
 */
package com.jalnenix.fiba.screen.standings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideLoadingInteractorFactory
    implements Factory<StandingsContract.StandingsDataLoadingInteractor> {
  private final StandingsModule module;

  /**
   * Supplies the concrete StoreStandingsLoadingInteractor, the same type that
   * StoreStandingsLoadingInteractor_Factory constructs.
   */
  private final Provider<StoreStandingsLoadingInteractor> loadingInteractorProvider;

  public StandingsModule_ProvideLoadingInteractorFactory(
      StandingsModule module,
      Provider<StoreStandingsLoadingInteractor> loadingInteractorProvider) {
    this.module = module;
    this.loadingInteractorProvider = loadingInteractorProvider;
  }

  @Override
  public StandingsContract.StandingsDataLoadingInteractor get() {
    return provideLoadingInteractor(module, loadingInteractorProvider.get());
  }

  public static StandingsModule_ProvideLoadingInteractorFactory create(
      StandingsModule module,
      Provider<StoreStandingsLoadingInteractor> loadingInteractorProvider) {
    return new StandingsModule_ProvideLoadingInteractorFactory(module, loadingInteractorProvider);
  }

  public static StandingsContract.StandingsDataLoadingInteractor provideLoadingInteractor(
      StandingsModule module, StoreStandingsLoadingInteractor interactor) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideLoadingInteractor(interactor));
  }
}

/*
 * Supplies GroupPhaseContract.GroupPhaseLoadingInteractor by passing a
 * StandingsContract.StandingsDataLoadingInteractor to
 * BaseGroupPhaseModule.provideLoadingInteractor. The group phase loading type is therefore
 * obtained from a standings loading interactor instead of being constructed independently here.
 * Each get() pulls the standings interactor first and then asks the module for the group phase
 * interactor.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.fiba.screen.standings.StandingsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseGroupPhaseModule_ProvideLoadingInteractorFactory implements Factory<GroupPhaseContract.GroupPhaseLoadingInteractor> {
  private final BaseGroupPhaseModule module;

  /**
   * Typed as the standings contract's interactor, so changing that type affects this group phase
   * binding too.
   */
  private final Provider<StandingsContract.StandingsDataLoadingInteractor> loadingInteractorProvider;

  public BaseGroupPhaseModule_ProvideLoadingInteractorFactory(BaseGroupPhaseModule module,
      Provider<StandingsContract.StandingsDataLoadingInteractor> loadingInteractorProvider) {
    this.module = module;
    this.loadingInteractorProvider = loadingInteractorProvider;
  }

  @Override
  public GroupPhaseContract.GroupPhaseLoadingInteractor get() {
    // The provider and module method run again on every call, and any sharing of the result is
    // decided outside this factory.
    return provideLoadingInteractor(module, loadingInteractorProvider.get());
  }

  public static BaseGroupPhaseModule_ProvideLoadingInteractorFactory create(
      BaseGroupPhaseModule module,
      Provider<StandingsContract.StandingsDataLoadingInteractor> loadingInteractorProvider) {
    return new BaseGroupPhaseModule_ProvideLoadingInteractorFactory(module, loadingInteractorProvider);
  }

  /**
   * Static helper usable with an interactor already in hand; it applies the same non-null rule as
   * get().
   */
  public static GroupPhaseContract.GroupPhaseLoadingInteractor provideLoadingInteractor(
      BaseGroupPhaseModule instance, StandingsContract.StandingsDataLoadingInteractor interactor) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingInteractor(interactor));
  }
}

/*
 * Exposes a TeamProfileScheduleLoadingInteractor as the
 * EventListScreenContract.GameLoadingInteractor interface by routing it through
 * TeamProfileScheduleModule.provideGameInteractor. get() fetches the concrete interactor from its
 * provider on each call and hands it to the static helper, which invokes the module and throws if
 * the module returns null.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule;

import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileScheduleModule_ProvideGameInteractorFactory implements Factory<EventListScreenContract.GameLoadingInteractor> {
  private final TeamProfileScheduleModule module;

  /**
   * Supplies the concrete interactor; the module decides which object of the interface type to
   * return for it.
   */
  private final Provider<TeamProfileScheduleLoadingInteractor> loadingInteractorProvider;

  public TeamProfileScheduleModule_ProvideGameInteractorFactory(TeamProfileScheduleModule module,
      Provider<TeamProfileScheduleLoadingInteractor> loadingInteractorProvider) {
    this.module = module;
    this.loadingInteractorProvider = loadingInteractorProvider;
  }

  @Override
  public EventListScreenContract.GameLoadingInteractor get() {
    return provideGameInteractor(module, loadingInteractorProvider.get());
  }

  public static TeamProfileScheduleModule_ProvideGameInteractorFactory create(
      TeamProfileScheduleModule module,
      Provider<TeamProfileScheduleLoadingInteractor> loadingInteractorProvider) {
    return new TeamProfileScheduleModule_ProvideGameInteractorFactory(module, loadingInteractorProvider);
  }

  public static EventListScreenContract.GameLoadingInteractor provideGameInteractor(
      TeamProfileScheduleModule instance,
      TeamProfileScheduleLoadingInteractor loadingInteractor) {
    // Throws NullPointerException on a null module result, so users of the interface never get
    // null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideGameInteractor(loadingInteractor));
  }
}

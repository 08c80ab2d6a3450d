/*
 * Supplies the adapter delegate for the team profile schedule event list by calling
 * TeamProfileScheduleModule.provideEventPreDelegate. get() takes a presenter from
 * presenterProvider and passes it, with the module, to the static helper, which calls the module
 * and rejects a null result.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileScheduleModule_ProvideEventPreDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final TeamProfileScheduleModule module;

  private final Provider<EventListScreenContract.Presenter> presenterProvider;

  public TeamProfileScheduleModule_ProvideEventPreDelegateFactory(TeamProfileScheduleModule module,
      Provider<EventListScreenContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    // Nothing is cached, so each call fetches a presenter again and calls the module method again.
    return provideEventPreDelegate(module, presenterProvider.get());
  }

  public static TeamProfileScheduleModule_ProvideEventPreDelegateFactory create(
      TeamProfileScheduleModule module,
      Provider<EventListScreenContract.Presenter> presenterProvider) {
    return new TeamProfileScheduleModule_ProvideEventPreDelegateFactory(module, presenterProvider);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideEventPreDelegate(
      TeamProfileScheduleModule instance, EventListScreenContract.Presenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null delegate.
    return Preconditions.checkNotNullFromProvides(instance.provideEventPreDelegate(presenter));
  }
}

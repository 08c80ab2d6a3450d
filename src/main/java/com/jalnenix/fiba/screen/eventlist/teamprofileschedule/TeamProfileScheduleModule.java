/*
 * Adds the team profile games tab's bindings to the shared event list module. It binds the
 * concrete loading interactor to the contract interface and adds two delegates to the adapter
 * delegate set. It also gives the list adapter its delegates manager.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenModule;
import com.jalnenix.fiba.screen.eventlist.base.EventPreDelegate;
import com.jalnenix.fiba.screen.eventlist.dayschedule.ScheduleSponsorDelegate;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * The games tab of a team profile: the team's games, with the sponsor's header.
 */
@Module
public class TeamProfileScheduleModule extends EventListScreenModule {

  @Provides
  public EventListScreenContract.GameLoadingInteractor provideGameInteractor(TeamProfileScheduleLoadingInteractor loadingInteractor) {
    return loadingInteractor;
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideEventPreDelegate(EventListScreenContract.Presenter presenter) {
    return new EventPreDelegate(presenter);
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideHeaderDelegate() {
    return new ScheduleSponsorDelegate();
  }

  /**
   * Receives the adapter from the graph and sets its delegates manager in place before returning
   * that same instance, so the adapter handed out always has the manager set.
   */
  @Provides
  public ListDelegateAdapter<Object> provideEventsAdapter(ListDelegateAdapter<Object> adapter, AdapterDelegatesManager delegatesManager) {
    adapter.setDelegatesManager(delegatesManager);
    return adapter;
  }
}

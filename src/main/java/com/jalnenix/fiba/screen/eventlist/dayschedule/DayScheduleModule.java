/*
 * Configures one day page. It hands out the page's configuration, binds the interactor and
 * presenter to their day-schedule types, and fixes the ad interval. It also contributes the
 * pre-game, result and sponsor-header row delegates to the delegate set, and gives the adapter its
 * delegates manager.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter;
import com.jalnenix.fiba.screen.eventlist.base.EventPostDelegate;
import com.jalnenix.fiba.screen.eventlist.base.EventPreDelegate;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * One day's page of the schedule: its day, games, presenter and rows (with the sponsor's header).
 */
@Module
public class DayScheduleModule extends BaseEventListScreenModule {
  /**
   * With 4, an ad row follows the 4th, 8th and later multiples of 4 in the day's games, but never
   * the day's last game.
   */
  static final int DAY_SCHEDULE_AD_INTERVAL = 4;

  private final DayScheduleConfiguration configuration;

  /**
   * One module is built per page, so each page's bindings see that page's own configuration.
   */
  public DayScheduleModule(DayScheduleConfiguration configuration) {
    this.configuration = configuration;
  }

  @Provides
  public DayScheduleConfiguration provideScreenConfiguration() {
    return configuration;
  }

  @Provides
  public EventListScreenContract.GameLoadingInteractor provideGameInteractor(DayScheduleLoadingInteractor interactor) {
    return interactor;
  }

  @Provides
  public Integer provideDSAdInterval() {
    return DAY_SCHEDULE_AD_INTERVAL;
  }

  @Provides
  public EventListScreenContract.Presenter provideScreenPresenter(DaySchedulePresenter presenter) {
    return presenter;
  }

  /**
   * Each IntoSet method adds to the same delegate set rather than replacing it.
   */
  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideEventPreDelegate(EventListScreenContract.Presenter presenter) {
    return new EventPreDelegate(presenter);
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideEventPostDelegate(EventListScreenPresenter presenter) {
    return new EventPostDelegate(presenter);
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideHeaderDelegate() {
    return new ScheduleSponsorDelegate();
  }

  @Provides
  public ListDelegateAdapter<Object> provideGamesAdapter(ListDelegateAdapter<Object> adapter, AdapterDelegatesManager delegatesManager) {
    // This is the only place here where the adapter receives its delegates manager.
    adapter.setDelegatesManager(delegatesManager);
    return adapter;
  }
}

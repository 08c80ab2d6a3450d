/*
 * Binds the list's presenter contract to EventListScreenPresenter and adds a finished-game row
 * delegate built on that presenter.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * A games list whose presenter is the plain EventListScreenPresenter.
 */
@Module
public abstract class EventListScreenModule extends BaseEventListScreenModule {

  @Provides
  public EventListScreenContract.Presenter provideScreenPresenter(EventListScreenPresenter presenter) {
    return presenter;
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideEventPostDelegate(EventListScreenPresenter presenter) {
    return new EventPostDelegate(presenter);
  }
}

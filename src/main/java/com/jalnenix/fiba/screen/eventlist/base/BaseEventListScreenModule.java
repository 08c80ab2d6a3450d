/*
 * Binds the shared parts of a games list screen: a new list adapter per call, the ad interval, the
 * live game and ad delegates contributed to the delegate set, the delegates manager built from
 * that set, and the recycler configuration. The configuration joins a layout manager, the games
 * adapter and a divider, and this module does not bind the layout manager or the divider itself.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.Set;

/**
 * A games list: its adapter, live and ad rows, delegates and recycler configuration; the list's
 * presenter, other rows and final adapter come from the subclass.
 */
@Module
public abstract class BaseEventListScreenModule {
  /**
   * Five games between two ads; it is exposed as an Integer binding, so consumers receive it by
   * type.
   */
  static final int AD_INTERVAL = 5;

  @Provides
  public ListDelegateAdapter<Object> provideOriginalAdapter() {
    return new ListDelegateAdapter<>();
  }

  @Provides
  public Integer provideAdInterval() {
    return AD_INTERVAL;
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideEventLiveDelegate(EventListScreenPresenter presenter, Resources resources) {
    return new EventLiveDelegate(presenter, resources);
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideAdDelegate() {
    return new EventAdDelegate();
  }

  @Provides
  public AdapterDelegatesManager provideDelegatesManager(Set<RecyclerViewAdapterDelegate<?, ?>> delegates) {
    return new AdapterDelegatesManager(delegates);
  }

  @Provides
  public RecyclerViewConfiguration provideRecyclerConfiguration(RecyclerView.LayoutManager layoutManager,
      ListDelegateAdapter<Object> gamesAdapter, RecyclerView.ItemDecoration divider) {
    return new RecyclerViewConfiguration(layoutManager, gamesAdapter).addItemDecoration(divider);
  }
}

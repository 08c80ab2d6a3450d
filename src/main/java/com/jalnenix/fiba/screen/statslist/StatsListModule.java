/*
 * Wires the stats tab: binds StatsListPresenter as the contract presenter and builds a list
 * adapter whose delegates draw text rows and ring rows. It then packs that adapter, a layout
 * manager and a divider into a RecyclerViewConfiguration. No method is scoped, so each injection
 * gets new objects.
 */
package com.jalnenix.fiba.screen.statslist;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import java.util.Arrays;

import dagger.Module;
import dagger.Provides;

/**
 * The stats tab's presenter and rows (text, rings).
 */
@Module
public class StatsListModule {

  @Provides
  public StatsListContract.Presenter provideStatsListPresenter(StatsListPresenter presenter) {
    return presenter;
  }

  @Provides
  public AdapterDelegatesManager provideDelegatesManager() {
    // The manager picks, for each list item, a delegate whose isForViewType accepts it;
    // StatsTextDelegate takes the StatsRows.TextRow items.
    return new AdapterDelegatesManager(Arrays.asList(new StatsTextDelegate(), new StatsChartDelegate()));
  }

  @Provides
  public ListDelegateAdapter<Object> provideStatsListAdapter(AdapterDelegatesManager delegatesManager) {
    return new ListDelegateAdapter<>(delegatesManager);
  }

  @Provides
  public RecyclerViewConfiguration provideRecyclerConfiguration(RecyclerView.LayoutManager lm, ListDelegateAdapter<Object> feedAdapter,
      RecyclerView.ItemDecoration divider) {
    return new RecyclerViewConfiguration(lm, feedAdapter).addItemDecoration(divider);
  }
}

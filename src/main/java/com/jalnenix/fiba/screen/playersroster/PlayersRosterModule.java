/*
 * Wires the roster tab for Dagger. The presenter interface is bound to PlayersRosterPresenter, and
 * a delegate manager holds the legend and player delegates. The adapter wraps that manager, and
 * the recycler configuration joins the layout manager, adapter and divider.
 */
package com.jalnenix.fiba.screen.playersroster;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import java.util.Arrays;

import dagger.Module;
import dagger.Provides;

/**
 * The roster tab's presenter and rows (legend, players).
 */
@Module
public class PlayersRosterModule {

  @Provides
  public PlayersRosterContract.Presenter providePlayersRosterPresenter(PlayersRosterPresenter presenter) {
    return presenter;
  }

  @Provides
  public AdapterDelegatesManager provideDelegatesManager(PlayersRosterContract.Presenter presenter) {
    // LEGEND is a plain Object and never a TeamPlayer, so the two delegates claim disjoint items
    // and their order decides nothing.
    return new AdapterDelegatesManager(Arrays.asList(new PlayersRosterLegendDelegate(), new PlayersRosterPlayerDelegate(presenter)));
  }

  @Provides
  public ListDelegateAdapter<Object> providePlayersRosterAdapter(AdapterDelegatesManager delegatesManager) {
    return new ListDelegateAdapter<>(delegatesManager);
  }

  @Provides
  public RecyclerViewConfiguration provideRecyclerConfiguration(RecyclerView.LayoutManager lm, ListDelegateAdapter<Object> feedAdapter,
      RecyclerView.ItemDecoration divider) {
    // The layout manager and divider are not provided here, so the enclosing component must bind
    // them.
    return new RecyclerViewConfiguration(lm, feedAdapter).addItemDecoration(divider);
  }
}

/*
 * Wires the game info list: binds the presenter interface to GameInfoPresenter, hands that
 * presenter to the row delegates that react to taps, wraps all the delegates in one adapter, and
 * pairs that adapter with a layout manager as the RecyclerViewConfiguration the fragment receives.
 * GameInfoModule extends this class, and that is how these bindings reach GameInfoComponent.
 */
package com.jalnenix.fiba.screen.gameinfo;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.screen.gameinfo.delegate.BroadcasterInfoDelegate;
import com.jalnenix.fiba.screen.gameinfo.delegate.BuyTicketsDelegate;
import com.jalnenix.fiba.screen.gameinfo.delegate.GameInfoHeaderDelegate;
import com.jalnenix.fiba.screen.gameinfo.delegate.GameInfoOddsDelegate;
import com.jalnenix.fiba.screen.gameinfo.delegate.GameInfoStatsBarDelegate;
import com.jalnenix.fiba.screen.gameinfo.delegate.HeadToHeadGameDelegate;
import com.jalnenix.fiba.screen.gameinfo.delegate.HeadToHeadHeaderDelegate;
import com.jalnenix.fiba.screen.gameinfo.delegate.PredictTheWinnerDelegate;
import com.jalnenix.fiba.screen.gameinfo.delegate.VenueInfoDelegate;

import dagger.Module;
import dagger.Provides;

import io.swagger.client.model.Bootstrap;

import java.util.Arrays;

@Module
public class BaseGameInfoModule {

  @Provides
  public GameInfoContract.Presenter provideScreenPresenter(GameInfoPresenter presenter) {
    return presenter;
  }

  /**
   * Each call builds a fresh set of nine delegates, and the four that take the presenter send
   * their row taps back to it. The graph must still bind Resources, a Bootstrap and a String
   * before this method can be called.
   */
  @Provides
  public AdapterDelegatesManager provideAdapterDelegate(GameInfoContract.Presenter presenter, Resources resources,
      Bootstrap bootstraps, String unitId) {
    return new AdapterDelegatesManager(Arrays.asList(
        new GameInfoHeaderDelegate(),
        new VenueInfoDelegate(),
        new BroadcasterInfoDelegate(),
        new BuyTicketsDelegate(presenter),
        new GameInfoOddsDelegate(presenter),
        new PredictTheWinnerDelegate(presenter),
        new GameInfoStatsBarDelegate(),
        new HeadToHeadHeaderDelegate(),
        new HeadToHeadGameDelegate(presenter)));
  }

  @Provides
  public ListDelegateAdapter<?> provideRecyclerAdapter(AdapterDelegatesManager delegatesManager) {
    return new ListDelegateAdapter<>(delegatesManager);
  }

  /**
   * The layout manager has to be bound elsewhere in the graph, because this module supplies only
   * the adapter.
   */
  @Provides
  public RecyclerViewConfiguration provideRecyclerConfiguration(RecyclerView.LayoutManager layoutManager, ListDelegateAdapter<?> adapter) {
    return new RecyclerViewConfiguration(layoutManager, adapter);
  }
}

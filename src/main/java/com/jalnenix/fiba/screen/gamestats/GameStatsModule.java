/*
 * Dagger module for the game stats tab. It binds the contract's interactor to the game centre's
 * loading interactor and the presenter to GameStatsPresenter. It also builds the delegates manager
 * and wraps it in a ListDelegateAdapter. Finally, it combines the injected layout manager and
 * decoration with that adapter into a RecyclerViewConfiguration.
 */
package com.jalnenix.fiba.screen.gamestats;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor;

import dagger.Module;
import dagger.Provides;

import java.util.Arrays;

@Module
public class GameStatsModule {
  @Provides
  public GameStatsContract.GameStatsInteractor provideDataLoader(GameCenterLoadingInteractor interactor) {
    return interactor;
  }

  @Provides
  public GameStatsContract.Presenter provideScreenPresenter(GameStatsPresenter presenter) {
    return presenter;
  }

  @Provides
  public AdapterDelegatesManager provideDelegateManager(String unitId) {
    // The presenter emits six row types. A new row type needs a delegate whose isForViewType
    // accepts it added to this list.
    return new AdapterDelegatesManager(Arrays.asList(new GameStatsTitleDelegate(), new GameStatsLeaderDelegate(),
        new GameStatsShotsChartsDelegate(), new GameStatsShotsDelegate(), new GameStatsTeamsHeaderDelegate(),
        new GameStatsComparisonDelegate()));
  }

  @Provides
  public RecyclerView.Adapter<?> provideRecyclerAdapter(AdapterDelegatesManager delegatesManager) {
    return new ListDelegateAdapter<>(delegatesManager);
  }

  @Provides
  public RecyclerViewConfiguration provideRecyclerConfiguration(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter,
      RecyclerView.ItemDecoration decoration) {
    return new RecyclerViewConfiguration(layoutManager, adapter).addItemDecoration(decoration);
  }
}

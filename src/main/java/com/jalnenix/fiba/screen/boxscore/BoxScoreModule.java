/*
 * Dagger bindings for the box score tab. The module holds the tab's configuration and binds the
 * contract's loader to GameCenterLoadingInteractor and its presenter to BoxScorePresenter. It also
 * builds a ListDelegateAdapter from three row delegates, one each for team headers, player lines
 * and totals.
 */
package com.jalnenix.fiba.screen.boxscore;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor;

import dagger.Module;
import dagger.Provides;

import java.util.Arrays;

@Module
public class BoxScoreModule {
  private final BoxScoreConfiguration configuration;

  public BoxScoreModule(BoxScoreConfiguration configuration) {
    this.configuration = configuration;
  }

  @Provides
  public BoxScoreContract.DataLoadingInteractor provideDataLoader(GameCenterLoadingInteractor interactor) {
    // The game centre's interactor is bound as this tab's loader.
    return interactor;
  }

  @Provides
  public BoxScoreConfiguration provideScreenConfiguration() {
    return configuration;
  }

  @Provides
  public BoxScoreContract.Presenter provideScreenPresenter(BoxScorePresenter presenter) {
    return presenter;
  }

  @Provides
  public AdapterDelegatesManager provideDelegateManager(BoxScoreContract.Presenter presenter) {
    // The player delegate gets the presenter so that row taps reach onPlayerClicked. Each row type
    // the presenter emits has exactly one delegate here.
    return new AdapterDelegatesManager(Arrays.asList(new BoxScoreHeaderDelegate(), new BoxScorePlayerDelegate(presenter),
        new BoxScoreTotalDelegate()));
  }

  @Provides
  public RecyclerView.Adapter<?> provideRecyclerAdapter(AdapterDelegatesManager delegatesManager) {
    return new ListDelegateAdapter<>(delegatesManager);
  }

  @Provides
  public RecyclerViewConfiguration provideRecyclerConfiguration(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
    return new RecyclerViewConfiguration(layoutManager, adapter);
  }
}

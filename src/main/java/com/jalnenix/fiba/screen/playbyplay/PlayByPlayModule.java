/*
 * Builds the play-by-play list's recycler setup. The presenter, bound to its contract, feeds one
 * PlayByPlayEventDelegate, so the adapter draws GameAction rows only. The layout manager comes
 * from elsewhere in the graph. No provider here is scoped, so each request creates new objects.
 */
package com.jalnenix.fiba.screen.playbyplay;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.Module;
import dagger.Provides;

import java.util.Collections;

@Module
public class PlayByPlayModule {
  /**
   * The game's configuration from the fragment arguments, passed to the graph as it is; it may be
   * null when the arguments lack it.
   */
  private final PlayByPlayConfiguration configuration;

  public PlayByPlayModule(PlayByPlayConfiguration configuration) {
    this.configuration = configuration;
  }

  @Provides
  public PlayByPlayConfiguration provideScreenConfiguration() {
    return configuration;
  }

  @Provides
  public PlayByPlayContract.Presenter provideScreenPresenter(PlayByPlayPresenter presenter) {
    return presenter;
  }

  @Provides
  public AdapterDelegatesManager provideDelegatesManager(PlayByPlayContract.Presenter presenter) {
    return new AdapterDelegatesManager(Collections.singletonList(new PlayByPlayEventDelegate(presenter)));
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

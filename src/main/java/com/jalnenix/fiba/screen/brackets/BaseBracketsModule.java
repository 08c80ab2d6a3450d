/*
 * Dagger bindings for the brackets list. Rounds come from the standings loader, the presenter is
 * BracketsPresenter, and five row delegates go into one set that feeds a single
 * AdapterDelegatesManager. That manager backs a ListDelegateAdapter, which is combined with a
 * layout manager and an item decoration into the list's configuration. The layout manager and the
 * decoration are not provided here, so the component that includes this module must supply them.
 */
package com.jalnenix.fiba.screen.brackets;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.screen.eventlist.base.EventAdDelegate;
import com.jalnenix.fiba.screen.standings.StandingsContract;
import com.jalnenix.fiba.screen.standings.StandingsPhaseSpinnerDelegate;

import java.util.Set;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * The final phase's presenter, its rounds from the standings, the round spinner, game and ad rows,
 * the adapter and the list's configuration.
 */
@Module
public class BaseBracketsModule {

  @Provides
  public BracketsContract.BracketsLoadingInteractor provideLoadingInteractor(
      StandingsContract.StandingsDataLoadingInteractor loadingInteractor) {
    // Brackets reuse the standings request and keep only its rounds; each call to loadBrackets
    // calls loadStandings again.
    return () -> loadingInteractor.loadStandings().map(standings -> standings.getRounds());
  }

  @Provides
  public BracketsContract.Presenter provideViewPresenter(BracketsPresenter presenter) {
    return presenter;
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideAdDelegate() {
    return new EventAdDelegate();
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideSinglePreGameDelegate(BracketsContract.Presenter presenter) {
    // The game delegates get the presenter so that row interactions reach it.
    return new SinglePreGameDelegate(presenter);
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideSingleLiveGameDelegate(BracketsContract.Presenter presenter, Resources resources) {
    return new SingleLiveGameDelegate(presenter, resources);
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideSinglePostGameDelegate(BracketsContract.Presenter presenter) {
    return new SinglePostGameDelegate(presenter);
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> providePhaseSpinnerDelegate(BracketsContract.Presenter presenter) {
    return new StandingsPhaseSpinnerDelegate(presenter);
  }

  @Provides
  public AdapterDelegatesManager providerAdapterDelegateManager(Set<RecyclerViewAdapterDelegate<?, ?>> delegates) {
    return new AdapterDelegatesManager(delegates);
  }

  @Provides
  public ListDelegateAdapter<Object> provideListAdapter(AdapterDelegatesManager delegatesManager) {
    return new ListDelegateAdapter<>(delegatesManager);
  }

  @Provides
  public RecyclerViewConfiguration provideListConfiguration(RecyclerView.LayoutManager layoutManager,
      ListDelegateAdapter<Object> listAdapter, RecyclerView.ItemDecoration decoration) {
    // The decoration is added to the new configuration before it is handed out.
    return new RecyclerViewConfiguration(layoutManager, listAdapter).addItemDecoration(decoration);
  }
}

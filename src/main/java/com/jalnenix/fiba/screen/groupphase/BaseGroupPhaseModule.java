/*
 * Dagger module for the group phase list. Its loading interactor reuses the standings load and
 * keeps only the groups, and it binds the presenter interface to the concrete presenter. Several
 * row delegates go into one set; that set feeds the delegates manager, which backs a list adapter.
 * The adapter, a vertical divider decoration and a layout manager bound elsewhere are combined
 * into the configuration the fragment applies to its RecyclerView. GroupPhaseModule subclasses
 * this and adds its own delegates to the same set.
 */
package com.jalnenix.fiba.screen.groupphase;

import android.app.Activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.screen.eventlist.base.EventAdDelegate;
import com.jalnenix.fiba.screen.standings.StandingsContract;

import java.util.Set;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * The group phase's presenter, its groups from the standings, the rows every group phase has, the
 * adapter and the list's configuration; the team rows and the spinner come from the subclass.
 */
@Module
public class BaseGroupPhaseModule {

  @Provides
  public GroupPhaseContract.GroupPhaseLoadingInteractor provideLoadingInteractor(
      StandingsContract.StandingsDataLoadingInteractor interactor) {
    // Maps each emitted standings object to its group list; errors from loadStandings pass through
    // the map unchanged.
    return () -> interactor.loadStandings().map(standings -> standings.getGroups());
  }

  @Provides
  public GroupPhaseContract.Presenter provideViewPresenter(GroupPhasePresenter presenter) {
    return presenter;
  }

  /**
   * Each Row constant gets its own delegate instance, because GroupPhaseRowDelegate matches
   * exactly one constant by identity. These three providers cover the three constants.
   */
  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideLegendDelegate() {
    return new GroupPhaseRowDelegate(GroupPhaseContract.Row.LEGEND);
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> providePhaseSeparatorDelegate() {
    return new GroupPhaseRowDelegate(GroupPhaseContract.Row.PHASE_SEPARATOR);
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> providePhaseDividerDelegate() {
    return new GroupPhaseRowDelegate(GroupPhaseContract.Row.PHASE_DIVIDER);
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideGroupLabelDelegate() {
    return new GroupLabelDelegate();
  }

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideAdDelegate() {
    return new EventAdDelegate();
  }

  @Provides
  public AdapterDelegatesManager provideDelegateManager(Set<RecyclerViewAdapterDelegate<?, ?>> delegates) {
    return new AdapterDelegatesManager(delegates);
  }

  @Provides
  public RecyclerView.Adapter<RecyclerView.ViewHolder> provideScreenAdapter(AdapterDelegatesManager delegateManager) {
    return new ListDelegateAdapter<Object>(delegateManager);
  }

  @Provides
  public RecyclerView.ItemDecoration provideItemDecoration(Activity activity) {
    // Draws vertical-list dividers between rows, using the activity as context.
    return new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
  }

  @Provides
  public RecyclerViewConfiguration provideRecyclerConfiguration(RecyclerView.LayoutManager layoutManager,
      RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, RecyclerView.ItemDecoration itemDecoration) {
    // The layout manager has no provider in this module, so another module in the graph must bind
    // it or the component will not compile.
    return new RecyclerViewConfiguration(layoutManager, adapter).addItemDecoration(itemDecoration);
  }
}

/*
 * Extends the base group phase wiring with two more delegates in the shared set:
 * GroupStatsDelegate for team rows and a phase spinner delegate.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.screen.standings.StandingsPhaseSpinnerDelegate;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * The tournament's group phase: national teams' rows and the group spinner.
 */
@Module
public class GroupPhaseModule extends BaseGroupPhaseModule {

  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> provideGroupStatsDelegate() {
    return new GroupStatsDelegate();
  }

  /**
   * The spinner delegate receives the screen's presenter, which is a
   * StandingsContract.PhaseSelectionListener.
   */
  @Provides
  @IntoSet
  public RecyclerViewAdapterDelegate<?, ?> providePhaseSpinnerDelegate(GroupPhaseContract.Presenter presenter) {
    return new StandingsPhaseSpinnerDelegate(presenter);
  }
}

package com.jalnenix.fiba.screen.statslist;

import com.jalnenix.fiba.fragment.RecyclerTabFragment;

import java.util.List;

import rx.Observable;

/**
 * The stats tab of a team or player profile: its stats in rows of three, as text or as rings.
 */
public interface StatsListContract {
  interface View {
    void showStats(List<Object> rows);
  }

  interface Presenter extends RecyclerTabFragment.Presenter<View> {
    void attachView(View view);

    void detachView();
  }

  interface StatsListInteractor {
    /** The profile's stats as the tab's rows ({@link StatsRows}). */
    Observable<List<Object>> loadStats();
  }

  interface StatsTitleFormatter {
    /** The title shown with the stat of this name. */
    String formatTitle(String stat);
  }
}

package com.jalnenix.fiba.screen.standings;

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import io.swagger.client.model.Standings;

import java.util.List;

import rx.Observable;

/**
 * The standings: a tab for the group phase's tables and one for the final phase's rounds, both fed
 * by one loading of the tournament's standings.
 */
public interface StandingsContract {
  String ANALYTICS_SCREEN = "Standings";

  interface View {
    void showLoading();

    /** The tabs the standings have data for, the page of {@code selected} shown. */
    void showTabs(List<StandingsTab> tabs, int selected);

    void showNoData();

    void showError();
  }

  interface Presenter extends NavigationContract.Presenter, BottomNavigationContract.Presenter, BackNavigationListener,
      ViewPagerOnPageChangeListener.TabSelectionListener<StandingsTab> {
    void attachView(View view);

    void detachView();
  }

  interface StandingsDataLoadingInteractor {
    /** The standings of the app's language; loaded once and shared by the screen and its tabs. */
    Observable<Standings> loadStandings();
  }

  /** The spinner row choosing the phase (group or round) a tab shows; a null phase stands for all of them. */
  final class PhaseSpinner {
    private final List<String> phases;
    private final int selected;

    public PhaseSpinner(List<String> phases, int selected) {
      this.phases = phases;
      this.selected = selected;
    }

    public List<String> getPhases() {
      return phases;
    }

    public int getSelected() {
      return selected;
    }
  }

  interface PhaseSelectionListener {
    void onPhaseSelected(int position);
  }
}

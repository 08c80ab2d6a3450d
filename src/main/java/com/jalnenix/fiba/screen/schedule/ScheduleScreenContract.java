package com.jalnenix.fiba.screen.schedule;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleConfiguration;

import io.swagger.client.model.Game;

import java.util.List;

/**
 * The schedule: one page per day of the tournament, for the phase chosen in the toolbar's spinner
 * (full schedule, group phase, final phase).
 */
public interface ScheduleScreenContract {
  String ANALYTICS_SCREEN = "Schedule";

  interface View {
    void showLoading();

    void showPhases(List<PhaseFilterOption> options, int selected);

    /** The days' pages, the page of {@code selected} shown. */
    void showDays(List<DayScheduleConfiguration> days, int selected);

    void showNoData();

    void showError();
  }

  interface Presenter extends NavigationContract.Presenter, BottomNavigationContract.Presenter, BackNavigationListener {
    void attachView(View view);

    void detachView();

    void onPhaseSelected(PhaseFilterOption option);
  }

  /** A spinner's entry: its title and the phase of the games it keeps (null: every game). */
  final class PhaseFilterOption {
    private final int order;
    private final String title;
    @Nullable
    private final Game.PhaseEnum phase;

    public PhaseFilterOption(int order, String title, @Nullable Game.PhaseEnum phase) {
      this.order = order;
      this.title = title;
      this.phase = phase;
    }

    public int getOrder() {
      return order;
    }

    public String getTitle() {
      return title;
    }

    @Nullable
    public Game.PhaseEnum getPhase() {
      return phase;
    }

    public boolean accepts(Game game) {
      return phase == null || phase == game.getPhase();
    }

    @Override
    public String toString() {
      return title;
    }
  }

  interface PhaseFilterAdapter {
    void setOptions(List<PhaseFilterOption> options);
  }

  interface DatesPagerAdapter {
    void setDays(List<DayScheduleConfiguration> days);
  }
}

/*
 * The constructor marks the standings entries in both navigation menus.
 * attachView(StandingsContract.View) records a screen view, shows loading and subscribes to the
 * standings. showTabs() then turns the result into the tab list, the tab to open and the screen-on
 * state. detachView() cancels the subscription and drops the view, so later results and errors are
 * ignored. The side-navigation, bottom-navigation and back calls are passed straight to the
 * presenters held in the fields.
 */
package com.jalnenix.fiba.screen.standings;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;

import io.swagger.client.model.BracketRound;
import io.swagger.client.model.Game;
import io.swagger.client.model.Standings;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads the standings and offers the tabs they have data for (group tables, final-phase rounds),
 * opening the configuration's tab; keeps the screen on while a final-phase game is live.
 */
public class StandingsPresenter implements StandingsContract.Presenter {
  private final BackNavigationListener backNavigationListener;
  private final BottomNavigationPresenter bottomNavigationPresenter;
  private final FibaNavigationPresenter navigationPresenter;
  private final StandingsContract.StandingsDataLoadingInteractor loadingInteractor;
  private final FibaAnalyticsTracker analyticsTracker;
  private final ScreenLocker screenLocker;
  private final StandingsConfiguration configuration;

  /**
   * Non-null only between attachView(StandingsContract.View) and detachView(); results that arrive
   * outside that window are dropped.
   */
  @Nullable
  private StandingsContract.View view;
  @Nullable
  private Subscription loading;

  @Inject
  public StandingsPresenter(BackNavigationListener backNavigationListener, BottomNavigationPresenter bottomNavigationPresenter,
      FibaNavigationPresenter navigationPresenter, StandingsContract.StandingsDataLoadingInteractor loadingInteractor,
      FibaAnalyticsTracker analyticsTracker, ScreenLocker screenLocker, StandingsConfiguration configuration) {
    this.backNavigationListener = backNavigationListener;
    this.bottomNavigationPresenter = bottomNavigationPresenter;
    this.navigationPresenter = navigationPresenter;
    this.loadingInteractor = loadingInteractor;
    this.analyticsTracker = analyticsTracker;
    this.screenLocker = screenLocker;
    this.configuration = configuration;
    navigationPresenter.setSelectedItemId(R.id.sidebar_standings);
    bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_standings);
  }

  @Override
  public void attachView(StandingsContract.View view) {
    this.view = view;
    analyticsTracker.sendScreenView(StandingsContract.ANALYTICS_SCREEN);
    view.showLoading();
    // Results and errors are delivered on Android's main thread before they reach the view. The
    // error branch checks the view again because detachView() may already have run.
    loading = loadingInteractor.loadStandings().observeOn(AndroidSchedulers.mainThread()).subscribe(this::showTabs, error -> {
      if (this.view != null) {
        this.view.showError();
      }
    });
  }

  private void showTabs(Standings standings) {
    if (view == null) {
      return;
    }
    List<StandingsTab> tabs = new ArrayList<>();
    // A tab is offered only for a non-empty list, so null or empty groups or rounds give no tab.
    if (standings.getGroups() != null && !standings.getGroups().isEmpty()) {
      tabs.add(StandingsTab.GROUP_PHASE);
    }
    boolean live = false;
    if (standings.getRounds() != null && !standings.getRounds().isEmpty()) {
      tabs.add(StandingsTab.BRACKETS);
      // Only games inside rounds are checked for the live status. A round whose games are null
      // counts as having none.
      for (BracketRound round : standings.getRounds()) {
        for (Game game : round.getGames() == null ? new ArrayList<Game>() : round.getGames()) {
          live |= game.getStatus() == Game.StatusEnum.LIVE;
        }
      }
    }
    // Called before the empty check, so the screen-on state is updated even when showNoData()
    // follows.
    screenLocker.keepScreenOn(live);
    if (tabs.isEmpty()) {
      view.showNoData();
      return;
    }
    // Compares the configuration's tab with the enum names, ignoring case. With both tabs present,
    // "brackets" selects index 1. A null or unknown value, or a tab the data has none for, leaves
    // index 0.
    int selected = 0;
    for (int i = 0; i < tabs.size(); i++) {
      if (tabs.get(i).name().equalsIgnoreCase(configuration.getTab())) {
        selected = i;
      }
    }
    view.showTabs(tabs, selected);
  }

  @Override
  public void onTabSelected(StandingsTab item) {
    // Records a separate screen view per tab, for example "Standings BRACKETS".
    analyticsTracker.sendScreenView(StandingsContract.ANALYTICS_SCREEN + " " + item.name());
  }

  /**
   * Overload for the side-navigation view only; it does not touch the standings view or the
   * loading.
   */
  @Override
  public void attachView(@Nullable NavigationContract.View view) {
    navigationPresenter.attachView(view);
  }

  @Override
  public void detachView() {
    // Null if attachView(StandingsContract.View) never ran. Unsubscribing stops both results and
    // errors from arriving.
    if (loading != null) {
      loading.unsubscribe();
    }
    view = null;
    navigationPresenter.detachView();
  }

  @Override
  public boolean processMenuItem(int itemId) {
    return navigationPresenter.processMenuItem(itemId);
  }

  @Override
  public void setSelectedItemId(int itemId) {
    bottomNavigationPresenter.setSelectedItemId(itemId);
  }

  @Override
  public void attachBottomNavigationView(BottomNavigationContract.View view) {
    bottomNavigationPresenter.attachBottomNavigationView(view);
  }

  @Override
  public boolean onBottomNavigationItemSelected(int itemId) {
    return bottomNavigationPresenter.onBottomNavigationItemSelected(itemId);
  }

  @Override
  public void onBackPressed() {
    backNavigationListener.onBackPressed();
  }
}

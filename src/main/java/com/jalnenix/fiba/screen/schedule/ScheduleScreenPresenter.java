/*
 * Schedule screen presenter. It sorts the injected phase options and picks the one named by the
 * deep link. On attach it shows the options, then loads the games for the app's language from the
 * store. Each load result or spinner change runs showDays, which spans the chosen phase's dates
 * day by day and picks the starting page. detachView cancels the load and drops the view, and a
 * null view means the presenter is detached.
 */
package com.jalnenix.fiba.screen.schedule;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.api.LanguageCode;
import com.jalnenix.fiba.navigation.BottomNavigationContract;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleConfiguration;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.Game;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Loads the tournament's games, offers the phase options in their order, and shows one page per
 * day from the phase's first game day to its last (rest days included), opening on today or, out
 * of the tournament, on its nearest day.
 */
public class ScheduleScreenPresenter implements ScheduleScreenContract.Presenter {
  /**
   * Dates stay strings in this form, whose text order matches date order, so the earliest, latest
   * and today comparisons all use compareTo.
   */
  private static final String DATE_FORMAT = "yyyy-MM-dd";

  private final BackNavigationListener backNavigationListener;
  private final BottomNavigationPresenter bottomNavigationPresenter;
  private final FibaNavigationPresenter navigationPresenter;
  private final Store<List<Game>, String> scheduleStore;
  private final String lang;
  private final List<ScheduleScreenContract.PhaseFilterOption> options;
  private final ScheduleScreenConfiguration configuration;
  private final FibaAnalyticsTracker analyticsTracker;

  @Nullable
  private ScheduleScreenContract.View view;
  @Nullable
  private Subscription loading;
  /**
   * Empty until a load succeeds, so a spinner change before then shows no data.
   */
  private List<Game> games = Collections.emptyList();
  private ScheduleScreenContract.PhaseFilterOption selectedOption;

  @Inject
  public ScheduleScreenPresenter(BackNavigationListener backNavigationListener,
      BottomNavigationPresenter bottomNavigationPresenter, FibaNavigationPresenter navigationPresenter,
      Store<List<Game>, String> scheduleStore, @LanguageCode String lang,
      Set<ScheduleScreenContract.PhaseFilterOption> options, ScheduleScreenConfiguration configuration,
      FibaAnalyticsTracker analyticsTracker) {
    this.backNavigationListener = backNavigationListener;
    this.bottomNavigationPresenter = bottomNavigationPresenter;
    this.navigationPresenter = navigationPresenter;
    this.scheduleStore = scheduleStore;
    this.lang = lang;
    // The options come as a Set: their order is their own.
    this.options = new ArrayList<>(options);
    // Sorted in ascending order: the full schedule at 0, then group at 1 and final at 2.
    Collections.sort(this.options, (a, b) -> Integer.compare(a.getOrder(), b.getOrder()));
    this.configuration = configuration;
    this.analyticsTracker = analyticsTracker;
    // The first option is the default, so the set must not be empty. An option matches when its
    // phase name equals the link's phase ignoring case; for example, "final" picks FINAL. A null
    // link phase matches no option, and options without a phase are skipped.
    selectedOption = this.options.get(0);
    for (ScheduleScreenContract.PhaseFilterOption option : this.options) {
      if (option.getPhase() != null && option.getPhase().name().equalsIgnoreCase(configuration.getPhase())) {
        selectedOption = option;
      }
    }
    navigationPresenter.setSelectedItemId(R.id.sidebar_schedule);
    bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_schedule);
  }

  @Override
  public void attachView(ScheduleScreenContract.View view) {
    this.view = view;
    analyticsTracker.sendScreenView(ScheduleScreenContract.ANALYTICS_SCREEN);
    // The spinner is filled before loading starts, so the chosen phase is visible while the games
    // load.
    view.showPhases(options, options.indexOf(selectedOption));
    view.showLoading();
    // Results arrive on the main thread because both handlers touch the view; showDays itself
    // returns early if the view is gone.
    loading = scheduleStore.get(lang).observeOn(AndroidSchedulers.mainThread()).subscribe(loaded -> {
      games = loaded;
      showDays();
    }, error -> {
      if (this.view != null) {
        this.view.showError();
      }
    });
  }

  @Override
  public void attachView(@Nullable NavigationContract.View view) {
    navigationPresenter.attachView(view);
  }

  @Override
  public void detachView() {
    if (loading != null) {
      loading.unsubscribe();
    }
    view = null;
    navigationPresenter.detachView();
  }

  @Override
  public void onPhaseSelected(ScheduleScreenContract.PhaseFilterOption option) {
    // Options are compared by identity, so reselecting the current option does nothing.
    if (option != selectedOption) {
      selectedOption = option;
      showDays();
    }
  }

  private void showDays() {
    if (view == null) {
      return;
    }
    String first = null;
    String last = null;
    // Only games the option accepts and that carry a date count; first and last end up as the
    // earliest and latest such dates.
    for (Game game : games) {
      if (selectedOption.accepts(game) && game.getDate() != null) {
        first = first == null || game.getDate().compareTo(first) < 0 ? game.getDate() : first;
        last = last == null || game.getDate().compareTo(last) > 0 ? game.getDate() : last;
      }
    }
    // first stays null when no game qualifies, which includes the case before any load.
    if (first == null) {
      view.showNoData();
      return;
    }
    SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    // Today is formatted as a UTC date string so it compares directly with the game dates.
    String today = format.format(new Date());
    List<DayScheduleConfiguration> days = new ArrayList<>();
    int selected = 0;
    Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    try {
      day.setTime(format.parse(first));
    } catch (ParseException e) {
      view.showError();
      return;
    }
    // Walks one calendar day at a time from first to last, rest days included, and selected ends
    // as the last index not after today. For example, with four days and today the third, the
    // pages are 0 to 3 and selected is 2. If today is before the first day, selected stays 0; if
    // it is after the last, selected is 3.
    for (String date = first; date.compareTo(last) <= 0; day.add(Calendar.DAY_OF_MONTH, 1), date = format.format(day.getTime())) {
      if (date.compareTo(today) <= 0) {
        selected = days.size();
      }
      // Each page carries its date and the option's phase, which is null for the full schedule.
      days.add(new DayScheduleConfiguration(date, selectedOption.getPhase()));
    }
    view.showDays(days, selected);
  }

  /**
   * The navigation and back methods from here on only forward to the injected presenters and
   * listener.
   */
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

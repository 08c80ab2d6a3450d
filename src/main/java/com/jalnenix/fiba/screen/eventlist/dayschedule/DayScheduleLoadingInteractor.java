/*
 * Loads the schedule from the store and narrows it to one page's games. loadGames reloads on each
 * resume, keeps the games the page configuration accepts and sorts them by start time;
 * isFavouriteTeam checks the user's settings.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.api.LanguageCode;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Game;
import io.swagger.client.model.Team;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The day's games of the schedule, in time order: from the store when the screen is first resumed,
 * from the network on every later resume (live scores).
 */
public class DayScheduleLoadingInteractor implements EventListScreenContract.GameLoadingInteractor {
  private final Store<List<Game>, String> scheduleStore;
  private final String lang;
  private final DayScheduleConfiguration configuration;
  private final UserSettings userSettings;
  private final LifecycleManager lifecycleManager;

  @Inject
  public DayScheduleLoadingInteractor(Store<List<Game>, String> scheduleStore, @LanguageCode String lang,
      DayScheduleConfiguration configuration, Bootstrap bootstrap, UserSettings userSettings,
      LifecycleManager lifecycleManager) {
    this.scheduleStore = scheduleStore;
    this.lang = lang;
    this.configuration = configuration;
    this.userSettings = userSettings;
    this.lifecycleManager = lifecycleManager;
  }

  @Override
  public Observable<List<Game>> loadGames() {
    // A one-element array lets the lambda flip the flag; each call to loadGames gets its own flag.
    boolean[] loaded = {false};
    // Only resume events trigger a load; pauses are dropped.
    return lifecycleManager.resumed().filter(resumed -> resumed)
        .concatMap(resumed -> {
          Observable<List<Game>> games = loaded[0] ? scheduleStore.fetch(lang) : scheduleStore.get(lang);
          loaded[0] = true;
          // first() ends each load after one list; without it, a store stream that stays open
          // would block every later resume.
          return games.first();
        })
        .map(this::dayGames);
  }

  private List<Game> dayGames(List<Game> games) {
    List<Game> day = new ArrayList<>();
    for (Game game : games) {
      if (configuration.accepts(game)) {
        day.add(game);
      }
    }
    // Games with no start time count as 0 and so come first: start times 2000, null, 1000 sort as
    // null, 1000, 2000. Equal times keep the store's order because the sort is stable.
    Collections.sort(day, (a, b) -> Long.compare(a.getStartTime() == null ? 0 : a.getStartTime(), b.getStartTime() == null ? 0 : b.getStartTime()));
    return day;
  }

  @Override
  public boolean isFavouriteTeam(@Nullable Team team) {
    return team != null && userSettings.getFavouriteTeamIds().contains(team.getId());
  }
}

/*
 * Turns the lifecycle's resume stream into lists of games. Each resume event becomes exactly one
 * team profile through concatMap, and that profile is copied and sorted by start time. A flag
 * shared across resumes chooses between the store's get() and fetch().
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Game;
import io.swagger.client.model.Team;
import io.swagger.client.model.TeamProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The team's games from its profile, in time order: from the store when the screen is first
 * resumed, from the network on every later resume (live scores).
 */
public class TeamProfileScheduleLoadingInteractor implements EventListScreenContract.GameLoadingInteractor {
  private final Store<TeamProfile, Long> teamProfileStore;
  private final long teamId;
  private final UserSettings userSettings;
  private final LifecycleManager lifecycleManager;

  @Inject
  public TeamProfileScheduleLoadingInteractor(Store<TeamProfile, Long> teamProfileStore, Long teamId, Bootstrap bootstrap,
      UserSettings userSettings, LifecycleManager lifecycleManager) {
    this.teamProfileStore = teamProfileStore;
    this.teamId = teamId;
    this.userSettings = userSettings;
    this.lifecycleManager = lifecycleManager;
  }

  @Override
  public Observable<List<Game>> loadGames() {
    // A one-element array lets the lambda change the flag. It is created once per loadGames() call
    // and shared by every subscription to the returned Observable.
    boolean[] loaded = {false};
    // Only true resume events trigger a load; false values are dropped.
    return lifecycleManager.resumed().filter(resumed -> resumed)
        .concatMap(resumed -> {
          Observable<TeamProfile> profile = loaded[0] ? teamProfileStore.fetch(teamId) : teamProfileStore.get(teamId);
          loaded[0] = true;
          // first() ends each inner stream after one profile, which lets concatMap move on to the
          // next resume. A profile stream that completes without a value makes first() emit an
          // error.
          return profile.first();
        })
        .map(this::games);
  }

  private List<Game> games(TeamProfile profile) {
    // The games are copied so that sorting never reorders the profile's own list. A null list
    // gives an empty result.
    List<Game> games = profile.getGames() == null ? new ArrayList<>() : new ArrayList<>(profile.getGames());
    // A game without a start time sorts as time 0, ahead of every positive time. For example,
    // times null, 200 and 100 come out as null, 100, 200, and the stable sort keeps equal times in
    // their original order.
    Collections.sort(games, (a, b) -> Long.compare(a.getStartTime() == null ? 0 : a.getStartTime(), b.getStartTime() == null ? 0 : b.getStartTime()));
    return games;
  }

  @Override
  public boolean isFavouriteTeam(@Nullable Team team) {
    // A null team is never a favourite.
    return team != null && userSettings.getFavouriteTeamIds().contains(team.getId());
  }
}

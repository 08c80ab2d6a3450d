/*
 * Loads the screen's game profile for the header and the tabs, where each trigger is a resume or a
 * retry, and serves team profiles, the game's media and favourite-team checks to the tabs that
 * share this activity-scoped instance. The first trigger of a subscription reads through the
 * store's cache and later triggers force a network fetch. Media always read through the cache.
 */
package com.jalnenix.fiba.screen.gamecentre;

import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.screen.boxscore.BoxScoreContract;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;
import com.jalnenix.fiba.screen.gamestats.GameStatsContract;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.MediaItem;
import io.swagger.client.model.Team;
import io.swagger.client.model.TeamProfile;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The game of the screen for its header and every tab: from the store when the screen is first
 * resumed, from the network on every later resume and on a retry (live scores).
 */
@ActivityScope
public class GameCenterLoadingInteractor implements GameInfoContract.GameInfoLoadingInteractor, PlayByPlayContract.LoadingInteractor,
    BoxScoreContract.DataLoadingInteractor, GameStatsContract.GameStatsInteractor {
  private final Store<GameProfile, String> gameStore;
  private final GameCenterConfiguration configuration;
  private final UserSettings userSettings;
  private final GameCentreContract.RetryManager retryManager;
  private final Store<TeamProfile, Long> teamStore;
  private final LifecycleManager lifecycleManager;

  @Inject
  public GameCenterLoadingInteractor(Store<GameProfile, String> gameStore, GameCenterConfiguration configuration,
      Bootstrap bootstrap, UserSettings userSettings, GameCentreContract.RetryManager retryManager,
      Store<TeamProfile, Long> teamStore, LifecycleManager lifecycleManager) {
    this.gameStore = gameStore;
    this.configuration = configuration;
    this.userSettings = userSettings;
    this.retryManager = retryManager;
    this.teamStore = teamStore;
    this.lifecycleManager = lifecycleManager;
  }

  @Override
  public Observable<GameProfile> loadGame() {
    // One flag per loadGame call, shared by all the triggers of the observable it returns.
    boolean[] loaded = {false};
    // Only resumes with a true value count. concatMap runs one load at a time, so a retry during a
    // load waits for it to finish. An error from any load ends the whole stream, and later resumes
    // or retries then load nothing until something subscribes again.
    return Observable.merge(lifecycleManager.resumed().filter(resumed -> resumed), retryManager.retries())
        .concatMap(trigger -> {
          // Example: the first resume uses get, a following retry uses fetch, and the next resume
          // also uses fetch.
          Observable<GameProfile> game = loaded[0] ? gameStore.fetch(configuration.getMatchId()) : gameStore.get(configuration.getMatchId());
          loaded[0] = true;
          // first() keeps one profile per trigger, and fails with an error if the store completes
          // without emitting one.
          return game.first();
        });
  }

  /** The team's profile (its players), for a team of the game. */
  public Observable<TeamProfile> loadTeam(long teamId) {
    return teamStore.get(teamId);
  }

  /** The game's media, those of {@code type} only unless it is null. */
  public Observable<List<MediaItem>> loadMedia(@Nullable MediaItem.TypeEnum type) {
    return gameStore.get(configuration.getMatchId()).first().map(profile -> {
      List<MediaItem> media = new ArrayList<>();
      if (profile.getMedia() != null) {
        for (MediaItem item : profile.getMedia()) {
          // A null type keeps every item, and a profile without media yields an empty list.
          if (type == null || item.getType() == type) {
            media.add(item);
          }
        }
      }
      return media;
    });
  }

  @Override
  public boolean isFavouriteTeam(@Nullable Team team) {
    return team != null && userSettings.getFavouriteTeamIds().contains(team.getId());
  }
}

/*
 * Turns a team's profile into the stats tab's rows. loadStats asks the profile store for the team
 * id fixed at construction. It then maps the profile's stats through StatsRows with the title
 * formatter.
 */
package com.jalnenix.fiba.screen.teamprofile.interactors;

import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.screen.statslist.StatsRows;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.TeamProfile;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The team's stats from its profile, as the stats tab's rows.
 */
public class TeamProfileStatsListInteractor implements StatsListContract.StatsListInteractor {
  private final long teamId;
  private final Store<TeamProfile, Long> teamProfileStore;
  private final StatsListContract.StatsTitleFormatter formatter;

  @Inject
  public TeamProfileStatsListInteractor(long teamId, Store<TeamProfile, Long> teamProfileStore,
      StatsListContract.StatsTitleFormatter formatter, Bootstrap bootstrap) {
    this.teamId = teamId;
    this.teamProfileStore = teamProfileStore;
    this.formatter = formatter;
  }

  @Override
  public Observable<List<Object>> loadStats() {
    // Each profile the store's observable emits for this id becomes one list of rows. A failure in
    // the store reaches the subscriber as the observable's error.
    return teamProfileStore.get(teamId).map(profile -> StatsRows.of(profile.getStats(), formatter));
  }
}

/*
 * Emits the team's players from the profile that the store returns for the team id, calling the
 * store on each loadPlayers request.
 */
package com.jalnenix.fiba.screen.teamprofile.interactors;

import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.TeamPlayer;
import io.swagger.client.model.TeamProfile;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The team's players from its profile.
 */
public class TeamProfilePlayersRosterInteractor implements PlayersRosterContract.PlayersRosterInteractor {
  private final long id;
  private final Store<TeamProfile, Long> teamProfileStore;

  @Inject
  public TeamProfilePlayersRosterInteractor(long id, Store<TeamProfile, Long> teamProfileStore) {
    this.id = id;
    this.teamProfileStore = teamProfileStore;
  }

  @Override
  public Observable<List<TeamPlayer>> loadPlayers() {
    // A profile without players gives an empty list instead of null, so the roster tab can iterate
    // the result directly.
    return teamProfileStore.get(id)
        .map(profile -> profile.getPlayers() == null ? Collections.<TeamPlayer>emptyList() : profile.getPlayers());
  }
}

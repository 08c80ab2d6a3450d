package com.jalnenix.fiba.storage.settings;

import android.content.Context;
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope;
import com.jalnenix.ffcommon.storage.Storage;
import com.jalnenix.fiba.api.LanguageCode;
import com.nytimes.android.external.store.base.impl.Store;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Team;
import io.swagger.client.model.TeamPlayer;
import com.squareup.moshi.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import rx.Observable;

/**
 * The user's favourite teams and players, kept in {@link Storage} and resolved through the team
 * and player stores.
 */
@BootstrapScope
public class UserSettings {
  /** Storage key of the favourite teams' ids. */
  public static final String FAVOURITE_TEAMS = "favourite_teams";
  /** Storage key of the favourite players' ids. */
  public static final String FAVOURITE_PLAYERS = "favourite_players";
  /** Storage key of the live TV sign-in token. */
  public static final String LBTV_TOKEN = "lbtv_token";

  private final Storage storage;
  private final Bootstrap bootstrap;
  private final Context context;
  private final Store<List<Team>, String> teamStore;
  private final Store<List<TeamPlayer>, String> playerStore;
  private final String lang;

  @Inject
  public UserSettings(Storage storage, Bootstrap bootstrap, Context context,
      Store<List<Team>, String> teamStore, Store<List<TeamPlayer>, String> playerStore,
      @LanguageCode String lang) {
    this.storage = storage;
    this.bootstrap = bootstrap;
    this.context = context;
    this.teamStore = teamStore;
    this.playerStore = playerStore;
    this.lang = lang;
  }

  /** The ids of the user's favourite teams, empty when there are none. */
  public List<Long> getFavouriteTeamIds() {
    List<Long> ids = storage.get(FAVOURITE_TEAMS, Types.newParameterizedType(List.class, Long.class));
    return ids == null ? Collections.emptyList() : ids;
  }

  /** Adds the team to the favourite teams, or takes it out of them. */
  public void setFavouriteTeam(long teamId, boolean favourite) {
    List<Long> ids = new ArrayList<>(getFavouriteTeamIds());
    ids.remove(Long.valueOf(teamId));
    if (favourite) {
      ids.add(teamId);
    }
    storage.put(FAVOURITE_TEAMS, ids, Types.newParameterizedType(List.class, Long.class));
  }

  /** The favourite teams, in the order of the teams list. */
  public Observable<List<Team>> getFavouriteTeams() {
    List<Long> ids = getFavouriteTeamIds();
    return teamStore.get(lang).map(teams -> {
      List<Team> favourites = new ArrayList<>();
      for (Team team : teams) {
        if (ids.contains(team.getId())) {
          favourites.add(team);
        }
      }
      return favourites;
    });
  }

  /** The ids of the user's favourite players, empty when there are none. */
  public List<Long> getFavouritePlayerIds() {
    List<Long> ids = storage.get(FAVOURITE_PLAYERS, Types.newParameterizedType(List.class, Long.class));
    return ids == null ? Collections.emptyList() : ids;
  }

  /** Adds the player to the favourites, or takes him out. */
  public void setFavouritePlayer(long playerId, boolean favourite) {
    List<Long> ids = new ArrayList<>(getFavouritePlayerIds());
    ids.remove(Long.valueOf(playerId));
    if (favourite) {
      ids.add(playerId);
    }
    storage.put(FAVOURITE_PLAYERS, ids, Types.newParameterizedType(List.class, Long.class));
  }

  /** The live TV sign-in token, null while the user has not signed in. */
  public String getLbtvToken() {
    return storage.get(LBTV_TOKEN, String.class);
  }

  /** Keeps the live TV sign-in token, or forgets it when null. */
  public void setLbtvToken(String token) {
    if (token == null) {
      storage.remove(LBTV_TOKEN);
    } else {
      storage.put(LBTV_TOKEN, token, String.class);
    }
  }
}

/*
 * Holds the id of the game a game centre screen shows and maps it to and from the gamecentre deep
 * link: create reads the game id query parameter and applyParams writes it back under the same
 * key, so an id survives a round trip.
 */
package com.jalnenix.fiba.screen.gamecentre;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;

/**
 * fiba://gamecentre?gameId=ID, the game centre of one game.
 */
public class GameCenterConfiguration implements FibaConfiguration {
  private final String matchId;

  public GameCenterConfiguration(String matchId) {
    this.matchId = matchId;
  }

  public static GameCenterConfiguration create(@Nullable Uri uri) {
    // A null uri or a missing parameter leaves the id null.
    return new GameCenterConfiguration(uri == null ? null : uri.getQueryParameter(EventListScreenContract.GAME_ID_PARAM));
  }

  public String getMatchId() {
    return matchId;
  }

  @Override
  public String getAuthority() {
    return EventListScreenContract.GAME_CENTRE_AUTHORITY;
  }

  @Override
  public Uri.Builder applyParams(Uri.Builder builder) {
    return builder.appendQueryParameter(EventListScreenContract.GAME_ID_PARAM, matchId);
  }
}

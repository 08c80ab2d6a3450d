/*
 * Retrofit declarations for the players of all teams and for one player's profile; the Long player
 * id fills the path and the language goes in the query.
 */
package io.swagger.client.api;

import io.swagger.client.model.PlayerProfile;
import io.swagger.client.model.TeamPlayer;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Players of all teams and player profiles.
 */
public interface PlayerApi {
  @GET("players")
  Observable<List<TeamPlayer>> getPlayers(@Query("lang") String lang);

  @GET("players/{playerId}")
  Observable<PlayerProfile> getPlayerProfile(@Path("playerId") Long playerId, @Query("lang") String lang);
}

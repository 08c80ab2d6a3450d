/*
 * Retrofit declarations for the game list and for one game's profile; the game id goes in the path
 * and the language in the lang query parameter.
 */
package io.swagger.client.api;

import io.swagger.client.model.Game;
import io.swagger.client.model.GameProfile;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The schedule and the game centre's game profiles.
 */
public interface GameApi {
  @GET("games")
  Observable<List<Game>> getGames(@Query("lang") String lang);

  @GET("games/{gameId}")
  Observable<GameProfile> getGameProfile(@Path("gameId") String gameId, @Query("lang") String lang);
}

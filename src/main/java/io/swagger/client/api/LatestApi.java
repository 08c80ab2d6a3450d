package io.swagger.client.api;

import io.swagger.client.model.Game;
import io.swagger.client.model.MediaItem;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Parts of the home feed.
 */
public interface LatestApi {
  @GET("latest/hero")
  Observable<List<MediaItem>> getHero(@Query("lang") String lang);

  /** teamIds: comma-separated favourite team ids; empty or null gives today's games. */
  @GET("latest/games")
  Observable<List<Game>> getLatestGames(@Query("lang") String lang, @Query("teamIds") String teamIds);

  @GET("latest/media")
  Observable<List<MediaItem>> getLatestMedia(@Query("lang") String lang);
}

package io.swagger.client.api;

import io.swagger.client.model.Standings;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Group tables and final phase rounds.
 */
public interface StandingsApi {
  @GET("standings")
  Observable<Standings> getStandings(@Query("lang") String lang);
}

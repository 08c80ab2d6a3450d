/*
 * Reads a game's votes with GET and casts a vote with POST on the same votes path; the POST sends
 * the team id and language as query parameters, with no body.
 */
package io.swagger.client.api;

import io.swagger.client.model.Votes;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Predict-the-winner votes.
 */
public interface VotingApi {
  @GET("votes/{gameId}")
  Observable<Votes> getVotes(@Path("gameId") String gameId, @Query("lang") String lang);

  @POST("votes/{gameId}")
  Observable<Votes> vote(@Path("gameId") String gameId, @Query("teamId") Long teamId,
      @Query("lang") String lang);
}

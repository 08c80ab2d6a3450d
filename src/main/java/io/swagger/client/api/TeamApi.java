/*
 * Retrofit declarations for the team list and for one team's profile, with the Long team id in the
 * path and the language in the query.
 */
package io.swagger.client.api;

import io.swagger.client.model.Team;
import io.swagger.client.model.TeamProfile;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Teams of the competition and team profiles.
 */
public interface TeamApi {
  @GET("teams")
  Observable<List<Team>> getTeams(@Query("lang") String lang);

  @GET("teams/{teamId}")
  Observable<TeamProfile> getTeamProfile(@Path("teamId") Long teamId, @Query("lang") String lang);
}

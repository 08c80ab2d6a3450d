package com.jalnenix.fiba.screen.gameinfo.odds;

import io.swagger.client.model.Odds;

import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

/**
 * The betting odds service (Bootstrap.getOddsApiUrl()), apart from the content API.
 */
public interface OddsApi {
  @GET("games/{gameId}")
  Observable<Odds> getOdds(@Path("gameId") String gameId);
}

/*
 * Passes odds requests for a game id straight to OddsApi, with no caching or mapping, so callers
 * subscribe to the Observable that the API returns.
 */
package com.jalnenix.fiba.screen.gameinfo.odds;

import io.swagger.client.model.Odds;

import javax.inject.Inject;

import rx.Observable;

/**
 * The betting odds of games.
 */
public class OddsRepository {
  private final OddsApi oddsApi;

  @Inject
  public OddsRepository(OddsApi oddsApi) {
    this.oddsApi = oddsApi;
  }

  public Observable<Odds> getOdds(String gameId) {
    return oddsApi.getOdds(gameId);
  }
}

/*
 * Loads the stats tab's rows by fetching the player profile from the store and converting its
 * stats with StatsRows.of, passing the injected title formatter along.
 */
package com.jalnenix.fiba.screen.playerprofile.interactor;

import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.screen.statslist.StatsRows;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.PlayerProfile;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The player's stats from his profile, as the stats tab's rows.
 */
public class PlayerProfileStatsListInteractor implements StatsListContract.StatsListInteractor {
  private final StatsListContract.StatsTitleFormatter formatter;
  /**
   * Unboxed from the Long player id binding when this interactor is built.
   */
  private final long playerId;
  private final Store<PlayerProfile, Long> playerProfileStore;

  @Inject
  public PlayerProfileStatsListInteractor(StatsListContract.StatsTitleFormatter formatter, long playerId,
      Store<PlayerProfile, Long> playerProfileStore, Bootstrap bootstrap) {
    this.formatter = formatter;
    this.playerId = playerId;
    this.playerProfileStore = playerProfileStore;
  }

  @Override
  public Observable<List<Object>> loadStats() {
    // The formatter bound in PlayerProfileModule is PlayerStatsTitleFormatter, so stat keys get
    // the player-specific titles.
    return playerProfileStore.get(playerId).map(profile -> StatsRows.of(profile.getStats(), formatter));
  }
}

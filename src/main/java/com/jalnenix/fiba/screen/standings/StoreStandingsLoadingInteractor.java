package com.jalnenix.fiba.screen.standings;

import com.jalnenix.fiba.api.LanguageCode;
import com.nytimes.android.external.store.base.impl.Store;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Standings;

import javax.inject.Inject;

import rx.Observable;

/**
 * The standings from the standings store, keyed by the app's language; the store keeps them, so
 * the screen and its tabs share one request.
 */
public class StoreStandingsLoadingInteractor implements StandingsContract.StandingsDataLoadingInteractor {
  private final Store<Standings, String> standingsStore;
  private final String lang;
  private final Bootstrap bootstrap;

  @Inject
  public StoreStandingsLoadingInteractor(Store<Standings, String> standingsStore, @LanguageCode String lang, Bootstrap bootstrap) {
    this.standingsStore = standingsStore;
    this.lang = lang;
    this.bootstrap = bootstrap;
  }

  @Override
  public Observable<Standings> loadStandings() {
    return standingsStore.get(lang);
  }
}

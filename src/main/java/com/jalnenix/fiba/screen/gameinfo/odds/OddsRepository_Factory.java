/*
 * Dagger factory: create wraps a provider of OddsApi, and get asks that provider for an OddsApi
 * and hands it to newInstance, which calls the injected OddsRepository constructor.
 */
package com.jalnenix.fiba.screen.gameinfo.odds;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new OddsRepository on each get(). */
public final class OddsRepository_Factory implements Factory<OddsRepository> {
  private final Provider<OddsApi> oddsApiProvider;

  public OddsRepository_Factory(Provider<OddsApi> oddsApiProvider) {
    this.oddsApiProvider = oddsApiProvider;
  }

  @Override
  public OddsRepository get() {
    return newInstance(oddsApiProvider.get());
  }

  public static OddsRepository_Factory create(Provider<OddsApi> oddsApiProvider) {
    return new OddsRepository_Factory(oddsApiProvider);
  }

  public static OddsRepository newInstance(OddsApi oddsApi) {
    return new OddsRepository(oddsApi);
  }
}

package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.StandingsApi;
import io.swagger.client.model.Standings;

import javax.inject.Provider;

/**
 * Builds the standings Store on top of whatever StandingsApi its provider returns. Each get()
 * produces a separate Store, because this class caches nothing.
 */
public final class BaseApiModule_ProvideStandingsStoreFactory implements Factory<Store<Standings, String>> {
  private final BaseApiModule module;

  private final Provider<StandingsApi> standingsApiProvider;

  public BaseApiModule_ProvideStandingsStoreFactory(BaseApiModule module,
      Provider<StandingsApi> standingsApiProvider) {
    this.module = module;
    this.standingsApiProvider = standingsApiProvider;
  }

  @Override
  public Store<Standings, String> get() {
    return provideStandingsStore(module, standingsApiProvider.get());
  }

  public static BaseApiModule_ProvideStandingsStoreFactory create(BaseApiModule module,
      Provider<StandingsApi> standingsApiProvider) {
    return new BaseApiModule_ProvideStandingsStoreFactory(module, standingsApiProvider);
  }

  /**
   * Throws NullPointerException when the module yields a null Store.
   */
  public static Store<Standings, String> provideStandingsStore(BaseApiModule instance,
      StandingsApi standingsApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideStandingsStore(standingsApi));
  }
}

/*
 * Builds StoreStandingsLoadingInteractor from a Store of Standings keyed by String, a language
 * string and a Bootstrap model. Each get() resolves the three providers in that order and passes
 * their values to newInstance, which calls the constructor directly. No value is cached between
 * calls.
 */
package com.jalnenix.fiba.screen.standings;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Standings;

import javax.inject.Provider;

public final class StoreStandingsLoadingInteractor_Factory implements Factory<StoreStandingsLoadingInteractor> {
  /**
   * A Store typed Store<Standings, String>, so it holds Standings values looked up by String keys.
   */
  private final Provider<Store<Standings, String>> standingsStoreProvider;

  /**
   * Resolved on every get(), so the interactor receives whatever string the provider yields at
   * that moment.
   */
  private final Provider<String> langProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  public StoreStandingsLoadingInteractor_Factory(
      Provider<Store<Standings, String>> standingsStoreProvider,
      Provider<String> langProvider,
      Provider<Bootstrap> bootstrapProvider) {
    this.standingsStoreProvider = standingsStoreProvider;
    this.langProvider = langProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public StoreStandingsLoadingInteractor get() {
    // The Store, language and Bootstrap are requested in that order on each call. If one provider
    // throws, the later ones are not queried.
    return newInstance(standingsStoreProvider.get(), langProvider.get(), bootstrapProvider.get());
  }

  public static StoreStandingsLoadingInteractor_Factory create(
      Provider<Store<Standings, String>> standingsStoreProvider,
      Provider<String> langProvider,
      Provider<Bootstrap> bootstrapProvider) {
    return new StoreStandingsLoadingInteractor_Factory(standingsStoreProvider, langProvider, bootstrapProvider);
  }

  /**
   * Lets callers build the interactor from values they already hold. No null checks are performed
   * on any of the three arguments.
   */
  public static StoreStandingsLoadingInteractor newInstance(
      Store<Standings, String> standingsStore, String lang, Bootstrap bootstrap) {
    return new StoreStandingsLoadingInteractor(standingsStore, lang, bootstrap);
  }
}

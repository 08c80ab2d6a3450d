/*
 * Supplies a Store that yields a Latest value for a LatestKey. The module's provideLatestStore
 * builds it from a LatestApi and a language String, both taken from providers. Latest and
 * LatestKey are not imported, so they belong to this same package. Each get call resolves the
 * LatestApi and then the language, and calls the module. A null result becomes a
 * NullPointerException.
 */
package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.LatestApi;

import javax.inject.Provider;

public final class BaseApiModule_ProvideLatestStoreFactory implements Factory<Store<Latest, LatestKey>> {
  private final BaseApiModule module;

  /**
   * Resolving this provider needs an ApiClient.Builder and a Bootstrap, as shown in the LatestApi
   * factory.
   */
  private final Provider<LatestApi> latestApiProvider;

  private final Provider<String> langProvider;

  public BaseApiModule_ProvideLatestStoreFactory(BaseApiModule module,
      Provider<LatestApi> latestApiProvider, Provider<String> langProvider) {
    this.module = module;
    this.latestApiProvider = latestApiProvider;
    this.langProvider = langProvider;
  }

  @Override
  public Store<Latest, LatestKey> get() {
    return provideLatestStore(module, latestApiProvider.get(), langProvider.get());
  }

  public static BaseApiModule_ProvideLatestStoreFactory create(BaseApiModule module,
      Provider<LatestApi> latestApiProvider, Provider<String> langProvider) {
    return new BaseApiModule_ProvideLatestStoreFactory(module, latestApiProvider, langProvider);
  }

  public static Store<Latest, LatestKey> provideLatestStore(BaseApiModule instance,
      LatestApi latestApi, String lang) {
    // Throws a NullPointerException with this message instead of returning a null store.
    return Preconditions.checkNotNull(instance.provideLatestStore(latestApi, lang), "Cannot return null from a non-@Nullable @Provides method");
  }
}

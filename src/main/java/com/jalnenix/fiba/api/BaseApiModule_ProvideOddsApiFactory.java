/*
 * Supplies an OddsApi built by the module's provideOddsApi. It is the only factory here that
 * combines the raw OkHttpClient, Moshi and RetryManager inputs with a Bootstrap. The API-object
 * factories take a Bootstrap but get their HTTP stack through an ApiClient.Builder, while the
 * LBTVApi factory takes the HTTP inputs but no Bootstrap. The constructor and create store the
 * module and four providers. Each get call resolves all four in argument order and makes one
 * module call. A null result throws a NullPointerException.
 */
package com.jalnenix.fiba.api;

import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsApi;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideOddsApiFactory implements Factory<OddsApi> {
  private final BaseApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<RetryManager> retryManagerProvider;

  /**
   * This extra input is what separates this factory from the LBTVApi one, which takes the other
   * three alone.
   */
  private final Provider<Bootstrap> bootstrapProvider;

  public BaseApiModule_ProvideOddsApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<RetryManager> retryManagerProvider, Provider<Bootstrap> bootstrapProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.retryManagerProvider = retryManagerProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public OddsApi get() {
    // The providers are resolved in order: client, Moshi, retry manager, then Bootstrap; nothing
    // here is cached.
    return provideOddsApi(module, okHttpClientProvider.get(), moshiProvider.get(), retryManagerProvider.get(), bootstrapProvider.get());
  }

  public static BaseApiModule_ProvideOddsApiFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<RetryManager> retryManagerProvider, Provider<Bootstrap> bootstrapProvider) {
    return new BaseApiModule_ProvideOddsApiFactory(module, okHttpClientProvider, moshiProvider, retryManagerProvider, bootstrapProvider);
  }

  public static OddsApi provideOddsApi(BaseApiModule instance, OkHttpClient okHttpClient,
      Moshi moshi, RetryManager retryManager, Bootstrap bootstrap) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideOddsApi(okHttpClient, moshi, retryManager, bootstrap), "Cannot return null from a non-@Nullable @Provides method");
  }
}

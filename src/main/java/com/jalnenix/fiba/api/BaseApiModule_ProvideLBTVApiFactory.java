/*
 * Supplies an LBTVApi straight from the module's provideLBTVApi. It takes the same OkHttpClient,
 * Moshi and RetryManager inputs as the ApiClient.Builder factory, but builds the API object
 * directly and needs no Bootstrap, unlike GameApi, LatestApi, MediaApi and PlayerApi. The
 * constructor and create store the module and three providers. Each get call resolves the
 * providers in argument order and asks the module for a new LBTVApi. A null result becomes a
 * NullPointerException.
 */
package com.jalnenix.fiba.api;

import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.fiba.api.custom.LBTVApi;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideLBTVApiFactory implements Factory<LBTVApi> {
  /**
   * The module that builds the LBTVApi from the resolved inputs.
   */
  private final BaseApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<RetryManager> retryManagerProvider;

  public BaseApiModule_ProvideLBTVApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<RetryManager> retryManagerProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.retryManagerProvider = retryManagerProvider;
  }

  @Override
  public LBTVApi get() {
    // The module is called again on each get; this class does not reuse an earlier LBTVApi.
    return provideLBTVApi(module, okHttpClientProvider.get(), moshiProvider.get(), retryManagerProvider.get());
  }

  public static BaseApiModule_ProvideLBTVApiFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<RetryManager> retryManagerProvider) {
    return new BaseApiModule_ProvideLBTVApiFactory(module, okHttpClientProvider, moshiProvider, retryManagerProvider);
  }

  public static LBTVApi provideLBTVApi(BaseApiModule instance, OkHttpClient okHttpClient,
      Moshi moshi, RetryManager retryManager) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null.
    return Preconditions.checkNotNull(instance.provideLBTVApi(okHttpClient, moshi, retryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

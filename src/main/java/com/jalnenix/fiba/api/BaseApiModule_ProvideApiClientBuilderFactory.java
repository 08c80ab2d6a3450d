/*
 * Supplies an ApiClient.Builder by handing an OkHttpClient, a Moshi instance and a RetryManager to
 * the module's provideApiClientBuilder. The constructor or the static create stores the module and
 * the three providers. Each get call then resolves all three providers again and asks the module
 * for a new result, because this class keeps nothing between calls. A null from the module ends in
 * a NullPointerException, so no caller receives a missing builder.
 */
package com.jalnenix.fiba.api;

import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.ApiClient;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideApiClientBuilderFactory implements Factory<ApiClient.Builder> {
  /**
   * The module does the actual building; this class only gathers its inputs and forwards them.
   */
  private final BaseApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<RetryManager> retryManagerProvider;

  public BaseApiModule_ProvideApiClientBuilderFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<RetryManager> retryManagerProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.retryManagerProvider = retryManagerProvider;
  }

  @Override
  public ApiClient.Builder get() {
    // Java evaluates arguments left to right, so the client is resolved first, then Moshi, then
    // the retry manager.
    return provideApiClientBuilder(module, okHttpClientProvider.get(), moshiProvider.get(), retryManagerProvider.get());
  }

  public static BaseApiModule_ProvideApiClientBuilderFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<RetryManager> retryManagerProvider) {
    return new BaseApiModule_ProvideApiClientBuilderFactory(module, okHttpClientProvider, moshiProvider, retryManagerProvider);
  }

  public static ApiClient.Builder provideApiClientBuilder(BaseApiModule instance,
      OkHttpClient okHttpClient, Moshi moshi, RetryManager retryManager) {
    // Static so code holding plain instances can call the module and get the same null check
    // without going through providers.
    return Preconditions.checkNotNull(instance.provideApiClientBuilder(okHttpClient, moshi, retryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

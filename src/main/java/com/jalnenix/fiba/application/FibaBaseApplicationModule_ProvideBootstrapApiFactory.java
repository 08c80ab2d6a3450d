/*
 * Builds a BootstrapApi from four dependencies: an OkHttpClient, a Moshi instance,
 * DebuggableSettings and a RetryManager. It resolves each provider and delegates to
 * FibaBaseApplicationModule.provideBootstrapApi. Only the module and the providers are stored, so
 * every get() resolves all four again and asks the module for a new result. A null return is
 * turned into a NullPointerException.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.fiba.debug.DebuggableSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.BootstrapApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FibaBaseApplicationModule_ProvideBootstrapApiFactory implements Factory<BootstrapApi> {
  private final FibaBaseApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<DebuggableSettings> debuggableSettingsProvider;

  private final Provider<RetryManager> retryManagerProvider;

  public FibaBaseApplicationModule_ProvideBootstrapApiFactory(FibaBaseApplicationModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<DebuggableSettings> debuggableSettingsProvider,
      Provider<RetryManager> retryManagerProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.debuggableSettingsProvider = debuggableSettingsProvider;
    this.retryManagerProvider = retryManagerProvider;
  }

  @Override
  public BootstrapApi get() {
    // Providers are queried left to right in argument order. If the OkHttpClient provider throws,
    // Moshi, the settings and the retry manager are never requested.
    return provideBootstrapApi(module, okHttpClientProvider.get(), moshiProvider.get(), debuggableSettingsProvider.get(), retryManagerProvider.get());
  }

  public static FibaBaseApplicationModule_ProvideBootstrapApiFactory create(
      FibaBaseApplicationModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider, Provider<DebuggableSettings> debuggableSettingsProvider,
      Provider<RetryManager> retryManagerProvider) {
    return new FibaBaseApplicationModule_ProvideBootstrapApiFactory(module, okHttpClientProvider, moshiProvider, debuggableSettingsProvider, retryManagerProvider);
  }

  /**
   * Static path for callers that already hold resolved values. It bypasses the providers and uses
   * the module instance exactly as passed.
   */
  public static BootstrapApi provideBootstrapApi(FibaBaseApplicationModule instance,
      OkHttpClient okHttpClient, Moshi moshi, DebuggableSettings debuggableSettings,
      RetryManager retryManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideBootstrapApi( okHttpClient, moshi, debuggableSettings, retryManager));
  }
}

/*
 * Dagger factory for the client builder. Each get asks the interceptor and cache providers for
 * fresh values, then hands them with the module to the static method. That method calls the module
 * and fails on a null result. The factory keeps no result, so every get returns a new builder.
 */
package com.jalnenix.ffcommon.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/** Supplies the default OkHttpClient.Builder from the logging interceptor and the cache. */
public final class ApiModule_ProvideDefaultOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final ApiModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public ApiModule_ProvideDefaultOkHttpClientBuilderFactory(ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The providers are asked here, at each get, not in the constructor, so dependencies are
    // resolved only when a builder is needed.
    return provideDefaultOkHttpClientBuilder(module, loggingInterceptorProvider.get(),
        cacheProvider.get());
  }

  public static ApiModule_ProvideDefaultOkHttpClientBuilderFactory create(ApiModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
    return new ApiModule_ProvideDefaultOkHttpClientBuilderFactory(module,
        loggingInterceptorProvider, cacheProvider);
  }

  public static OkHttpClient.Builder provideDefaultOkHttpClientBuilder(ApiModule instance,
      HttpLoggingInterceptor loggingInterceptor, Cache cache) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDefaultOkHttpClientBuilder(loggingInterceptor, cache));
  }
}

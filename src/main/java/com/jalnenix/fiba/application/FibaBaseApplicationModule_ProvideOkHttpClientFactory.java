/*
 * Turns an OkHttpClient.Builder and a DebugWrapper into an OkHttpClient via
 * FibaBaseApplicationModule.provideOkHttpClient. Every get() obtains a builder from its provider
 * and asks the module again, so this factory itself never reuses a client. A null return becomes a
 * NullPointerException.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.usga.utils.DebugWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FibaBaseApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final FibaBaseApplicationModule module;

  /**
   * Queried once per get() call, before the DebugWrapper provider, and its builder goes straight
   * to the module.
   */
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private final Provider<DebugWrapper> debugWrapperProvider;

  public FibaBaseApplicationModule_ProvideOkHttpClientFactory(FibaBaseApplicationModule module,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<DebugWrapper> debugWrapperProvider) {
    this.module = module;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.debugWrapperProvider = debugWrapperProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, okHttpClientBuilderProvider.get(), debugWrapperProvider.get());
  }

  public static FibaBaseApplicationModule_ProvideOkHttpClientFactory create(
      FibaBaseApplicationModule module, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<DebugWrapper> debugWrapperProvider) {
    return new FibaBaseApplicationModule_ProvideOkHttpClientFactory(module, okHttpClientBuilderProvider, debugWrapperProvider);
  }

  /**
   * Direct path that skips both providers; the same null check guards the module's result.
   */
  public static OkHttpClient provideOkHttpClient(FibaBaseApplicationModule instance,
      OkHttpClient.Builder okHttpClientBuilder, DebugWrapper debugWrapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient( okHttpClientBuilder, debugWrapper));
  }
}

/*
 * Turns an OkHttpClient and DebuggableSettings into a CheckServerConnectionApi through
 * FibaBaseApplicationModule.provideCheckNetworkApi. get() resolves both providers on each call and
 * nothing is cached, so repeated calls ask the module again.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi;
import com.jalnenix.fiba.debug.DebuggableSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FibaBaseApplicationModule_ProvideCheckNetworkApiFactory implements Factory<CheckServerConnectionApi> {
  /**
   * Receiver for provideCheckNetworkApi. It is not null-checked, so a null module only shows up as
   * a NullPointerException when get() is called.
   */
  private final FibaBaseApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DebuggableSettings> debuggableSettingsProvider;

  public FibaBaseApplicationModule_ProvideCheckNetworkApiFactory(FibaBaseApplicationModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DebuggableSettings> debuggableSettingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.debuggableSettingsProvider = debuggableSettingsProvider;
  }

  @Override
  public CheckServerConnectionApi get() {
    return provideCheckNetworkApi(module, okHttpClientProvider.get(), debuggableSettingsProvider.get());
  }

  public static FibaBaseApplicationModule_ProvideCheckNetworkApiFactory create(
      FibaBaseApplicationModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<DebuggableSettings> debuggableSettingsProvider) {
    return new FibaBaseApplicationModule_ProvideCheckNetworkApiFactory(module, okHttpClientProvider, debuggableSettingsProvider);
  }

  public static CheckServerConnectionApi provideCheckNetworkApi(FibaBaseApplicationModule instance,
      OkHttpClient okHttpClient, DebuggableSettings debuggableSettings) {
    // A null from the module raises NullPointerException here, so any CheckServerConnectionApi
    // returned from this factory is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckNetworkApi( okHttpClient, debuggableSettings));
  }
}

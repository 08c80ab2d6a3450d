/*
 * Produces the NetworkService by combining the FibaApp application object with a
 * CheckServerConnectionApi in FibaBaseApplicationModule.provideNetworkService. Each get() call
 * resolves both providers and asks the module again. A null result is rejected with a
 * NullPointerException.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FibaBaseApplicationModule_ProvideNetworkServiceFactory implements Factory<NetworkService> {
  private final FibaBaseApplicationModule module;

  private final Provider<FibaApp> applicationProvider;

  private final Provider<CheckServerConnectionApi> checkServerConnectionApiProvider;

  public FibaBaseApplicationModule_ProvideNetworkServiceFactory(FibaBaseApplicationModule module,
      Provider<FibaApp> applicationProvider,
      Provider<CheckServerConnectionApi> checkServerConnectionApiProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.checkServerConnectionApiProvider = checkServerConnectionApiProvider;
  }

  @Override
  public NetworkService get() {
    // The application provider is resolved before the connection API provider, matching the
    // parameter order of the module method.
    return provideNetworkService(module, applicationProvider.get(), checkServerConnectionApiProvider.get());
  }

  public static FibaBaseApplicationModule_ProvideNetworkServiceFactory create(
      FibaBaseApplicationModule module, Provider<FibaApp> applicationProvider,
      Provider<CheckServerConnectionApi> checkServerConnectionApiProvider) {
    return new FibaBaseApplicationModule_ProvideNetworkServiceFactory(module, applicationProvider, checkServerConnectionApiProvider);
  }

  /**
   * Static form for callers that already hold a FibaApp and a CheckServerConnectionApi. The
   * parameter named api is the connection API, forwarded to the module as given.
   */
  public static NetworkService provideNetworkService(FibaBaseApplicationModule instance,
      FibaApp application, CheckServerConnectionApi api) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkService( application, api));
  }
}

/*
 * Lets Dagger build the RetryManager. get fetches a NetworkService from its Provider and hands it,
 * with the held module, to the static provideRetryManager. That method calls the module method and
 * throws a NullPointerException if the result is null.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the RetryManager that watches the NetworkService. */
public final class FibaBaseApplicationModule_ProvideRetryManagerFactory implements Factory<RetryManager> {
  private final FibaBaseApplicationModule module;

  /**
   * Asked on each get call rather than at construction. In the module, the NetworkService is
   * itself built from the app and the server check API.
   */
  private final Provider<NetworkService> networkServiceProvider;

  public FibaBaseApplicationModule_ProvideRetryManagerFactory(FibaBaseApplicationModule module,
      Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public RetryManager get() {
    return provideRetryManager(module, networkServiceProvider.get());
  }

  public static FibaBaseApplicationModule_ProvideRetryManagerFactory create(
      FibaBaseApplicationModule module, Provider<NetworkService> networkServiceProvider) {
    return new FibaBaseApplicationModule_ProvideRetryManagerFactory(module, networkServiceProvider);
  }

  public static RetryManager provideRetryManager(FibaBaseApplicationModule instance,
      NetworkService networkService) {
    // The module wraps the given NetworkService in a new RetryManager. This factory keeps neither
    // object.
    return Preconditions.checkNotNullFromProvides(instance.provideRetryManager(networkService));
  }
}

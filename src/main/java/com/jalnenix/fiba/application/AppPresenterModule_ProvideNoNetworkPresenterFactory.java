/*
 * Supplies a NoNetworkContract.Presenter by resolving a NetworkService, a NavigationCommand and a
 * RetryManager from their providers and passing them to
 * AppPresenterModule.provideNoNetworkPresenter. The factory keeps no result, so every get() call
 * resolves all three providers again and asks the module for another value. A null returned by the
 * module is rejected with a NullPointerException instead of being handed on.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;
import com.jalnenix.ffcommon.base.offline.NoNetworkContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppPresenterModule_ProvideNoNetworkPresenterFactory implements Factory<NoNetworkContract.Presenter> {
  /**
   * The module's provideNoNetworkPresenter does the construction. It is stored without a null
   * check, so a null module fails only when get() runs.
   */
  private final AppPresenterModule module;

  private final Provider<NetworkService> advancedNetworkServiceProvider;

  private final Provider<NavigationCommand> closeAppProvider;

  private final Provider<RetryManager> retryManagerProvider;

  public AppPresenterModule_ProvideNoNetworkPresenterFactory(AppPresenterModule module,
      Provider<NetworkService> advancedNetworkServiceProvider,
      Provider<NavigationCommand> closeAppProvider, Provider<RetryManager> retryManagerProvider) {
    this.module = module;
    this.advancedNetworkServiceProvider = advancedNetworkServiceProvider;
    this.closeAppProvider = closeAppProvider;
    this.retryManagerProvider = retryManagerProvider;
  }

  @Override
  public NoNetworkContract.Presenter get() {
    // Java evaluates arguments left to right, so the network service provider is queried first,
    // then the close-app command, then the retry manager.
    return provideNoNetworkPresenter(module, advancedNetworkServiceProvider.get(), closeAppProvider.get(), retryManagerProvider.get());
  }

  public static AppPresenterModule_ProvideNoNetworkPresenterFactory create(AppPresenterModule module,
      Provider<NetworkService> advancedNetworkServiceProvider,
      Provider<NavigationCommand> closeAppProvider, Provider<RetryManager> retryManagerProvider) {
    return new AppPresenterModule_ProvideNoNetworkPresenterFactory(module, advancedNetworkServiceProvider, closeAppProvider, retryManagerProvider);
  }

  /**
   * Lets a caller that already holds the three values skip the providers entirely; the null check
   * on the module's result still applies.
   */
  public static NoNetworkContract.Presenter provideNoNetworkPresenter(AppPresenterModule instance,
      NetworkService advancedNetworkService, NavigationCommand closeApp,
      RetryManager retryManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideNoNetworkPresenter( advancedNetworkService, closeApp, retryManager));
  }
}

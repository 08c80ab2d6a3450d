/*
 * Dagger factory for AppPresenter. It holds one provider per constructor argument, and each get()
 * pulls a fresh value from every provider and calls the constructor through newInstance. Three of
 * the arguments share the type NavigationCommand, so only their position tells them apart.
 */
package com.jalnenix.fiba.application;

import com.gigya.socialize.android.GSAPI;
import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;

import dagger.internal.Factory;

import io.swagger.client.api.BootstrapApi;
import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds an AppPresenter from its navigation commands, network, Bootstrap API, app and Gigya. */
public final class AppPresenter_Factory implements Factory<AppPresenter> {
  /**
   * The first NavigationCommand argument: the command AppPresenter runs to close its screen.
   */
  private final Provider<NavigationCommand> closeScreenNavigationCommandProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * The second NavigationCommand, third in argument order.
   */
  private final Provider<NavigationCommand> launcherScreenNavigationCommandProvider;

  private final Provider<BootstrapApi> bootstrapApiProvider;

  /**
   * The third NavigationCommand, fifth in argument order; AppPresenter.update() opens it before
   * closing the screen.
   */
  private final Provider<NavigationCommand> playStoreNavigationCommandProvider;

  private final Provider<FibaApp> applicationProvider;

  private final Provider<GSAPI> gsapiProvider;

  /**
   * The three NavigationCommand providers are told apart only by position, so swapping two of them
   * still compiles but wires the wrong command.
   */
  public AppPresenter_Factory(Provider<NavigationCommand> closeScreenNavigationCommandProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NavigationCommand> launcherScreenNavigationCommandProvider,
      Provider<BootstrapApi> bootstrapApiProvider,
      Provider<NavigationCommand> playStoreNavigationCommandProvider,
      Provider<FibaApp> applicationProvider, Provider<GSAPI> gsapiProvider) {
    this.closeScreenNavigationCommandProvider = closeScreenNavigationCommandProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.launcherScreenNavigationCommandProvider = launcherScreenNavigationCommandProvider;
    this.bootstrapApiProvider = bootstrapApiProvider;
    this.playStoreNavigationCommandProvider = playStoreNavigationCommandProvider;
    this.applicationProvider = applicationProvider;
    this.gsapiProvider = gsapiProvider;
  }

  @Override
  public AppPresenter get() {
    // Every provider is read on each call, so each call gives a new AppPresenter with whatever the
    // providers return at that time.
    return newInstance(closeScreenNavigationCommandProvider.get(), networkServiceProvider.get(),
        launcherScreenNavigationCommandProvider.get(), bootstrapApiProvider.get(),
        playStoreNavigationCommandProvider.get(), applicationProvider.get(), gsapiProvider.get());
  }

  public static AppPresenter_Factory create(
      Provider<NavigationCommand> closeScreenNavigationCommandProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NavigationCommand> launcherScreenNavigationCommandProvider,
      Provider<BootstrapApi> bootstrapApiProvider,
      Provider<NavigationCommand> playStoreNavigationCommandProvider,
      Provider<FibaApp> applicationProvider, Provider<GSAPI> gsapiProvider) {
    return new AppPresenter_Factory(closeScreenNavigationCommandProvider, networkServiceProvider,
        launcherScreenNavigationCommandProvider, bootstrapApiProvider,
        playStoreNavigationCommandProvider, applicationProvider, gsapiProvider);
  }

  /**
   * Keeps the constructor order: close, network, launcher, Bootstrap API, store page, app, Gigya
   * API.
   */
  public static AppPresenter newInstance(NavigationCommand closeScreenNavigationCommand,
      NetworkService networkService, NavigationCommand launcherScreenNavigationCommand,
      BootstrapApi bootstrapApi, NavigationCommand playStoreNavigationCommand, FibaApp application,
      GSAPI gsapi) {
    return new AppPresenter(closeScreenNavigationCommand, networkService,
        launcherScreenNavigationCommand, bootstrapApi, playStoreNavigationCommand, application,
        gsapi);
  }
}

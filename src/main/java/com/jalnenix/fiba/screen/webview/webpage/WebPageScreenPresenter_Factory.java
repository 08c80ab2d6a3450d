/*
 * Builds WebPageScreenPresenter instances for Dagger from providers for back navigation, up
 * navigation and the page configuration. The constructor only keeps the providers. Each get() call
 * resolves all three and constructs a fresh presenter.
 */
package com.jalnenix.fiba.screen.webview.webpage;

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPageScreenPresenter_Factory implements Factory<WebPageScreenPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  private final Provider<WebPageScreenContract.Configuration> configurationProvider;

  public WebPageScreenPresenter_Factory(Provider<BackNavigationListener> backNavigationListenerProvider, Provider<UpNavigationListener> upNavigationListenerProvider, Provider<WebPageScreenContract.Configuration> configurationProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public WebPageScreenPresenter get() {
    // The three dependencies are fetched on every call, in constructor order. Reuse across calls
    // depends on how each provider is bound.
    return newInstance(backNavigationListenerProvider.get(), upNavigationListenerProvider.get(), configurationProvider.get());
  }

  public static WebPageScreenPresenter_Factory create(Provider<BackNavigationListener> backNavigationListenerProvider, Provider<UpNavigationListener> upNavigationListenerProvider, Provider<WebPageScreenContract.Configuration> configurationProvider) {
    return new WebPageScreenPresenter_Factory(backNavigationListenerProvider, upNavigationListenerProvider, configurationProvider);
  }

  /**
   * Builds a presenter directly from dependencies the caller already holds. Its parameter order
   * must mirror the WebPageScreenPresenter constructor.
   */
  public static WebPageScreenPresenter newInstance(BackNavigationListener backNavigationListener, UpNavigationListener upNavigationListener, WebPageScreenContract.Configuration configuration) {
    return new WebPageScreenPresenter(backNavigationListener, upNavigationListener, configuration);
  }
}

/*
 * Creates TvAuthWebScreenPresenter objects from five providers: back and up navigation listeners,
 * a web page configuration, and two strings holding a success URL and an auth cookie name. On each
 * get, every provider is resolved once, in constructor order, and the values go to newInstance,
 * which calls the presenter constructor directly. No module method sits between the providers and
 * the presenter, so the presenter receives exactly what the providers return.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth;

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TvAuthWebScreenPresenter_Factory implements Factory<TvAuthWebScreenPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  private final Provider<WebPageScreenContract.Configuration> configurationProvider;

  // Both string providers have the type Provider<String>, so only their position in the
  // constructor and in create tells them apart. Swapping them still compiles but hands the cookie
  // name to the presenter as its success URL.
  private final Provider<String> successUrlProvider;

  private final Provider<String> authCookieNameProvider;

  public TvAuthWebScreenPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider,
      Provider<WebPageScreenContract.Configuration> configurationProvider,
      Provider<String> successUrlProvider, Provider<String> authCookieNameProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
    this.configurationProvider = configurationProvider;
    this.successUrlProvider = successUrlProvider;
    this.authCookieNameProvider = authCookieNameProvider;
  }

  @Override
  public TvAuthWebScreenPresenter get() {
    // No null check wraps this result, since a constructor call cannot yield null; the arguments
    // are passed as the providers return them.
    return newInstance(backNavigationListenerProvider.get(), upNavigationListenerProvider.get(), configurationProvider.get(), successUrlProvider.get(), authCookieNameProvider.get());
  }

  public static TvAuthWebScreenPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider,
      Provider<WebPageScreenContract.Configuration> configurationProvider,
      Provider<String> successUrlProvider, Provider<String> authCookieNameProvider) {
    return new TvAuthWebScreenPresenter_Factory(backNavigationListenerProvider, upNavigationListenerProvider, configurationProvider, successUrlProvider, authCookieNameProvider);
  }

  // Static entry point for building the presenter from plain values without any providers, for
  // example with a success URL and a cookie name supplied directly.
  public static TvAuthWebScreenPresenter newInstance(
      BackNavigationListener backNavigationListener, UpNavigationListener upNavigationListener,
      WebPageScreenContract.Configuration configuration, String successUrl,
      String authCookieName) {
    return new TvAuthWebScreenPresenter(backNavigationListener, upNavigationListener, configuration, successUrl, authCookieName);
  }
}

/*
 * Constructs InternalWebPagePresenter objects from seven collaborators: back navigation, analytics
 * tracking, the page configuration, the Bootstrap model, the URI navigation manager, the bottom
 * navigation presenter and up navigation. Each one sits behind its own Provider and is only
 * resolved when get runs. create wraps the providers in a new factory, and newInstance calls the
 * constructor with values the caller already resolved, so the same wiring is reachable with or
 * without providers.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class InternalWebPagePresenter_Factory implements Factory<InternalWebPagePresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<InternalWebPageContract.Configuration> configurationProvider;

  /**
   * Bootstrap is injected from the API client model package; this factory passes it through
   * unchanged to the presenter.
   */
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<UriNavigationManager> uriNavigationManagerProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  /**
   * Only stores the providers, so constructing the factory triggers no lookups; all seven must be
   * non-null objects, otherwise get fails when it calls the missing one.
   */
  public InternalWebPagePresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<InternalWebPageContract.Configuration> configurationProvider,
      Provider<Bootstrap> bootstrapProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.configurationProvider = configurationProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.uriNavigationManagerProvider = uriNavigationManagerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public InternalWebPagePresenter get() {
    // Providers are called left to right in constructor order, from back navigation to up
    // navigation. If one throws, the ones after it are never called and no presenter is created.
    // Each call resolves all seven again, so any sharing between presenters depends on how those
    // providers are scoped.
    return newInstance(
        backNavigationListenerProvider.get(),
        analyticsTrackerProvider.get(),
        configurationProvider.get(),
        bootstrapProvider.get(),
        uriNavigationManagerProvider.get(),
        bottomNavigationPresenterProvider.get(),
        upNavigationListenerProvider.get());
  }

  public static InternalWebPagePresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<InternalWebPageContract.Configuration> configurationProvider,
      Provider<Bootstrap> bootstrapProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new InternalWebPagePresenter_Factory(
        backNavigationListenerProvider,
        analyticsTrackerProvider,
        configurationProvider,
        bootstrapProvider,
        uriNavigationManagerProvider,
        bottomNavigationPresenterProvider,
        upNavigationListenerProvider);
  }

  /**
   * The parameter order must match the InternalWebPagePresenter constructor exactly; because all
   * seven types differ, a mismatch fails to compile rather than silently swapping values. No null
   * checks happen here.
   */
  public static InternalWebPagePresenter newInstance(
      BackNavigationListener backNavigationListener,
      FibaAnalyticsTracker analyticsTracker,
      InternalWebPageContract.Configuration configuration,
      Bootstrap bootstrap,
      UriNavigationManager uriNavigationManager,
      BottomNavigationPresenter bottomNavigationPresenter,
      UpNavigationListener upNavigationListener) {
    return new InternalWebPagePresenter(
        backNavigationListener,
        analyticsTracker,
        configuration,
        bootstrap,
        uriNavigationManager,
        bottomNavigationPresenter,
        upNavigationListener);
  }
}

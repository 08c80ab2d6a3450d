/*
 * Creates StaticContentPresenter instances by constructor injection. get() pulls one value from
 * each of five providers and passes them, in constructor order, to newInstance. No module object
 * is involved. The loading interactor and configuration are the screen's contract types, while
 * back navigation, URI navigation and analytics tracking come from app-wide types. A caller
 * holding ready values can call newInstance directly and bypass the providers.
 */
package com.jalnenix.fiba.screen.staticcontent;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticContentPresenter_Factory implements Factory<StaticContentPresenter> {
  /**
   * Each field holds a provider rather than a value, so every get() call resolves its dependencies
   * at that moment. The class never keeps a presenter itself.
   */
  private final Provider<StaticContentContract.LoadingInteractor> loadingInteractorProvider;

  private final Provider<StaticContentContract.Configuration> confProvider;

  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<UriNavigationManager> uriNavigationManagerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  public StaticContentPresenter_Factory(
      Provider<StaticContentContract.LoadingInteractor> loadingInteractorProvider,
      Provider<StaticContentContract.Configuration> confProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    this.loadingInteractorProvider = loadingInteractorProvider;
    this.confProvider = confProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.uriNavigationManagerProvider = uriNavigationManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public StaticContentPresenter get() {
    // Providers are invoked left to right in the constructor's parameter order, so a failing
    // provider stops the ones after it from being called. Each successful call builds a new
    // presenter.
    return newInstance(loadingInteractorProvider.get(), confProvider.get(), backNavigationListenerProvider.get(), uriNavigationManagerProvider.get(), analyticsTrackerProvider.get());
  }

  public static StaticContentPresenter_Factory create(
      Provider<StaticContentContract.LoadingInteractor> loadingInteractorProvider,
      Provider<StaticContentContract.Configuration> confProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    return new StaticContentPresenter_Factory(loadingInteractorProvider, confProvider, backNavigationListenerProvider, uriNavigationManagerProvider, analyticsTrackerProvider);
  }

  /**
   * Positional arguments must follow the StaticContentPresenter constructor's parameter order. The
   * parameter types all differ, so a swapped pair fails to compile.
   */
  public static StaticContentPresenter newInstance(
      StaticContentContract.LoadingInteractor loadingInteractor,
      StaticContentContract.Configuration conf, BackNavigationListener backNavigationListener,
      UriNavigationManager uriNavigationManager, FibaAnalyticsTracker analyticsTracker) {
    return new StaticContentPresenter(loadingInteractor, conf, backNavigationListener, uriNavigationManager, analyticsTracker);
  }
}

/*
 * Builds PageHubPresenter objects for Dagger from six providers: the loading interactor, the URI
 * navigation manager, the hub configuration, the up and back navigation listeners and the
 * analytics tracker. The constructor only stores the providers. get() resolves each one and hands
 * the six values to newInstance, which calls the presenter constructor. create and newInstance are
 * static, so a component can build the factory or the presenter without an existing factory
 * instance. The argument order in get, create and newInstance follows the presenter constructor's
 * parameter list.
 */
package com.jalnenix.fiba.screen.statichub.page;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.statichub.StaticHubContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageHubPresenter_Factory implements Factory<PageHubPresenter> {
  private final Provider<StaticHubContract.LoadingInteractor> loadingInteractorProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<StaticHubContract.Configuration> confProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  /**
   * No provider is resolved here, so building the factory creates none of the presenter's
   * dependencies.
   */
  public PageHubPresenter_Factory(
      Provider<StaticHubContract.LoadingInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<StaticHubContract.Configuration> confProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    this.loadingInteractorProvider = loadingInteractorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.confProvider = confProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PageHubPresenter get() {
    // Providers are resolved left to right on every call, and newInstance always uses new, so each
    // call returns a distinct PageHubPresenter. Its dependencies are shared between presenters
    // only when their own bindings are scoped.
    return newInstance(loadingInteractorProvider.get(), navigationManagerProvider.get(), confProvider.get(), upNavigationListenerProvider.get(), backNavigationListenerProvider.get(), analyticsTrackerProvider.get());
  }

  public static PageHubPresenter_Factory create(
      Provider<StaticHubContract.LoadingInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<StaticHubContract.Configuration> confProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    return new PageHubPresenter_Factory(loadingInteractorProvider, navigationManagerProvider, confProvider, upNavigationListenerProvider, backNavigationListenerProvider, analyticsTrackerProvider);
  }

  /**
   * Unlike the module factories, this path has no null check, so the values reach the constructor
   * exactly as the providers returned them.
   */
  public static PageHubPresenter newInstance(StaticHubContract.LoadingInteractor loadingInteractor,
      UriNavigationManager navigationManager, StaticHubContract.Configuration conf,
      UpNavigationListener upNavigationListener, BackNavigationListener backNavigationListener,
      FibaAnalyticsTracker analyticsTracker) {
    return new PageHubPresenter(loadingInteractor, navigationManager, conf, upNavigationListener, backNavigationListener, analyticsTracker);
  }
}

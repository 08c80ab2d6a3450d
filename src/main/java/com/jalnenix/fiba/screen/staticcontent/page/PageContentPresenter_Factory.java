/*
 * Creates PageContentPresenter instances by constructor injection, taking the same five
 * dependencies as StaticContentPresenter_Factory plus an UpNavigationListener. get() resolves each
 * of the six providers once and hands the values to newInstance. newInstance calls the constructor
 * directly, so every call yields a new presenter. PageContentModule_ProvideContentPresenterFactory
 * then exposes that presenter as StaticContentContract.Presenter. The public constructor and
 * create do the same thing, and newInstance lets callers with ready values skip the providers.
 */
package com.jalnenix.fiba.screen.staticcontent.page;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageContentPresenter_Factory implements Factory<PageContentPresenter> {
  private final Provider<StaticContentContract.LoadingInteractor> loadingInteractorProvider;

  private final Provider<StaticContentContract.Configuration> confProvider;

  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<UriNavigationManager> uriNavigationManagerProvider;

  /**
   * This is the one dependency beyond those of StaticContentPresenter_Factory. It sits fifth in
   * both the constructor and newInstance, between the URI navigation manager and the analytics
   * tracker.
   */
  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  public PageContentPresenter_Factory(
      Provider<StaticContentContract.LoadingInteractor> loadingInteractorProvider,
      Provider<StaticContentContract.Configuration> confProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    this.loadingInteractorProvider = loadingInteractorProvider;
    this.confProvider = confProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.uriNavigationManagerProvider = uriNavigationManagerProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PageContentPresenter get() {
    // Arguments are evaluated left to right, so providers are queried in declaration order. If any
    // provider throws, the presenter is not built and the later providers are not called.
    return newInstance(loadingInteractorProvider.get(), confProvider.get(), backNavigationListenerProvider.get(), uriNavigationManagerProvider.get(), upNavigationListenerProvider.get(), analyticsTrackerProvider.get());
  }

  public static PageContentPresenter_Factory create(
      Provider<StaticContentContract.LoadingInteractor> loadingInteractorProvider,
      Provider<StaticContentContract.Configuration> confProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    return new PageContentPresenter_Factory(loadingInteractorProvider, confProvider, backNavigationListenerProvider, uriNavigationManagerProvider, upNavigationListenerProvider, analyticsTrackerProvider);
  }

  public static PageContentPresenter newInstance(
      StaticContentContract.LoadingInteractor loadingInteractor,
      StaticContentContract.Configuration conf, BackNavigationListener backNavigationListener,
      UriNavigationManager uriNavigationManager, UpNavigationListener upNavigationListener,
      FibaAnalyticsTracker analyticsTracker) {
    // No module or null check is involved here, because the value comes straight from a
    // constructor rather than from a provides method.
    return new PageContentPresenter(loadingInteractor, conf, backNavigationListener, uriNavigationManager, upNavigationListener, analyticsTracker);
  }
}

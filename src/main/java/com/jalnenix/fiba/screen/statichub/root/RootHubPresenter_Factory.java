/*
 * Creates RootHubPresenter instances for Dagger. The constructor and create only store the eight
 * providers, and nothing is resolved until get(). get() pulls one value from each provider in the
 * order of the presenter's constructor and passes them to newInstance. Each get() call constructs
 * a new presenter.
 */
package com.jalnenix.fiba.screen.statichub.root;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.statichub.StaticHubContract;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a RootHubPresenter from its eight providers on each get().
 */
public final class RootHubPresenter_Factory implements Factory<RootHubPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  /**
   * The bottom navigation presenter becomes the delegate that receives the presenter's
   * BottomNavigationContract calls.
   */
  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<StaticHubContract.LoadingInteractor> loadingInteractorProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  /**
   * Supplies the configuration that RootHubModule provides, which is the instance RootHubActivity
   * built from its launch Uri.
   */
  private final Provider<RootHubContract.Configuration> configurationProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Its Boolean is unboxed into newInstance's boolean parameter, so a null from this provider
   * would throw a NullPointerException inside get().
   */
  private final Provider<Boolean> forceExternalProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  /**
   * Stores the providers without calling them, so creating the factory does not yet build any
   * dependency.
   */
  public RootHubPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<StaticHubContract.LoadingInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<RootHubContract.Configuration> configurationProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<Boolean> forceExternalProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.loadingInteractorProvider = loadingInteractorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.forceExternalProvider = forceExternalProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public RootHubPresenter get() {
    // The providers are read in this order on every call. Each provider decides whether it returns
    // a fresh object or a shared one.
    return newInstance(backNavigationListenerProvider.get(), bottomNavigationPresenterProvider.get(), loadingInteractorProvider.get(), navigationManagerProvider.get(), configurationProvider.get(), analyticsTrackerProvider.get(), forceExternalProvider.get(), upNavigationListenerProvider.get());
  }

  public static RootHubPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<StaticHubContract.LoadingInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<RootHubContract.Configuration> configurationProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<Boolean> forceExternalProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new RootHubPresenter_Factory(backNavigationListenerProvider, bottomNavigationPresenterProvider, loadingInteractorProvider, navigationManagerProvider, configurationProvider, analyticsTrackerProvider, forceExternalProvider, upNavigationListenerProvider);
  }

  /**
   * Takes already-resolved values, so callers can build the presenter without providers. The
   * argument order must match RootHubPresenter's constructor, which lists back navigation first
   * and up navigation last.
   */
  public static RootHubPresenter newInstance(BackNavigationListener backNavigationListener, BottomNavigationPresenter bottomNavigationPresenter, StaticHubContract.LoadingInteractor loadingInteractor, UriNavigationManager navigationManager, RootHubContract.Configuration configuration, FibaAnalyticsTracker analyticsTracker, boolean forceExternal, UpNavigationListener upNavigationListener) {
    return new RootHubPresenter(backNavigationListener, bottomNavigationPresenter, loadingInteractor, navigationManager, configuration, analyticsTracker, forceExternal, upNavigationListener);
  }
}

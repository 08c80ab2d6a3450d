/*
 * Builds RootContentPresenter directly through its constructor, with no module method in between.
 * get() resolves seven dependencies from their providers and passes them to newInstance, which
 * calls the constructor in the same fixed order. create() is the static entry point for wiring the
 * providers. RootContentPresenter is the type that RootContentModule_ProvideScreenPresenterFactory
 * takes from its provider.
 */
package com.jalnenix.fiba.screen.staticcontent.root;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RootContentPresenter_Factory implements Factory<RootContentPresenter> {
  /**
   * The factory keeps providers rather than resolved values, so each get() call resolves its
   * dependencies at that moment.
   */
  private final Provider<StaticContentContract.LoadingInteractor> loadingInteractorProvider;

  /**
   * Supplies the RootContentConfiguration that reaches the constructor as conf.
   */
  private final Provider<RootContentConfiguration> confProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<UriNavigationManager> uriNavigationManagerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  public RootContentPresenter_Factory(
      Provider<StaticContentContract.LoadingInteractor> loadingInteractorProvider,
      Provider<RootContentConfiguration> confProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.loadingInteractorProvider = loadingInteractorProvider;
    this.confProvider = confProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.uriNavigationManagerProvider = uriNavigationManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  /**
   * Each provider is called exactly once per get(), left to right in constructor parameter order.
   * A provider that throws stops construction before any presenter exists.
   */
  @Override
  public RootContentPresenter get() {
    return newInstance(loadingInteractorProvider.get(), confProvider.get(), bottomNavigationPresenterProvider.get(), backNavigationListenerProvider.get(), uriNavigationManagerProvider.get(), analyticsTrackerProvider.get(), upNavigationListenerProvider.get());
  }

  /**
   * Like the constructor, create() only stores the seven providers and calls none of them, so no
   * dependency is resolved before the first get().
   */
  public static RootContentPresenter_Factory create(
      Provider<StaticContentContract.LoadingInteractor> loadingInteractorProvider,
      Provider<RootContentConfiguration> confProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new RootContentPresenter_Factory(loadingInteractorProvider, confProvider, bottomNavigationPresenterProvider, backNavigationListenerProvider, uriNavigationManagerProvider, analyticsTrackerProvider, upNavigationListenerProvider);
  }

  /**
   * Can build the presenter without any providers. Unlike the module-backed factories here, it
   * makes no null check, since a constructor call cannot yield null.
   */
  public static RootContentPresenter newInstance(StaticContentContract.LoadingInteractor loadingInteractor,
      RootContentConfiguration conf, BottomNavigationPresenter bottomNavigationPresenter,
      BackNavigationListener backNavigationListener, UriNavigationManager uriNavigationManager,
      FibaAnalyticsTracker analyticsTracker, UpNavigationListener upNavigationListener) {
    return new RootContentPresenter(loadingInteractor, conf, bottomNavigationPresenter, backNavigationListener, uriNavigationManager, analyticsTracker, upNavigationListener);
  }
}

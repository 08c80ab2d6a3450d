/*
 * Builds StatsLeadersPresenter instances for Dagger from five providers covering back navigation,
 * bottom navigation, analytics tracking, screen configuration and up navigation. The constructor
 * only stores the providers and resolves nothing. Dependencies are pulled only when get() runs,
 * and each get() call constructs a new presenter.
 */
package com.jalnenix.fiba.screen.webview.statsleaders;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsLeadersPresenter_Factory implements Factory<StatsLeadersPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<StatsLeadersContract.Configuration> configurationProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  public StatsLeadersPresenter_Factory(Provider<BackNavigationListener> backNavigationListenerProvider, Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider, Provider<StatsLeadersContract.Configuration> configurationProvider, Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.configurationProvider = configurationProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public StatsLeadersPresenter get() {
    // Each provider is asked once per call, in the order of the presenter's constructor arguments.
    // Whether those dependencies are shared or fresh depends on the providers passed in, not on
    // this factory.
    return newInstance(backNavigationListenerProvider.get(), bottomNavigationPresenterProvider.get(), analyticsTrackerProvider.get(), configurationProvider.get(), upNavigationListenerProvider.get());
  }

  /**
   * create only wraps the providers and does no checking, so a null provider surfaces only when
   * get() first runs.
   */
  public static StatsLeadersPresenter_Factory create(Provider<BackNavigationListener> backNavigationListenerProvider, Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider, Provider<StatsLeadersContract.Configuration> configurationProvider, Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new StatsLeadersPresenter_Factory(backNavigationListenerProvider, bottomNavigationPresenterProvider, analyticsTrackerProvider, configurationProvider, upNavigationListenerProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build a presenter without providers.
   * The argument order must stay matched to the StatsLeadersPresenter constructor.
   */
  public static StatsLeadersPresenter newInstance(BackNavigationListener backNavigationListener, BottomNavigationPresenter bottomNavigationPresenter, FibaAnalyticsTracker analyticsTracker, StatsLeadersContract.Configuration configuration, UpNavigationListener upNavigationListener) {
    return new StatsLeadersPresenter(backNavigationListener, bottomNavigationPresenter, analyticsTracker, configuration, upNavigationListener);
  }
}

/*
 * Creates PlayersStatsPresenter from back and up navigation listeners, an analytics tracker, a
 * stats configuration and the bottom navigation presenter. Each get() resolves all five providers
 * in declaration order and calls the constructor through newInstance. The configuration is
 * requested as the PlayersStatsContract.Configuration interface, so the presenter receives
 * whatever the graph binds to that type rather than a specific implementation.
 */
package com.jalnenix.fiba.screen.playersstats;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayersStatsPresenter_Factory implements Factory<PlayersStatsPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Typed as the contract interface rather than PlayersStatsConfiguration, so the presenter
   * depends only on the Configuration abstraction.
   */
  private final Provider<PlayersStatsContract.Configuration> configurationProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until get() runs.
   */
  public PlayersStatsPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<PlayersStatsContract.Configuration> configurationProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.configurationProvider = configurationProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public PlayersStatsPresenter get() {
    // Providers are invoked left to right: back navigation, analytics, configuration, bottom
    // navigation, up navigation. An exception from one stops the rest, and no presenter is
    // created. Every call yields a new presenter instance.
    return newInstance(backNavigationListenerProvider.get(), analyticsTrackerProvider.get(), configurationProvider.get(), bottomNavigationPresenterProvider.get(), upNavigationListenerProvider.get());
  }

  public static PlayersStatsPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<PlayersStatsContract.Configuration> configurationProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new PlayersStatsPresenter_Factory(backNavigationListenerProvider, analyticsTrackerProvider, configurationProvider, bottomNavigationPresenterProvider, upNavigationListenerProvider);
  }

  /**
   * Lets a caller with ready instances build the presenter without providers. Parameter order
   * mirrors the PlayersStatsPresenter constructor, and since the constructor is called directly
   * the result is never null.
   */
  public static PlayersStatsPresenter newInstance(
      BackNavigationListener backNavigationListener, FibaAnalyticsTracker analyticsTracker,
      PlayersStatsContract.Configuration configuration, BottomNavigationPresenter bottomNavigationPresenter,
      UpNavigationListener upNavigationListener) {
    return new PlayersStatsPresenter(backNavigationListener, analyticsTracker, configuration, bottomNavigationPresenter, upNavigationListener);
  }
}

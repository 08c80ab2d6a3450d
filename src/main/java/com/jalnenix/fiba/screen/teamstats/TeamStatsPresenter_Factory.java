/*
 * Constructs TeamStatsPresenter objects from five collaborators: back navigation, analytics
 * tracking, the screen configuration, the bottom navigation presenter and up navigation. Each
 * collaborator sits behind its own Provider and is resolved only when get runs. The static pair
 * mirrors the instance path: create wraps providers in a new factory, while newInstance takes
 * already resolved values and calls the constructor directly.
 */
package com.jalnenix.fiba.screen.teamstats;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamStatsPresenter_Factory implements Factory<TeamStatsPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<TeamStatsContract.Configuration> configurationProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  /**
   * Only stores the providers; none of them is called here, so building the factory does not
   * create any collaborator.
   */
  public TeamStatsPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<TeamStatsContract.Configuration> configurationProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.configurationProvider = configurationProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public TeamStatsPresenter get() {
    // Arguments are evaluated left to right, so the back navigation provider is asked first and
    // the up navigation provider last. If one provider throws, the providers after it are never
    // asked and no presenter is built. Every call resolves all five again.
    return newInstance(
        backNavigationListenerProvider.get(),
        analyticsTrackerProvider.get(),
        configurationProvider.get(),
        bottomNavigationPresenterProvider.get(),
        upNavigationListenerProvider.get());
  }

  public static TeamStatsPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<TeamStatsContract.Configuration> configurationProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new TeamStatsPresenter_Factory(
        backNavigationListenerProvider,
        analyticsTrackerProvider,
        configurationProvider,
        bottomNavigationPresenterProvider,
        upNavigationListenerProvider);
  }

  /**
   * No null checks happen here; each value goes straight into the TeamStatsPresenter constructor
   * in the same order as the parameters.
   */
  public static TeamStatsPresenter newInstance(
      BackNavigationListener backNavigationListener,
      FibaAnalyticsTracker analyticsTracker,
      TeamStatsContract.Configuration configuration,
      BottomNavigationPresenter bottomNavigationPresenter,
      UpNavigationListener upNavigationListener) {
    return new TeamStatsPresenter(
        backNavigationListener,
        analyticsTracker,
        configuration,
        bottomNavigationPresenter,
        upNavigationListener);
  }
}

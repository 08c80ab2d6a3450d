/*
 * Builds TeamsScreenPresenter from seven collaborators: the teams loader, the bottom navigation
 * presenter, user settings, the URI navigation manager, the analytics tracker, and the back and up
 * navigation listeners. Each one arrives through its own provider held in a final field, and
 * nothing is resolved until get(). get() pulls one value from every provider in constructor order
 * and hands them to newInstance. The loader is requested as
 * TeamsScreenContract.TeamsLoadInteractor, the type that
 * BaseTeamsScreenModule_ProvideTeamsLoaderFactory produces, so the presenter's constructor sees
 * only that interface.
 */
package com.jalnenix.fiba.screen.teams;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.storage.settings.UserSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamsScreenPresenter_Factory implements Factory<TeamsScreenPresenter> {
  /**
   * Because this is typed as the loader interface, nothing in this factory depends on which
   * implementation the graph supplies.
   */
  private final Provider<TeamsScreenContract.TeamsLoadInteractor> teamsLoaderProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  /**
   * The back and up navigation listeners have separate bindings, so each can be supplied
   * independently of the other.
   */
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  public TeamsScreenPresenter_Factory(Provider<TeamsScreenContract.TeamsLoadInteractor> teamsLoaderProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UserSettings> userSettingsProvider, Provider<UriNavigationManager> navigationManagerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.teamsLoaderProvider = teamsLoaderProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public TeamsScreenPresenter get() {
    // The seven provider calls run left to right on every invocation, and a fresh presenter is
    // built each time. Any sharing of collaborators comes from the providers, not from this
    // method.
    return newInstance(teamsLoaderProvider.get(), bottomNavigationPresenterProvider.get(), userSettingsProvider.get(), navigationManagerProvider.get(), analyticsTrackerProvider.get(), backNavigationListenerProvider.get(), upNavigationListenerProvider.get());
  }

  public static TeamsScreenPresenter_Factory create(Provider<TeamsScreenContract.TeamsLoadInteractor> teamsLoaderProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<UserSettings> userSettingsProvider, Provider<UriNavigationManager> navigationManagerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    // create() only stores the providers, and no dependency is resolved until get().
    return new TeamsScreenPresenter_Factory(teamsLoaderProvider, bottomNavigationPresenterProvider, userSettingsProvider, navigationManagerProvider, analyticsTrackerProvider, backNavigationListenerProvider, upNavigationListenerProvider);
  }

  public static TeamsScreenPresenter newInstance(TeamsScreenContract.TeamsLoadInteractor teamsLoader,
      BottomNavigationPresenter bottomNavigationPresenter, UserSettings userSettings,
      UriNavigationManager navigationManager, FibaAnalyticsTracker analyticsTracker,
      BackNavigationListener backNavigationListener, UpNavigationListener upNavigationListener) {
    // The argument order follows the TeamsScreenPresenter constructor exactly, with one parameter
    // per collaborator.
    return new TeamsScreenPresenter(teamsLoader, bottomNavigationPresenter, userSettings, navigationManager, analyticsTracker, backNavigationListener, upNavigationListener);
  }
}

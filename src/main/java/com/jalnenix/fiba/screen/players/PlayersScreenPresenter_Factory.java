/*
 * Constructs PlayersScreenPresenter from eight collaborators: back and up navigation listeners,
 * the bottom navigation presenter, an analytics tracker, the players loading interactor, user
 * settings, Android Resources and a URI navigation manager. Each is held as a Provider and
 * resolved only when get() runs, then handed to newInstance, which calls the constructor directly.
 * Unlike the module-backed factories in this package, no null check wraps the result, because a
 * constructor cannot return null.
 */
package com.jalnenix.fiba.screen.players;

import android.content.res.Resources;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.players.PlayersScreenContract.PlayersLoadingInteractor;
import com.jalnenix.fiba.storage.settings.UserSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayersScreenPresenter_Factory implements Factory<PlayersScreenPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Typed to the PlayersLoadingInteractor interface, so any binding of it satisfies this, such as
   * the one BasePlayersScreenModule_ProvideTeamLoaderFactory supplies.
   */
  private final Provider<PlayersLoadingInteractor> playersLoaderProvider;

  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  /**
   * Stores the providers without calling them, so building the factory builds none of the
   * dependencies; resolution waits for get().
   */
  public PlayersScreenPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<PlayersLoadingInteractor> playersLoaderProvider,
      Provider<UserSettings> userSettingsProvider, Provider<Resources> resourcesProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.playersLoaderProvider = playersLoaderProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.resourcesProvider = resourcesProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  /**
   * Resolves the eight providers left to right in constructor order. Each call yields a new
   * presenter, and a fresh set of dependencies unless their providers return shared ones.
   */
  @Override
  public PlayersScreenPresenter get() {
    return newInstance(backNavigationListenerProvider.get(), bottomNavigationPresenterProvider.get(), analyticsTrackerProvider.get(), playersLoaderProvider.get(), userSettingsProvider.get(), resourcesProvider.get(), navigationManagerProvider.get(), upNavigationListenerProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same eight providers in the same order.
   */
  public static PlayersScreenPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<PlayersLoadingInteractor> playersLoaderProvider,
      Provider<UserSettings> userSettingsProvider, Provider<Resources> resourcesProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new PlayersScreenPresenter_Factory(backNavigationListenerProvider, bottomNavigationPresenterProvider, analyticsTrackerProvider, playersLoaderProvider, userSettingsProvider, resourcesProvider, navigationManagerProvider, upNavigationListenerProvider);
  }

  /**
   * Parameters follow the order of the PlayersScreenPresenter constructor. Adding or reordering a
   * constructor parameter needs the same change here, in create and in get().
   */
  public static PlayersScreenPresenter newInstance(BackNavigationListener backNavigationListener,
      BottomNavigationPresenter bottomNavigationPresenter,
      FibaAnalyticsTracker analyticsTracker, PlayersLoadingInteractor playersLoader,
      UserSettings userSettings, Resources resources, UriNavigationManager navigationManager,
      UpNavigationListener upNavigationListener) {
    return new PlayersScreenPresenter(backNavigationListener, bottomNavigationPresenter, analyticsTracker, playersLoader, userSettings, resources, navigationManager, upNavigationListener);
  }
}

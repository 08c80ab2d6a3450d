/*
 * Builds TeamProfilePresenter instances from eight providers, one for each constructor parameter.
 * Each get() asks every provider for a value and passes the values in constructor order, so the
 * presenter receives whatever instance each binding's scope yields at that moment. create() wraps
 * the providers in a factory, while newInstance() skips providers for callers that already hold
 * the objects.
 */
package com.jalnenix.fiba.screen.teamprofile;

import android.content.res.Resources;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;
import dagger.internal.Factory;
import io.swagger.client.model.TeamProfile;
import javax.inject.Provider;

/** Builds a new TeamProfilePresenter on each get(); the component scopes it. */
public final class TeamProfilePresenter_Factory implements Factory<TeamProfilePresenter> {
  /**
   * Providers are kept rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<Long> teamIdProvider;
  private final Provider<TeamProfileContract.Configuration> configurationProvider;
  private final Provider<Store<TeamProfile, Long>> teamProfileStoreProvider;
  private final Provider<UserSettings> userSettingsProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<UpNavigationListener> upNavigationListenerProvider;
  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;
  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  public TeamProfilePresenter_Factory(Provider<Long> teamIdProvider, Provider<TeamProfileContract.Configuration> configurationProvider, Provider<Store<TeamProfile, Long>> teamProfileStoreProvider, Provider<UserSettings> userSettingsProvider, Provider<Resources> resourcesProvider, Provider<UpNavigationListener> upNavigationListenerProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider, Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider) {
    this.teamIdProvider = teamIdProvider;
    this.configurationProvider = configurationProvider;
    this.teamProfileStoreProvider = teamProfileStoreProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.resourcesProvider = resourcesProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
  }

  @Override
  public TeamProfilePresenter get() {
    // Every provider's get() runs on each call, in parameter order: team id, configuration, store,
    // settings, resources, up listener, analytics, bottom navigation. Constructing the presenter
    // then selects the bottom navigation's more item.
    return newInstance(teamIdProvider.get(), configurationProvider.get(), teamProfileStoreProvider.get(), userSettingsProvider.get(), resourcesProvider.get(), upNavigationListenerProvider.get(), analyticsTrackerProvider.get(), bottomNavigationPresenterProvider.get());
  }

  public static TeamProfilePresenter_Factory create(Provider<Long> teamIdProvider, Provider<TeamProfileContract.Configuration> configurationProvider, Provider<Store<TeamProfile, Long>> teamProfileStoreProvider, Provider<UserSettings> userSettingsProvider, Provider<Resources> resourcesProvider, Provider<UpNavigationListener> upNavigationListenerProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider, Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider) {
    // create only stores the providers; no presenter is built until get() is called.
    return new TeamProfilePresenter_Factory(teamIdProvider, configurationProvider, teamProfileStoreProvider, userSettingsProvider, resourcesProvider, upNavigationListenerProvider, analyticsTrackerProvider, bottomNavigationPresenterProvider);
  }

  /**
   * Calls the constructor directly, so the side effect on the bottom navigation happens on this
   * path as well.
   */
  public static TeamProfilePresenter newInstance(Long teamId, TeamProfileContract.Configuration configuration, Store<TeamProfile, Long> teamProfileStore, UserSettings userSettings, Resources resources, UpNavigationListener upNavigationListener, FibaAnalyticsTracker analyticsTracker, BottomNavigationPresenter bottomNavigationPresenter) {
    return new TeamProfilePresenter(teamId, configuration, teamProfileStore, userSettings, resources, upNavigationListener, analyticsTracker, bottomNavigationPresenter);
  }
}

/*
 * Creates PlayerProfilePresenter instances for the component from nine providers, one per
 * constructor parameter. get() draws a value from every provider and passes them to newInstance,
 * which calls the constructor directly. Each call therefore builds a new presenter and runs the
 * constructor's step of selecting the bottom navigation item again. One presenter per activity
 * relies on the component scoping this binding, since the presenter class carries ActivityScope.
 * create builds the factory itself from the same providers.
 */
package com.jalnenix.fiba.screen.playerprofile;

import android.content.res.Resources;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;
import dagger.internal.Factory;
import io.swagger.client.model.PlayerProfile;
import javax.inject.Provider;

/** Builds a new PlayerProfilePresenter on each get(); the component scopes it. */
public final class PlayerProfilePresenter_Factory implements Factory<PlayerProfilePresenter> {
  /**
   * Providers are held rather than values, so nothing is resolved until get() is called.
   */
  private final Provider<BackNavigationListener> backNavigationListenerProvider;
  /**
   * Supplies the boxed player id. The presenter stores it in a long field, so a null here would
   * throw NullPointerException during construction.
   */
  private final Provider<Long> playerIdProvider;
  private final Provider<PlayerProfileConfiguration> configurationProvider;
  private final Provider<Store<PlayerProfile, Long>> playerProfileStoreProvider;
  private final Provider<UserSettings> userSettingsProvider;
  private final Provider<UpNavigationListener> upNavigationListenerProvider;
  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  /**
   * Only stores the providers; their order matches the presenter constructor's parameter order.
   */
  public PlayerProfilePresenter_Factory(Provider<BackNavigationListener> backNavigationListenerProvider, Provider<Long> playerIdProvider, Provider<PlayerProfileConfiguration> configurationProvider, Provider<Store<PlayerProfile, Long>> playerProfileStoreProvider, Provider<UserSettings> userSettingsProvider, Provider<UpNavigationListener> upNavigationListenerProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider, Provider<Resources> resourcesProvider, Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.playerIdProvider = playerIdProvider;
    this.configurationProvider = configurationProvider;
    this.playerProfileStoreProvider = playerProfileStoreProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.resourcesProvider = resourcesProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
  }

  @Override
  public PlayerProfilePresenter get() {
    // Each provider is asked once per call, in the constructor's parameter order, and the values
    // go straight into the new presenter.
    return newInstance(backNavigationListenerProvider.get(), playerIdProvider.get(), configurationProvider.get(), playerProfileStoreProvider.get(), userSettingsProvider.get(), upNavigationListenerProvider.get(), analyticsTrackerProvider.get(), resourcesProvider.get(), bottomNavigationPresenterProvider.get());
  }

  /**
   * Static way to build the factory from providers; the same as calling its constructor.
   */
  public static PlayerProfilePresenter_Factory create(Provider<BackNavigationListener> backNavigationListenerProvider, Provider<Long> playerIdProvider, Provider<PlayerProfileConfiguration> configurationProvider, Provider<Store<PlayerProfile, Long>> playerProfileStoreProvider, Provider<UserSettings> userSettingsProvider, Provider<UpNavigationListener> upNavigationListenerProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider, Provider<Resources> resourcesProvider, Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider) {
    return new PlayerProfilePresenter_Factory(backNavigationListenerProvider, playerIdProvider, configurationProvider, playerProfileStoreProvider, userSettingsProvider, upNavigationListenerProvider, analyticsTrackerProvider, resourcesProvider, bottomNavigationPresenterProvider);
  }

  /**
   * Builds a presenter from plain values, bypassing the providers. As with get(), each call runs
   * the constructor and so sets the bottom navigation selection.
   */
  public static PlayerProfilePresenter newInstance(BackNavigationListener backNavigationListener, Long playerId, PlayerProfileConfiguration configuration, Store<PlayerProfile, Long> playerProfileStore, UserSettings userSettings, UpNavigationListener upNavigationListener, FibaAnalyticsTracker analyticsTracker, Resources resources, BottomNavigationPresenter bottomNavigationPresenter) {
    return new PlayerProfilePresenter(backNavigationListener, playerId, configuration, playerProfileStore, userSettings, upNavigationListener, analyticsTracker, resources, bottomNavigationPresenter);
  }
}

/*
 * Builds GameCentrePresenter instances from ten dependencies, among them back and up navigation
 * listeners, the screen configuration, the loading interactor, a retry manager and the bottom
 * navigation presenter. Each dependency arrives as a Provider held in a field; get resolves them
 * all and calls newInstance, which invokes the presenter constructor directly. No module method
 * sits in between, so unlike the module-backed factories here no non-null check wraps the result.
 */
package com.jalnenix.fiba.screen.gamecentre;

import android.content.res.Resources;

import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.storage.settings.UserSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameCentrePresenter_Factory implements Factory<GameCentrePresenter> {
  /**
   * Each provider field feeds one constructor parameter, and the field order mirrors the
   * GameCentrePresenter constructor's parameter order used in get and newInstance.
   */
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<GameCenterConfiguration> configurationProvider;

  private final Provider<UpNavigationListener> upListenerProvider;

  private final Provider<GameCenterLoadingInteractor> interactorProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<GameCentreContract.RetryManager> retryManagerProvider;

  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<ScreenLocker> screenLockerProvider;

  private final Provider<Resources> resProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public GameCentrePresenter_Factory(Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<GameCenterConfiguration> configurationProvider,
      Provider<UpNavigationListener> upListenerProvider,
      Provider<GameCenterLoadingInteractor> interactorProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<GameCentreContract.RetryManager> retryManagerProvider,
      Provider<UserSettings> userSettingsProvider, Provider<ScreenLocker> screenLockerProvider,
      Provider<Resources> resProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.configurationProvider = configurationProvider;
    this.upListenerProvider = upListenerProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.retryManagerProvider = retryManagerProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.screenLockerProvider = screenLockerProvider;
    this.resProvider = resProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
  }

  @Override
  public GameCentrePresenter get() {
    // Resolves all ten providers on each call, in constructor order, so every call yields a new
    // GameCentrePresenter; whether its dependencies are shared depends on each provider's scope,
    // and a failure in any provider aborts construction.
    return newInstance(backNavigationListenerProvider.get(), configurationProvider.get(), upListenerProvider.get(), interactorProvider.get(), analyticsTrackerProvider.get(), retryManagerProvider.get(), userSettingsProvider.get(), screenLockerProvider.get(), resProvider.get(), bottomNavigationPresenterProvider.get());
  }

  /**
   * Static alternative to the constructor; argument order matches the field order, and because
   * every parameter has a distinct type a swapped pair fails to compile.
   */
  public static GameCentrePresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<GameCenterConfiguration> configurationProvider,
      Provider<UpNavigationListener> upListenerProvider,
      Provider<GameCenterLoadingInteractor> interactorProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<GameCentreContract.RetryManager> retryManagerProvider,
      Provider<UserSettings> userSettingsProvider, Provider<ScreenLocker> screenLockerProvider,
      Provider<Resources> resProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider) {
    return new GameCentrePresenter_Factory(backNavigationListenerProvider, configurationProvider, upListenerProvider, interactorProvider, analyticsTrackerProvider, retryManagerProvider, userSettingsProvider, screenLockerProvider, resProvider, bottomNavigationPresenterProvider);
  }

  /**
   * Builds the presenter from already-resolved values, for callers that hold instances rather than
   * providers.
   */
  public static GameCentrePresenter newInstance(BackNavigationListener backNavigationListener,
      GameCenterConfiguration configuration, UpNavigationListener upListener,
      GameCenterLoadingInteractor interactor, FibaAnalyticsTracker analyticsTracker,
      GameCentreContract.RetryManager retryManager, UserSettings userSettings,
      ScreenLocker screenLocker, Resources res, BottomNavigationPresenter bottomNavigationPresenter) {
    return new GameCentrePresenter(backNavigationListener, configuration, upListener, interactor, analyticsTracker, retryManager, userSettings, screenLocker, res, bottomNavigationPresenter);
  }
}

/*
 * Constructs StandingsPresenter from seven collaborators covering navigation, standings loading,
 * analytics, screen locking and standings configuration. The constructor stores one provider per
 * collaborator. get() resolves all seven and forwards them to newInstance, which calls the
 * StandingsPresenter constructor directly. Adding or removing a constructor parameter therefore
 * means changing the fields, the constructor, create() and newInstance together.
 */
package com.jalnenix.fiba.screen.standings;

import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsPresenter_Factory implements Factory<StandingsPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;
  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;
  private final Provider<FibaNavigationPresenter> navigationPresenterProvider;
  /**
   * Typed as the contract interface, not StoreStandingsLoadingInteractor, so the presenter sees
   * only the interface that StandingsModule_ProvideLoadingInteractorFactory also produces.
   */
  private final Provider<StandingsContract.StandingsDataLoadingInteractor> loadingInteractorProvider;
  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;
  private final Provider<ScreenLocker> screenLockerProvider;
  private final Provider<StandingsConfiguration> configurationProvider;

  public StandingsPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider,
      Provider<StandingsContract.StandingsDataLoadingInteractor> loadingInteractorProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<ScreenLocker> screenLockerProvider,
      Provider<StandingsConfiguration> configurationProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.navigationPresenterProvider = navigationPresenterProvider;
    this.loadingInteractorProvider = loadingInteractorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.screenLockerProvider = screenLockerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public StandingsPresenter get() {
    // All seven providers are queried on every call, left to right in parameter order. A provider
    // that throws stops construction before any later provider is touched.
    return newInstance(
        backNavigationListenerProvider.get(),
        bottomNavigationPresenterProvider.get(),
        navigationPresenterProvider.get(),
        loadingInteractorProvider.get(),
        analyticsTrackerProvider.get(),
        screenLockerProvider.get(),
        configurationProvider.get());
  }

  /**
   * Only forwards the seven providers to the constructor. A null provider is not caught here and
   * surfaces as a NullPointerException when get() calls it.
   */
  public static StandingsPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider,
      Provider<StandingsContract.StandingsDataLoadingInteractor> loadingInteractorProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<ScreenLocker> screenLockerProvider,
      Provider<StandingsConfiguration> configurationProvider) {
    return new StandingsPresenter_Factory(
        backNavigationListenerProvider,
        bottomNavigationPresenterProvider,
        navigationPresenterProvider,
        loadingInteractorProvider,
        analyticsTrackerProvider,
        screenLockerProvider,
        configurationProvider);
  }

  /**
   * Builds a presenter from ready values without any providers. The seven parameters all have
   * distinct types, so passing them in the wrong order will not compile. No null checks are done
   * on them here.
   */
  public static StandingsPresenter newInstance(
      BackNavigationListener backNavigationListener,
      BottomNavigationPresenter bottomNavigationPresenter,
      FibaNavigationPresenter navigationPresenter,
      StandingsContract.StandingsDataLoadingInteractor loadingInteractor,
      FibaAnalyticsTracker analyticsTracker,
      ScreenLocker screenLocker,
      StandingsConfiguration configuration) {
    return new StandingsPresenter(
        backNavigationListener,
        bottomNavigationPresenter,
        navigationPresenter,
        loadingInteractor,
        analyticsTracker,
        screenLocker,
        configuration);
  }
}

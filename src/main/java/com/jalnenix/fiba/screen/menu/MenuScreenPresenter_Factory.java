/*
 * Dagger Factory for MenuScreenPresenter. It keeps one Provider per constructor parameter. get()
 * requests each in constructor order and passes them to newInstance, which calls the constructor
 * directly. The ActivityScope on the class is not applied here: each get() builds a new presenter,
 * and its init block selects the bottom bar's more item again.
 */
package com.jalnenix.fiba.screen.menu;

import android.content.res.Resources;

import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds a MenuScreenPresenter for the more menu. */
public final class MenuScreenPresenter_Factory implements Factory<MenuScreenPresenter> {
  /**
   * Provider fields, declared in the order of the presenter's constructor parameters.
   */
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<FibaNavigationPresenter> navigationPresenterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  public MenuScreenPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider,
      Provider<Resources> resourcesProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider,
      Provider<Bootstrap> bootstrapProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.navigationPresenterProvider = navigationPresenterProvider;
    this.resourcesProvider = resourcesProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public MenuScreenPresenter get() {
    // Each dependency is requested anew on every call, in the same positional order newInstance
    // expects.
    return newInstance(backNavigationListenerProvider.get(),
        bottomNavigationPresenterProvider.get(), navigationPresenterProvider.get(),
        resourcesProvider.get(), navigationManagerProvider.get(), analyticsTrackerProvider.get(),
        bootstrapProvider.get());
  }

  /**
   * Static factory taking the same seven providers, in the same order, as the constructor.
   */
  public static MenuScreenPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider,
      Provider<Resources> resourcesProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider,
      Provider<Bootstrap> bootstrapProvider) {
    return new MenuScreenPresenter_Factory(backNavigationListenerProvider,
        bottomNavigationPresenterProvider, navigationPresenterProvider, resourcesProvider,
        navigationManagerProvider, analyticsTrackerProvider, bootstrapProvider);
  }

  /**
   * Static entry used by get(), and open to code that already holds all seven dependencies.
   */
  public static MenuScreenPresenter newInstance(BackNavigationListener backNavigationListener,
      BottomNavigationPresenter bottomNavigationPresenter,
      FibaNavigationPresenter navigationPresenter, Resources resources,
      UriNavigationManager navigationManager, FirebaseAnalyticsTracker analyticsTracker,
      Bootstrap bootstrap) {
    // Construction runs the presenter's init block, so every new instance marks the bottom bar's
    // more item selected.
    return new MenuScreenPresenter(backNavigationListener, bottomNavigationPresenter,
        navigationPresenter, resources, navigationManager, analyticsTracker, bootstrap);
  }
}

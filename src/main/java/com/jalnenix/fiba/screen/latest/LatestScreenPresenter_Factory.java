/*
 * Dagger Factory that builds LatestScreenPresenter. It holds one Provider per constructor
 * parameter, in the same order. Each get asks every Provider once and passes the values to
 * newInstance, so each call builds a new presenter. Within one activity the presenter is shared
 * because the provideHomeScreenPresenter binding in LatestScreenModule is activity-scoped. The
 * constructor selects home in the drawer and the bottom bar, so that happens each time a presenter
 * is built.
 */
package com.jalnenix.fiba.screen.latest;

import android.content.res.Resources;

import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.BannerAdLoader;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.api.Latest;
import com.jalnenix.fiba.api.LatestKey;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds a LatestScreenPresenter for the home feed. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LatestScreenPresenter_Factory implements Factory<LatestScreenPresenter> {
  // Supplies the handler that onBackPressed forwards to.
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<FibaNavigationPresenter> navigationPresenterProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  // Supplies the Store that load asks with get the first time and with fetch afterwards.
  private final Provider<Store<Latest, LatestKey>> latestStoreProvider;

  // Supplies the settings that load reads the favourite team ids from.
  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<Resources> resourcesProvider;

  // Supplies the lock that show and detachView switch on and off.
  private final Provider<ScreenLocker> screenLockerProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  // Supplies the resume events that trigger every load.
  private final Provider<LifecycleManager> lifecycleManagerProvider;

  // Supplies the loader behind the content ad slot, which attachView preloads.
  private final Provider<AdmobLoader> contentAdLoaderProvider;

  // Supplies the loader behind the banner slot of the feed, which attachView also preloads.
  private final Provider<BannerAdLoader> latestAdLoaderProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  // The value is unboxed by the presenter's constructor, and the module's provider guarantees it
  // is not null.
  private final Provider<Boolean> allowYoutubeVideosProvider;

  // The Providers are only stored here; none of them is asked until get.
  public LatestScreenPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<Store<Latest, LatestKey>> latestStoreProvider,
      Provider<UserSettings> userSettingsProvider, Provider<Bootstrap> bootstrapProvider,
      Provider<Resources> resourcesProvider, Provider<ScreenLocker> screenLockerProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AdmobLoader> contentAdLoaderProvider,
      Provider<BannerAdLoader> latestAdLoaderProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<Boolean> allowYoutubeVideosProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.navigationPresenterProvider = navigationPresenterProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.latestStoreProvider = latestStoreProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.resourcesProvider = resourcesProvider;
    this.screenLockerProvider = screenLockerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.contentAdLoaderProvider = contentAdLoaderProvider;
    this.latestAdLoaderProvider = latestAdLoaderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.allowYoutubeVideosProvider = allowYoutubeVideosProvider;
  }

  @Override
  public LatestScreenPresenter get() {
    // The Providers are asked in constructor order, and every value comes from its own Provider at
    // each call.
    return newInstance(backNavigationListenerProvider.get(), navigationPresenterProvider.get(),
        bottomNavigationPresenterProvider.get(), latestStoreProvider.get(),
        userSettingsProvider.get(), bootstrapProvider.get(), resourcesProvider.get(),
        screenLockerProvider.get(), navigationManagerProvider.get(), lifecycleManagerProvider.get(),
        contentAdLoaderProvider.get(), latestAdLoaderProvider.get(), analyticsTrackerProvider.get(),
        allowYoutubeVideosProvider.get());
  }

  // This static entry takes the same Providers as the constructor and only wraps them in a new
  // factory.
  public static LatestScreenPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<Store<Latest, LatestKey>> latestStoreProvider,
      Provider<UserSettings> userSettingsProvider, Provider<Bootstrap> bootstrapProvider,
      Provider<Resources> resourcesProvider, Provider<ScreenLocker> screenLockerProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<LifecycleManager> lifecycleManagerProvider,
      Provider<AdmobLoader> contentAdLoaderProvider,
      Provider<BannerAdLoader> latestAdLoaderProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<Boolean> allowYoutubeVideosProvider) {
    return new LatestScreenPresenter_Factory(backNavigationListenerProvider,
        navigationPresenterProvider, bottomNavigationPresenterProvider, latestStoreProvider,
        userSettingsProvider, bootstrapProvider, resourcesProvider, screenLockerProvider,
        navigationManagerProvider, lifecycleManagerProvider, contentAdLoaderProvider,
        latestAdLoaderProvider, analyticsTrackerProvider, allowYoutubeVideosProvider);
  }

  // This entry builds the presenter directly from ready values, in the constructor's parameter
  // order, without any Providers.
  public static LatestScreenPresenter newInstance(BackNavigationListener backNavigationListener,
      FibaNavigationPresenter navigationPresenter,
      BottomNavigationPresenter bottomNavigationPresenter, Store<Latest, LatestKey> latestStore,
      UserSettings userSettings, Bootstrap bootstrap, Resources resources,
      ScreenLocker screenLocker, UriNavigationManager navigationManager,
      LifecycleManager lifecycleManager, AdmobLoader contentAdLoader, BannerAdLoader latestAdLoader,
      FibaAnalyticsTracker analyticsTracker, Boolean allowYoutubeVideos) {
    return new LatestScreenPresenter(backNavigationListener, navigationPresenter,
        bottomNavigationPresenter, latestStore, userSettings, bootstrap, resources, screenLocker,
        navigationManager, lifecycleManager, contentAdLoader, latestAdLoader, analyticsTracker,
        allowYoutubeVideos);
  }
}

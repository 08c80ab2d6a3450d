/*
 * Creates a new GalleryScreenPresenter on every get() by resolving all seven providers and passing
 * their values, in constructor parameter order, to newInstance. No value is kept between calls, so
 * any sharing of the configuration, store or navigation objects between presenters comes from how
 * the providers themselves are built. create and newInstance are static so callers can build the
 * factory or the presenter without going through get().
 */
package com.jalnenix.fiba.screen.gallery;

import android.content.res.Resources;

import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;

import dagger.internal.Factory;

import io.swagger.client.model.GalleryProfile;

import javax.inject.Provider;

public final class GalleryScreenPresenter_Factory implements Factory<GalleryScreenPresenter> {
  private final Provider<GalleryScreenConfiguration> configurationProvider;

  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  /**
   * Provided as the concrete CloseFadeOutNavigationCommand type, not an interface, so only that
   * command class can be injected here.
   */
  private final Provider<CloseFadeOutNavigationCommand> closeNavigationCommandProvider;

  private final Provider<FibaNavigationPresenter> navigationPresenterProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Gives the presenter a Store keyed by String that yields GalleryProfile values; the factory
   * passes the store itself, not a loaded profile.
   */
  private final Provider<Store<GalleryProfile, String>> galleryStoreProvider;

  private final Provider<Resources> resourcesProvider;

  public GalleryScreenPresenter_Factory(Provider<GalleryScreenConfiguration> configurationProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<CloseFadeOutNavigationCommand> closeNavigationCommandProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<Store<GalleryProfile, String>> galleryStoreProvider,
      Provider<Resources> resourcesProvider) {
    // The constructor only stores the providers; none of them is called until get().
    this.configurationProvider = configurationProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.closeNavigationCommandProvider = closeNavigationCommandProvider;
    this.navigationPresenterProvider = navigationPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.galleryStoreProvider = galleryStoreProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GalleryScreenPresenter get() {
    // Providers are resolved left to right in the constructor's parameter order; if one throws, no
    // presenter is built and the providers after it are never called.
    return newInstance(configurationProvider.get(), backNavigationListenerProvider.get(), closeNavigationCommandProvider.get(), navigationPresenterProvider.get(), analyticsTrackerProvider.get(), galleryStoreProvider.get(), resourcesProvider.get());
  }

  public static GalleryScreenPresenter_Factory create(
      Provider<GalleryScreenConfiguration> configurationProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<CloseFadeOutNavigationCommand> closeNavigationCommandProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<Store<GalleryProfile, String>> galleryStoreProvider,
      Provider<Resources> resourcesProvider) {
    // Equivalent to the constructor; it wraps the providers without calling any of them.
    return new GalleryScreenPresenter_Factory(configurationProvider, backNavigationListenerProvider, closeNavigationCommandProvider, navigationPresenterProvider, analyticsTrackerProvider, galleryStoreProvider, resourcesProvider);
  }

  public static GalleryScreenPresenter newInstance(GalleryScreenConfiguration configuration,
      BackNavigationListener backNavigationListener,
      CloseFadeOutNavigationCommand closeNavigationCommand,
      FibaNavigationPresenter navigationPresenter, FibaAnalyticsTracker analyticsTracker,
      Store<GalleryProfile, String> galleryStore, Resources resources) {
    // Unlike the module helpers in this package, newInstance does no null check, so a null
    // dependency reaches the GalleryScreenPresenter constructor as is.
    return new GalleryScreenPresenter(configuration, backNavigationListener, closeNavigationCommand, navigationPresenter, analyticsTracker, galleryStore, resources);
  }
}

/*
 * Dagger Factory for the delegates manager that binds the home feed's rows. It holds the module
 * and one Provider per parameter of LatestScreenModule.provideDelegatesManager. On each get it
 * asks every Provider once and passes the values in parameter order to the static
 * provideDelegatesManager. That method calls the module and throws through
 * checkNotNullFromProvides if the module returns null. The presenter Provider is the one bound by
 * provideHomeScreenPresenter.
 */
package com.jalnenix.fiba.screen.latest;

import android.content.res.Resources;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Supplies the delegates manager that binds the home feed rows. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LatestScreenModule_ProvideDelegatesManagerFactory implements Factory<AdapterDelegatesManager> {
  private final LatestScreenModule module;

  private final Provider<LatestScreenContract.Presenter> presenterProvider;

  // Supplies the language code that the module turns into the delegates' Locale.
  private final Provider<String> langProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Boolean> allowYoutubeVideosProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  // The Providers are only stored here; none of them is asked until get.
  public LatestScreenModule_ProvideDelegatesManagerFactory(LatestScreenModule module,
      Provider<LatestScreenContract.Presenter> presenterProvider, Provider<String> langProvider,
      Provider<Bootstrap> bootstrapProvider, Provider<Resources> resourcesProvider,
      Provider<Boolean> allowYoutubeVideosProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.langProvider = langProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.resourcesProvider = resourcesProvider;
    this.allowYoutubeVideosProvider = allowYoutubeVideosProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // The providers are resolved at every call, so each call builds a new manager with new
    // delegate instances.
    return provideDelegatesManager(module, presenterProvider.get(), langProvider.get(),
        bootstrapProvider.get(), resourcesProvider.get(), allowYoutubeVideosProvider.get(),
        analyticsTrackerProvider.get());
  }

  public static LatestScreenModule_ProvideDelegatesManagerFactory create(LatestScreenModule module,
      Provider<LatestScreenContract.Presenter> presenterProvider, Provider<String> langProvider,
      Provider<Bootstrap> bootstrapProvider, Provider<Resources> resourcesProvider,
      Provider<Boolean> allowYoutubeVideosProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new LatestScreenModule_ProvideDelegatesManagerFactory(module, presenterProvider,
        langProvider, bootstrapProvider, resourcesProvider, allowYoutubeVideosProvider,
        analyticsTrackerProvider);
  }

  // This entry takes ready values instead of Providers, which lets callers that already hold the
  // dependencies build the manager directly.
  public static AdapterDelegatesManager provideDelegatesManager(LatestScreenModule instance,
      LatestScreenContract.Presenter presenter, String lang, Bootstrap bootstrap,
      Resources resources, Boolean allowYoutubeVideos, FirebaseAnalyticsTracker analyticsTracker) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDelegatesManager(presenter, lang, bootstrap, resources, allowYoutubeVideos, analyticsTracker));
  }
}

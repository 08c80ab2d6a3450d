/*
 * Builds the media list's AdapterDelegatesManager by resolving the list presenter and the Firebase
 * analytics tracker from their providers and passing both to
 * MediaListModule.provideDelegatesManager. The scroll listener factory asks for the same
 * MediaListContract.Presenter type, and the manager produced here is one of the inputs of
 * MediaListModule_ProvideMediaListAdapterFactory.
 */
package com.jalnenix.fiba.screen.medialist;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaListModule_ProvideDelegatesManagerFactory
    implements Factory<AdapterDelegatesManager> {
  private final MediaListModule module;

  private final Provider<MediaListContract.Presenter> presenterProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  public MediaListModule_ProvideDelegatesManagerFactory(MediaListModule module,
      Provider<MediaListContract.Presenter> presenterProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // Each call resolves both providers again, presenter first and tracker second, because Java
    // evaluates arguments left to right; whether these are new objects depends on how those
    // providers are scoped.
    return provideDelegatesManager(module, presenterProvider.get(), analyticsTrackerProvider.get());
  }

  public static MediaListModule_ProvideDelegatesManagerFactory create(MediaListModule module,
      Provider<MediaListContract.Presenter> presenterProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new MediaListModule_ProvideDelegatesManagerFactory(module, presenterProvider, analyticsTrackerProvider);
  }

  public static AdapterDelegatesManager provideDelegatesManager(MediaListModule module,
      MediaListContract.Presenter presenter, FirebaseAnalyticsTracker analyticsTracker) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(module.provideDelegatesManager(presenter, analyticsTracker));
  }
}

/*
 * Constructs VideoPresenter objects from a back navigation listener and the video screen
 * configuration, each resolved from its own Provider when get runs. create builds a factory around
 * the two providers, and newInstance calls the constructor with values the caller already holds.
 */
package com.jalnenix.fiba.screen.video;

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPresenter_Factory implements Factory<VideoPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<VideoContract.Configuration> configurationProvider;

  public VideoPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<VideoContract.Configuration> configurationProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public VideoPresenter get() {
    // The back navigation listener is resolved first and the configuration second. If the first
    // provider throws, the configuration is never requested.
    return newInstance(backNavigationListenerProvider.get(), configurationProvider.get());
  }

  public static VideoPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<VideoContract.Configuration> configurationProvider) {
    return new VideoPresenter_Factory(backNavigationListenerProvider, configurationProvider);
  }

  /**
   * Values pass through unchecked, so a null argument reaches the VideoPresenter constructor as
   * is.
   */
  public static VideoPresenter newInstance(
      BackNavigationListener backNavigationListener, VideoContract.Configuration configuration) {
    return new VideoPresenter(backNavigationListener, configuration);
  }
}

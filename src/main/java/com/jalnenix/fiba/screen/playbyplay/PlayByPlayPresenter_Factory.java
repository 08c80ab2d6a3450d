/*
 * Builds PlayByPlayPresenter instances from six dependencies: a loading interactor, a screen
 * configuration, a Bootstrap model, Android Resources and two ad loaders. get() resolves every
 * provider once per call and forwards the values to newInstance, which calls the presenter
 * constructor. create and the public constructor only store the providers. No instance is cached
 * here, so each get() builds a new presenter.
 */
package com.jalnenix.fiba.screen.playbyplay;

import android.content.res.Resources;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.BannerAdLoader;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class PlayByPlayPresenter_Factory implements Factory<PlayByPlayPresenter> {
  private final Provider<PlayByPlayContract.LoadingInteractor> loadingInteractorProvider;

  private final Provider<PlayByPlayConfiguration> configurationProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AdmobLoader> nativeAdLoaderProvider;

  private final Provider<BannerAdLoader> programmaticAdLoaderProvider;

  public PlayByPlayPresenter_Factory(
      Provider<PlayByPlayContract.LoadingInteractor> loadingInteractorProvider,
      Provider<PlayByPlayConfiguration> configurationProvider,
      Provider<Bootstrap> bootstrapProvider, Provider<Resources> resourcesProvider,
      Provider<AdmobLoader> nativeAdLoaderProvider,
      Provider<BannerAdLoader> programmaticAdLoaderProvider) {
    this.loadingInteractorProvider = loadingInteractorProvider;
    this.configurationProvider = configurationProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.resourcesProvider = resourcesProvider;
    this.nativeAdLoaderProvider = nativeAdLoaderProvider;
    this.programmaticAdLoaderProvider = programmaticAdLoaderProvider;
  }

  @Override
  public PlayByPlayPresenter get() {
    // Providers are queried in constructor-parameter order, from the loading interactor to the
    // programmatic ad loader. If one provider throws, construction stops before the later
    // providers are asked.
    return newInstance(loadingInteractorProvider.get(), configurationProvider.get(), bootstrapProvider.get(), resourcesProvider.get(), nativeAdLoaderProvider.get(), programmaticAdLoaderProvider.get());
  }

  public static PlayByPlayPresenter_Factory create(
      Provider<PlayByPlayContract.LoadingInteractor> loadingInteractorProvider,
      Provider<PlayByPlayConfiguration> configurationProvider,
      Provider<Bootstrap> bootstrapProvider, Provider<Resources> resourcesProvider,
      Provider<AdmobLoader> nativeAdLoaderProvider,
      Provider<BannerAdLoader> programmaticAdLoaderProvider) {
    return new PlayByPlayPresenter_Factory(loadingInteractorProvider, configurationProvider, bootstrapProvider, resourcesProvider, nativeAdLoaderProvider, programmaticAdLoaderProvider);
  }

  /**
   * Takes values that are already resolved, so a presenter can be built without any providers. No
   * null checks are made before the constructor runs.
   */
  public static PlayByPlayPresenter newInstance(PlayByPlayContract.LoadingInteractor loadingInteractor,
      PlayByPlayConfiguration configuration, Bootstrap bootstrap, Resources resources,
      AdmobLoader nativeAdLoader, BannerAdLoader programmaticAdLoader) {
    return new PlayByPlayPresenter(loadingInteractor, configuration, bootstrap, resources, nativeAdLoader, programmaticAdLoader);
  }
}

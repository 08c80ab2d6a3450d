/*
 * Builds GameStatsPresenter instances straight from its constructor. It holds five providers: the
 * stats interactor, Android Resources, the Bootstrap model, and two ad loaders. Each get() queries
 * all five and passes the results in constructor order to newInstance. No module method sits in
 * between, so this class is the only link between those dependencies and the presenter.
 */
package com.jalnenix.fiba.screen.gamestats;

import android.content.res.Resources;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.BannerAdLoader;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class GameStatsPresenter_Factory implements Factory<GameStatsPresenter> {
  private final Provider<GameStatsContract.GameStatsInteractor> interactorProvider;

  private final Provider<Resources> resourceProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  /**
   * Typed AdmobLoader although named for native ads; it fills the fourth constructor argument.
   */
  private final Provider<AdmobLoader> nativeAdLoaderProvider;

  private final Provider<BannerAdLoader> bannerAdLoaderProvider;

  public GameStatsPresenter_Factory(Provider<GameStatsContract.GameStatsInteractor> interactorProvider,
      Provider<Resources> resourceProvider, Provider<Bootstrap> bootstrapProvider,
      Provider<AdmobLoader> nativeAdLoaderProvider, Provider<BannerAdLoader> bannerAdLoaderProvider) {
    this.interactorProvider = interactorProvider;
    this.resourceProvider = resourceProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.nativeAdLoaderProvider = nativeAdLoaderProvider;
    this.bannerAdLoaderProvider = bannerAdLoaderProvider;
  }

  @Override
  public GameStatsPresenter get() {
    // Providers are queried left to right in constructor order: interactor, resources, bootstrap,
    // native ad loader, banner ad loader. Each call yields a new presenter object, while the
    // dependencies it receives follow their providers' scoping.
    return newInstance(interactorProvider.get(), resourceProvider.get(), bootstrapProvider.get(), nativeAdLoaderProvider.get(), bannerAdLoaderProvider.get());
  }

  /**
   * Stores the providers only, and does not query them yet.
   */
  public static GameStatsPresenter_Factory create(
      Provider<GameStatsContract.GameStatsInteractor> interactorProvider,
      Provider<Resources> resourceProvider, Provider<Bootstrap> bootstrapProvider,
      Provider<AdmobLoader> nativeAdLoaderProvider,
      Provider<BannerAdLoader> bannerAdLoaderProvider) {
    return new GameStatsPresenter_Factory(interactorProvider, resourceProvider, bootstrapProvider, nativeAdLoaderProvider, bannerAdLoaderProvider);
  }

  /**
   * The argument order must match the GameStatsPresenter constructor exactly, so adding or
   * reordering a constructor parameter requires the same change here, in the field list and in
   * get().
   */
  public static GameStatsPresenter newInstance(GameStatsContract.GameStatsInteractor interactor,
      Resources resources, Bootstrap bootstrap, AdmobLoader nativeAdLoader,
      BannerAdLoader bannerAdLoader) {
    // No null check is needed because a constructor call never yields null, unlike the
    // module-backed factories.
    return new GameStatsPresenter(interactor, resources, bootstrap, nativeAdLoader, bannerAdLoader);
  }
}

/*
 * Holds providers for the interactor and the ad loader and turns them into a StatsListPresenter.
 * get() asks both providers for their current instance, so how those two are shared depends on
 * their own bindings.
 */
package com.jalnenix.fiba.screen.statslist;

import com.jalnenix.fiba.admob.AdmobLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a new StatsListPresenter on each get(). */
public final class StatsListPresenter_Factory implements Factory<StatsListPresenter> {
  private final Provider<StatsListContract.StatsListInteractor> interactorProvider;

  private final Provider<AdmobLoader> admobLoaderProvider;

  public StatsListPresenter_Factory(Provider<StatsListContract.StatsListInteractor> interactorProvider,
      Provider<AdmobLoader> admobLoaderProvider) {
    this.interactorProvider = interactorProvider;
    this.admobLoaderProvider = admobLoaderProvider;
  }

  @Override
  public StatsListPresenter get() {
    // The order matches the StatsListPresenter constructor: interactor first, ad loader second.
    return newInstance(interactorProvider.get(), admobLoaderProvider.get());
  }

  public static StatsListPresenter_Factory create(Provider<StatsListContract.StatsListInteractor> interactorProvider,
      Provider<AdmobLoader> admobLoaderProvider) {
    return new StatsListPresenter_Factory(interactorProvider, admobLoaderProvider);
  }

  /**
   * Lets callers that already hold an interactor and an ad loader construct the presenter without
   * providers.
   */
  public static StatsListPresenter newInstance(StatsListContract.StatsListInteractor interactor, AdmobLoader admobLoader) {
    return new StatsListPresenter(interactor, admobLoader);
  }
}

/*
 * Builds BracketsPresenter objects for dependency injection from one Provider per constructor
 * dependency. None of the five dependencies is resolved until get() is called. create() wraps the
 * providers in a factory. get() takes one value from each provider and passes them to
 * newInstance(), which calls the presenter constructor directly. Nothing is cached, so each get()
 * call constructs a new presenter.
 */
package com.jalnenix.fiba.screen.brackets;

import android.content.res.Resources;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.storage.settings.UserSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BracketsPresenter_Factory implements Factory<BracketsPresenter> {
  /**
   * Providers are stored instead of values so that looking up dependencies waits until get(). The
   * constructor only keeps the references.
   */
  private final Provider<BracketsContract.BracketsLoadingInteractor> loadingInteractorProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<Resources> resProvider;

  private final Provider<AdmobLoader> admobLoaderProvider;

  public BracketsPresenter_Factory(
      Provider<BracketsContract.BracketsLoadingInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<UserSettings> userSettingsProvider, Provider<Resources> resProvider,
      Provider<AdmobLoader> admobLoaderProvider) {
    this.loadingInteractorProvider = loadingInteractorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.resProvider = resProvider;
    this.admobLoaderProvider = admobLoaderProvider;
  }

  @Override
  public BracketsPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: loading
    // interactor, navigation manager, settings, resources, then ad loader. If any provider throws,
    // the presenter is never constructed.
    return newInstance(loadingInteractorProvider.get(), navigationManagerProvider.get(), userSettingsProvider.get(), resProvider.get(), admobLoaderProvider.get());
  }

  public static BracketsPresenter_Factory create(
      Provider<BracketsContract.BracketsLoadingInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<UserSettings> userSettingsProvider, Provider<Resources> resProvider,
      Provider<AdmobLoader> admobLoaderProvider) {
    return new BracketsPresenter_Factory(loadingInteractorProvider, navigationManagerProvider, userSettingsProvider, resProvider, admobLoaderProvider);
  }

  public static BracketsPresenter newInstance(
      BracketsContract.BracketsLoadingInteractor loadingInteractor,
      UriNavigationManager navigationManager, UserSettings userSettings, Resources res,
      AdmobLoader admobLoader) {
    // Callers that already hold all five dependencies can use this to build a presenter without
    // any providers.
    return new BracketsPresenter(loadingInteractor, navigationManager, userSettings, res, admobLoader);
  }
}

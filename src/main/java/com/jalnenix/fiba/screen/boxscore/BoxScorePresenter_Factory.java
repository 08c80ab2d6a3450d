/*
 * Creates BoxScorePresenter instances from six dependencies: the box score data loading
 * interactor, Android Resources, user settings, the box score configuration, a URI navigation
 * manager and an AdMob loader. get() resolves every provider once per call, in field order, and
 * hands the results to newInstance, which calls the presenter's constructor directly. The static
 * create and newInstance let the presenter be built either from providers or from already resolved
 * values. No null check is applied here, unlike the module-backed factories.
 */
package com.jalnenix.fiba.screen.boxscore;

import android.content.res.Resources;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.storage.settings.UserSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxScorePresenter_Factory implements Factory<BoxScorePresenter> {
  private final Provider<BoxScoreContract.DataLoadingInteractor> dataLoadingInteractorProvider;

  private final Provider<Resources> resProvider;

  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<BoxScoreConfiguration> configProvider;

  private final Provider<UriNavigationManager> uriNavigationManagerProvider;

  private final Provider<AdmobLoader> admobLoaderProvider;

  public BoxScorePresenter_Factory(
      Provider<BoxScoreContract.DataLoadingInteractor> dataLoadingInteractorProvider,
      Provider<Resources> resProvider, Provider<UserSettings> userSettingsProvider,
      Provider<BoxScoreConfiguration> configProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<AdmobLoader> admobLoaderProvider) {
    this.dataLoadingInteractorProvider = dataLoadingInteractorProvider;
    this.resProvider = resProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.configProvider = configProvider;
    this.uriNavigationManagerProvider = uriNavigationManagerProvider;
    this.admobLoaderProvider = admobLoaderProvider;
  }

  @Override
  public BoxScorePresenter get() {
    // The providers are queried in constructor parameter order, so any failure in an earlier
    // dependency (the data loader first) stops resolution before later ones such as the ad loader
    // are touched.
    return newInstance(dataLoadingInteractorProvider.get(), resProvider.get(), userSettingsProvider.get(), configProvider.get(), uriNavigationManagerProvider.get(), admobLoaderProvider.get());
  }

  public static BoxScorePresenter_Factory create(
      Provider<BoxScoreContract.DataLoadingInteractor> dataLoadingInteractorProvider,
      Provider<Resources> resProvider, Provider<UserSettings> userSettingsProvider,
      Provider<BoxScoreConfiguration> configProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<AdmobLoader> admobLoaderProvider) {
    return new BoxScorePresenter_Factory(dataLoadingInteractorProvider, resProvider, userSettingsProvider, configProvider, uriNavigationManagerProvider, admobLoaderProvider);
  }

  /**
   * Takes plain values rather than providers, so a caller holding resolved dependencies can build
   * a presenter without going through get().
   */
  public static BoxScorePresenter newInstance(
      BoxScoreContract.DataLoadingInteractor dataLoadingInteractor, Resources res,
      UserSettings userSettings, BoxScoreConfiguration config,
      UriNavigationManager uriNavigationManager, AdmobLoader admobLoader) {
    return new BoxScorePresenter(dataLoadingInteractor, res, userSettings, config, uriNavigationManager, admobLoader);
  }
}

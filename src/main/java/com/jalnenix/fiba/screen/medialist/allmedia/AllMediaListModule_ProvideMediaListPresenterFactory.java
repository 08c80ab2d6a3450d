/*
 * Supplies the MediaListContract.Presenter for the all media list, the presenter type that the
 * shared media list factories depend on. get() resolves a MediaListInteractor, a
 * UriNavigationManager and an AdmobLoader, in that order, and passes them to
 * AllMediaListModule.provideMediaListPresenter. The result is null-checked before it is returned.
 */
package com.jalnenix.fiba.screen.medialist.allmedia;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.medialist.MediaListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllMediaListModule_ProvideMediaListPresenterFactory
    implements Factory<MediaListContract.Presenter> {
  private final AllMediaListModule module;

  /**
   * Typed as the MediaListContract.MediaListInteractor interface, so any binding of that interface
   * can back it; the category video module provides one such binding, built from
   * CategoryVideoLoadingInteractor.
   */
  private final Provider<MediaListContract.MediaListInteractor> loadingInteractorProvider;

  private final Provider<UriNavigationManager> uriNavigationManagerProvider;

  private final Provider<AdmobLoader> admobLoaderProvider;

  public AllMediaListModule_ProvideMediaListPresenterFactory(AllMediaListModule module,
      Provider<MediaListContract.MediaListInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<AdmobLoader> admobLoaderProvider) {
    this.module = module;
    this.loadingInteractorProvider = loadingInteractorProvider;
    this.uriNavigationManagerProvider = uriNavigationManagerProvider;
    this.admobLoaderProvider = admobLoaderProvider;
  }

  @Override
  public MediaListContract.Presenter get() {
    return provideMediaListPresenter(module, loadingInteractorProvider.get(), uriNavigationManagerProvider.get(), admobLoaderProvider.get());
  }

  public static AllMediaListModule_ProvideMediaListPresenterFactory create(AllMediaListModule module,
      Provider<MediaListContract.MediaListInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<AdmobLoader> admobLoaderProvider) {
    return new AllMediaListModule_ProvideMediaListPresenterFactory(module, loadingInteractorProvider, uriNavigationManagerProvider, admobLoaderProvider);
  }

  public static MediaListContract.Presenter provideMediaListPresenter(AllMediaListModule module,
      MediaListContract.MediaListInteractor loadingInteractor,
      UriNavigationManager uriNavigationManager, AdmobLoader admobLoader) {
    // The static form lets callers that already hold the three dependencies build the presenter
    // without going through providers, and a null from the module still raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMediaListPresenter(loadingInteractor, uriNavigationManager, admobLoader));
  }
}

/*
 * Builds the video list screen's MediaListContract.Presenter from three inputs: a media list
 * interactor, a UriNavigationManager and an AdmobLoader. The module method
 * VideoListModule.provideScreenPresenter combines them and decides which presenter is returned.
 * create wires the four dependencies into a factory once. get() then resolves all three providers
 * on each call, so a fresh call may produce a new presenter unless the providers or the binding
 * are scoped.
 */
package com.jalnenix.fiba.screen.medialist.video;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.medialist.MediaListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoListModule_ProvideScreenPresenterFactory
    implements Factory<MediaListContract.Presenter> {
  private final VideoListModule module;

  /**
   * Typed by the shared interactor interface rather than a concrete class, so the video screen
   * takes whatever MediaListInteractor its component binds.
   */
  private final Provider<MediaListContract.MediaListInteractor> loadingInteractorProvider;

  private final Provider<UriNavigationManager> uriNavigationManagerProvider;

  private final Provider<AdmobLoader> admobLoaderProvider;

  public VideoListModule_ProvideScreenPresenterFactory(
      VideoListModule module,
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
    // The providers are resolved left to right, interactor first and ad loader last, before the
    // module method runs. A failure in any provider stops construction before the module is
    // called.
    return provideScreenPresenter(
        module, loadingInteractorProvider.get(), uriNavigationManagerProvider.get(), admobLoaderProvider.get());
  }

  public static VideoListModule_ProvideScreenPresenterFactory create(
      VideoListModule module,
      Provider<MediaListContract.MediaListInteractor> loadingInteractorProvider,
      Provider<UriNavigationManager> uriNavigationManagerProvider,
      Provider<AdmobLoader> admobLoaderProvider) {
    return new VideoListModule_ProvideScreenPresenterFactory(
        module, loadingInteractorProvider, uriNavigationManagerProvider, admobLoaderProvider);
  }

  public static MediaListContract.Presenter provideScreenPresenter(
      VideoListModule module,
      MediaListContract.MediaListInteractor interactor,
      UriNavigationManager manager,
      AdmobLoader loader) {
    // Passes the three arguments in the order the module method declares them. A null presenter
    // from the module ends in a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideScreenPresenter(interactor, manager, loader));
  }
}

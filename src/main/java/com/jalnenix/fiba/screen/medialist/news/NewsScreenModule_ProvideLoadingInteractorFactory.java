/*
 * Supplies the MediaListContract.MediaListInteractor for the news screen. get() obtains a
 * NewsScreenLoadingInteractor from its provider and passes it to
 * NewsScreenModule.provideLoadingInteractor, which chooses the object that is returned. The static
 * create and provideLoadingInteractor let a component build the factory or call the module method
 * directly.
 */
package com.jalnenix.fiba.screen.medialist.news;

import com.jalnenix.fiba.screen.medialist.MediaListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsScreenModule_ProvideLoadingInteractorFactory
    implements Factory<MediaListContract.MediaListInteractor> {
  private final NewsScreenModule module;

  private final Provider<NewsScreenLoadingInteractor> interactorProvider;

  public NewsScreenModule_ProvideLoadingInteractorFactory(
      NewsScreenModule module,
      Provider<NewsScreenLoadingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MediaListContract.MediaListInteractor get() {
    return provideLoadingInteractor(module, interactorProvider.get());
  }

  public static NewsScreenModule_ProvideLoadingInteractorFactory create(
      NewsScreenModule module,
      Provider<NewsScreenLoadingInteractor> interactorProvider) {
    return new NewsScreenModule_ProvideLoadingInteractorFactory(module, interactorProvider);
  }

  public static MediaListContract.MediaListInteractor provideLoadingInteractor(
      NewsScreenModule module, NewsScreenLoadingInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(module.provideLoadingInteractor(interactor));
  }
}

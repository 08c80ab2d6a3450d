/*
 * Exposes a CategoryVideoLoadingInteractor as the MediaListContract.MediaListInteractor interface.
 * get() resolves the concrete interactor from interactorProvider and passes it through
 * CategoryVideoModule.provideLoadingInteractor, whose result must be non-null.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

import com.jalnenix.fiba.screen.medialist.MediaListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryVideoModule_ProvideLoadingInteractorFactory
    implements Factory<MediaListContract.MediaListInteractor> {
  private final CategoryVideoModule module;

  private final Provider<CategoryVideoLoadingInteractor> interactorProvider;

  public CategoryVideoModule_ProvideLoadingInteractorFactory(CategoryVideoModule module,
      Provider<CategoryVideoLoadingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MediaListContract.MediaListInteractor get() {
    // If interactorProvider is the constructor-based CategoryVideoLoadingInteractor_Factory and is
    // not scoped, each call builds a new interactor with fresh category, store and filter lookups.
    return provideLoadingInteractor(module, interactorProvider.get());
  }

  public static CategoryVideoModule_ProvideLoadingInteractorFactory create(
      CategoryVideoModule module,
      Provider<CategoryVideoLoadingInteractor> interactorProvider) {
    return new CategoryVideoModule_ProvideLoadingInteractorFactory(module, interactorProvider);
  }

  public static MediaListContract.MediaListInteractor provideLoadingInteractor(
      CategoryVideoModule module, CategoryVideoLoadingInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(module.provideLoadingInteractor(interactor));
  }
}

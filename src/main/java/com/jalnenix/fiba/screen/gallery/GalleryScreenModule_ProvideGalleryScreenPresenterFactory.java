/*
 * Binds GalleryScreenPresenter to GalleryScreenContract.Presenter through
 * GalleryScreenModule.provideGalleryScreenPresenter. Each get() takes a presenter from
 * presenterProvider, passes it to the module via the static helper, and returns the module's
 * result after a null check.
 */
package com.jalnenix.fiba.screen.gallery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryScreenModule_ProvideGalleryScreenPresenterFactory implements Factory<GalleryScreenContract.Presenter> {
  private final GalleryScreenModule module;

  /**
   * Supplies the concrete presenter; whether calls return one shared instance depends on how this
   * provider is built, not on this class.
   */
  private final Provider<GalleryScreenPresenter> presenterProvider;

  public GalleryScreenModule_ProvideGalleryScreenPresenterFactory(GalleryScreenModule module,
      Provider<GalleryScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GalleryScreenContract.Presenter get() {
    return provideGalleryScreenPresenter(module, presenterProvider.get());
  }

  public static GalleryScreenModule_ProvideGalleryScreenPresenterFactory create(
      GalleryScreenModule module, Provider<GalleryScreenPresenter> presenterProvider) {
    return new GalleryScreenModule_ProvideGalleryScreenPresenterFactory(module, presenterProvider);
  }

  public static GalleryScreenContract.Presenter provideGalleryScreenPresenter(
      GalleryScreenModule instance, GalleryScreenPresenter presenter) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryScreenPresenter(presenter));
  }
}

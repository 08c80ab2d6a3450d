/*
 * Supplies the pager adapter binding. On each get(), it resolves the presenter and the image URL
 * builder from their providers and calls the module's provideAdapter() with them. The factory
 * caches nothing, and the module builds a new adapter on each call.
 */
package com.jalnenix.fiba.screen.gallery;

import android.os.Parcelable;

import com.jalnenix.common.image.ImageUrlBuilder;
import com.jalnenix.ffcommon.base.adapter.ListDelegatePagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the gallery's pager adapter. */
public final class GalleryScreenModule_ProvideAdapterFactory implements Factory<ListDelegatePagerAdapter<Parcelable>> {
  private final GalleryScreenModule module;

  /**
   * The presenter resolved here is passed to the image delegate, so taps on pages reach it.
   */
  private final Provider<GalleryScreenContract.Presenter> presenterProvider;

  private final Provider<ImageUrlBuilder> imageUrlBuilderProvider;

  public GalleryScreenModule_ProvideAdapterFactory(GalleryScreenModule module,
      Provider<GalleryScreenContract.Presenter> presenterProvider,
      Provider<ImageUrlBuilder> imageUrlBuilderProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.imageUrlBuilderProvider = imageUrlBuilderProvider;
  }

  @Override
  public ListDelegatePagerAdapter<Parcelable> get() {
    // Both providers are asked on every call, before the module builds the adapter.
    return provideAdapter(module, presenterProvider.get(), imageUrlBuilderProvider.get());
  }

  public static GalleryScreenModule_ProvideAdapterFactory create(GalleryScreenModule module,
      Provider<GalleryScreenContract.Presenter> presenterProvider,
      Provider<ImageUrlBuilder> imageUrlBuilderProvider) {
    return new GalleryScreenModule_ProvideAdapterFactory(module, presenterProvider, imageUrlBuilderProvider);
  }

  /**
   * This static form is for callers that already hold the module and its dependencies.
   */
  public static ListDelegatePagerAdapter<Parcelable> provideAdapter(GalleryScreenModule instance,
      GalleryScreenContract.Presenter presenter, ImageUrlBuilder imageUrlBuilder) {
    // checkNotNullFromProvides throws if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(presenter, imageUrlBuilder));
  }
}

/*
 * Hands the dependency graph the filter held by a CategoryVideoModule through its
 * provideIncludeLbtvVideos method; the filter is read again on each get() and nothing is cached
 * here.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the filter of the tab's videos. */
public final class CategoryVideoModule_ProvideIncludeLbtvVideosFactory implements Factory<CategoryVideoFilter> {
  private final CategoryVideoModule module;

  public CategoryVideoModule_ProvideIncludeLbtvVideosFactory(CategoryVideoModule module) {
    this.module = module;
  }

  @Override
  public CategoryVideoFilter get() {
    return provideIncludeLbtvVideos(module);
  }

  public static CategoryVideoModule_ProvideIncludeLbtvVideosFactory create(CategoryVideoModule module) {
    return new CategoryVideoModule_ProvideIncludeLbtvVideosFactory(module);
  }

  public static CategoryVideoFilter provideIncludeLbtvVideos(CategoryVideoModule instance) {
    // A null filter from the module stops here with a NullPointerException, so
    // CategoryVideoLoadingInteractor never receives null through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideIncludeLbtvVideos());
  }
}

/*
 * Hands the dependency graph the category held by a CategoryVideoModule, calling the module's
 * provider again on each get().
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.swagger.client.model.VideoCategory;

/** Supplies the tab's video category. */
public final class CategoryVideoModule_ProvideCategoryFactory implements Factory<VideoCategory> {
  private final CategoryVideoModule module;

  public CategoryVideoModule_ProvideCategoryFactory(CategoryVideoModule module) {
    this.module = module;
  }

  @Override
  public VideoCategory get() {
    return provideCategory(module);
  }

  public static CategoryVideoModule_ProvideCategoryFactory create(CategoryVideoModule module) {
    return new CategoryVideoModule_ProvideCategoryFactory(module);
  }

  public static VideoCategory provideCategory(CategoryVideoModule instance) {
    // Throws NullPointerException when the module was built with a null category, instead of
    // passing null on to its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideCategory());
  }
}

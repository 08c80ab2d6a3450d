/*
 * Constructs a CategoryVideoLoadingInteractor by calling its constructor directly with a
 * VideoCategory, a Store that maps a CategoryPage key to a List<MediaItem>, and a
 * CategoryVideoFilter, each taken from its own provider. The result reaches the media list only
 * after CategoryVideoModule_ProvideLoadingInteractorFactory exposes it as a MediaListInteractor.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;

import io.swagger.client.model.MediaItem;
import io.swagger.client.model.VideoCategory;

import java.util.List;

import javax.inject.Provider;

public final class CategoryVideoLoadingInteractor_Factory
    implements Factory<CategoryVideoLoadingInteractor> {
  private final Provider<VideoCategory> categoryProvider;

  /**
   * The Store type fixes both ends of a load: requests are keyed by CategoryPage and yield lists
   * of MediaItem.
   */
  private final Provider<Store<List<MediaItem>, CategoryPage>> videoStoreProvider;

  private final Provider<CategoryVideoFilter> categoryVideoFilterProvider;

  public CategoryVideoLoadingInteractor_Factory(Provider<VideoCategory> categoryProvider,
      Provider<Store<List<MediaItem>, CategoryPage>> videoStoreProvider,
      Provider<CategoryVideoFilter> categoryVideoFilterProvider) {
    this.categoryProvider = categoryProvider;
    this.videoStoreProvider = videoStoreProvider;
    this.categoryVideoFilterProvider = categoryVideoFilterProvider;
  }

  @Override
  public CategoryVideoLoadingInteractor get() {
    return newInstance(categoryProvider.get(), videoStoreProvider.get(), categoryVideoFilterProvider.get());
  }

  public static CategoryVideoLoadingInteractor_Factory create(
      Provider<VideoCategory> categoryProvider,
      Provider<Store<List<MediaItem>, CategoryPage>> videoStoreProvider,
      Provider<CategoryVideoFilter> categoryVideoFilterProvider) {
    return new CategoryVideoLoadingInteractor_Factory(categoryProvider, videoStoreProvider, categoryVideoFilterProvider);
  }

  public static CategoryVideoLoadingInteractor newInstance(VideoCategory category,
      Store<List<MediaItem>, CategoryPage> videoStore, CategoryVideoFilter categoryVideoFilter) {
    // No null check is made here, unlike the module-backed factories, because a constructor call
    // cannot yield null.
    return new CategoryVideoLoadingInteractor(category, videoStore, categoryVideoFilter);
  }
}

/*
 * Supplies a Store that maps a CategoryPage key to a List of MediaItem, obtained from the module's
 * provideCategoryVideoStore. The constructor and create only capture the module and two providers.
 * The work happens in get, which resolves the MediaApi and then the language String and delegates
 * to the static provideCategoryVideoStore. That static method turns a null from the module into a
 * NullPointerException.
 */
package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.MediaApi;
import io.swagger.client.model.MediaItem;

import java.util.List;

import javax.inject.Provider;

/**
 * Unlike the article and gallery stores, this store is keyed by a CategoryPage object rather than
 * a String.
 */
public final class BaseApiModule_ProvideCategoryVideoStoreFactory implements Factory<Store<List<MediaItem>, CategoryPage>> {
  private final BaseApiModule module;

  private final Provider<MediaApi> mediaApiProvider;

  private final Provider<String> langProvider;

  public BaseApiModule_ProvideCategoryVideoStoreFactory(BaseApiModule module,
      Provider<MediaApi> mediaApiProvider, Provider<String> langProvider) {
    this.module = module;
    this.mediaApiProvider = mediaApiProvider;
    this.langProvider = langProvider;
  }

  @Override
  public Store<List<MediaItem>, CategoryPage> get() {
    // The providers are queried on every call and no result is cached here, so two get calls make
    // two module calls.
    return provideCategoryVideoStore(module, mediaApiProvider.get(), langProvider.get());
  }

  public static BaseApiModule_ProvideCategoryVideoStoreFactory create(BaseApiModule module,
      Provider<MediaApi> mediaApiProvider, Provider<String> langProvider) {
    return new BaseApiModule_ProvideCategoryVideoStoreFactory(module, mediaApiProvider, langProvider);
  }

  public static Store<List<MediaItem>, CategoryPage> provideCategoryVideoStore(
      BaseApiModule instance, MediaApi mediaApi, String lang) {
    // A null result throws a NullPointerException with the given message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideCategoryVideoStore(mediaApi, lang), "Cannot return null from a non-@Nullable @Provides method");
  }
}

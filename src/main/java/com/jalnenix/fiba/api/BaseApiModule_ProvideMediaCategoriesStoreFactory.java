/*
 * Supplies a Store that yields a List of VideoCategory for a String key, built by the module's
 * provideMediaCategoriesStore. Unlike the other MediaApi-based stores, it takes only a MediaApi
 * and no language provider. Each get call resolves the MediaApi and asks the module again, keeping
 * no result between calls. A null from the module becomes a NullPointerException.
 */
package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.MediaApi;
import io.swagger.client.model.VideoCategory;

import java.util.List;

import javax.inject.Provider;

public final class BaseApiModule_ProvideMediaCategoriesStoreFactory implements Factory<Store<List<VideoCategory>, String>> {
  private final BaseApiModule module;

  /**
   * The only dependency, so no language value reaches the module for this store.
   */
  private final Provider<MediaApi> mediaApiProvider;

  public BaseApiModule_ProvideMediaCategoriesStoreFactory(BaseApiModule module,
      Provider<MediaApi> mediaApiProvider) {
    this.module = module;
    this.mediaApiProvider = mediaApiProvider;
  }

  @Override
  public Store<List<VideoCategory>, String> get() {
    // The MediaApi is resolved on every call, and each call produces a new module call.
    return provideMediaCategoriesStore(module, mediaApiProvider.get());
  }

  public static BaseApiModule_ProvideMediaCategoriesStoreFactory create(BaseApiModule module,
      Provider<MediaApi> mediaApiProvider) {
    return new BaseApiModule_ProvideMediaCategoriesStoreFactory(module, mediaApiProvider);
  }

  public static Store<List<VideoCategory>, String> provideMediaCategoriesStore(
      BaseApiModule instance, MediaApi mediaApi) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null.
    return Preconditions.checkNotNull(instance.provideMediaCategoriesStore(mediaApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

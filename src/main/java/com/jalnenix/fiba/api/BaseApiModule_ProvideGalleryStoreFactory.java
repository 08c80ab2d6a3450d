/*
 * Supplies a Store that yields a GalleryProfile for a String key, built by the module's
 * provideGalleryStore. The language String and the MediaApi each come from a provider stored at
 * construction. Each get call resolves the language first and the MediaApi second, then forwards
 * both to the module through the static helper. The helper throws a NullPointerException if the
 * module returns null.
 */
package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.MediaApi;
import io.swagger.client.model.GalleryProfile;

import javax.inject.Provider;

public final class BaseApiModule_ProvideGalleryStoreFactory implements Factory<Store<GalleryProfile, String>> {
  private final BaseApiModule module;

  private final Provider<String> langProvider;

  private final Provider<MediaApi> mediaApiProvider;

  public BaseApiModule_ProvideGalleryStoreFactory(BaseApiModule module,
      Provider<String> langProvider, Provider<MediaApi> mediaApiProvider) {
    this.module = module;
    this.langProvider = langProvider;
    this.mediaApiProvider = mediaApiProvider;
  }

  @Override
  public Store<GalleryProfile, String> get() {
    // The language provider is resolved before the MediaApi provider, the reverse of the article
    // and category video stores.
    return provideGalleryStore(module, langProvider.get(), mediaApiProvider.get());
  }

  public static BaseApiModule_ProvideGalleryStoreFactory create(BaseApiModule module,
      Provider<String> langProvider, Provider<MediaApi> mediaApiProvider) {
    return new BaseApiModule_ProvideGalleryStoreFactory(module, langProvider, mediaApiProvider);
  }

  /**
   * The lang argument comes before mediaApi here, matching the module's provideGalleryStore rather
   * than the other media stores.
   */
  public static Store<GalleryProfile, String> provideGalleryStore(BaseApiModule instance, String lang,
      MediaApi mediaApi) {
    return Preconditions.checkNotNull(instance.provideGalleryStore(lang, mediaApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

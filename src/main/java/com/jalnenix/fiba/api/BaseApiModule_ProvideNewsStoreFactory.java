/*
 * Dagger factory for the news Store. Its get() pulls a MediaApi and the language code from their
 * providers and passes them to BaseApiModule.provideNewsStore, which refuses a null result.
 */
package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.MediaApi;
import io.swagger.client.model.Article;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;

/**
 * Supplies the news store keyed by (offset, limit), built from MediaApi and the language code.
 */
public final class BaseApiModule_ProvideNewsStoreFactory implements Factory<Store<List<Article>, Pair<Integer, Integer>>> {
  private final BaseApiModule module;

  private final Provider<MediaApi> mediaApiProvider;

  private final Provider<String> langProvider;

  public BaseApiModule_ProvideNewsStoreFactory(BaseApiModule module,
      Provider<MediaApi> mediaApiProvider, Provider<String> langProvider) {
    this.module = module;
    this.mediaApiProvider = mediaApiProvider;
    this.langProvider = langProvider;
  }

  @Override
  public Store<List<Article>, Pair<Integer, Integer>> get() {
    return provideNewsStore(module, mediaApiProvider.get(), langProvider.get());
  }

  /**
   * The static create and provideNewsStore let the generated component build this factory, or call
   * the module method directly.
   */
  public static BaseApiModule_ProvideNewsStoreFactory create(BaseApiModule module,
      Provider<MediaApi> mediaApiProvider, Provider<String> langProvider) {
    return new BaseApiModule_ProvideNewsStoreFactory(module, mediaApiProvider, langProvider);
  }

  public static Store<List<Article>, Pair<Integer, Integer>> provideNewsStore(BaseApiModule instance,
      MediaApi mediaApi, String lang) {
    // checkNotNullFromProvides throws if the module method returns null, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsStore(mediaApi, lang));
  }
}

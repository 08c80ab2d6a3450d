/*
 * Supplies a Store that yields an ArticleProfile for a String key, built by the module's
 * provideArticleStore from a MediaApi and a language String. Only the module and the two providers
 * are stored, and they are set once at construction. Each get call resolves the MediaApi first,
 * then the language, and asks the module again. The static provideArticleStore adds a null check
 * around the module call.
 */
package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.MediaApi;
import io.swagger.client.model.ArticleProfile;

import javax.inject.Provider;

public final class BaseApiModule_ProvideArticleStoreFactory implements Factory<Store<ArticleProfile, String>> {
  private final BaseApiModule module;

  private final Provider<MediaApi> mediaApiProvider;

  /**
   * Resolved on each get, so the language passed to the module is whatever this provider returns
   * at that moment.
   */
  private final Provider<String> langProvider;

  public BaseApiModule_ProvideArticleStoreFactory(BaseApiModule module,
      Provider<MediaApi> mediaApiProvider, Provider<String> langProvider) {
    this.module = module;
    this.mediaApiProvider = mediaApiProvider;
    this.langProvider = langProvider;
  }

  @Override
  public Store<ArticleProfile, String> get() {
    return provideArticleStore(module, mediaApiProvider.get(), langProvider.get());
  }

  public static BaseApiModule_ProvideArticleStoreFactory create(BaseApiModule module,
      Provider<MediaApi> mediaApiProvider, Provider<String> langProvider) {
    return new BaseApiModule_ProvideArticleStoreFactory(module, mediaApiProvider, langProvider);
  }

  public static Store<ArticleProfile, String> provideArticleStore(BaseApiModule instance,
      MediaApi mediaApi, String lang) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideArticleStore(mediaApi, lang), "Cannot return null from a non-@Nullable @Provides method");
  }
}

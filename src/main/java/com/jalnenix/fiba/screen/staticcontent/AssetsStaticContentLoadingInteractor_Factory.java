/*
 * Supplies the static-content interactor through Dagger. create() stores the three providers, and
 * get() reads each provider once per call and hands the values to newInstance(), which calls the
 * interactor's constructor.
 */
package com.jalnenix.fiba.screen.staticcontent;

import android.content.Context;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AssetsStaticContentLoadingInteractor from the context, Moshi and the language code.
 */
public final class AssetsStaticContentLoadingInteractor_Factory implements Factory<AssetsStaticContentLoadingInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Language code that decides which asset file the interactor reads first. newInstance() passes
   * it last, matching the constructor's order of context, moshi, lang.
   */
  private final Provider<String> langProvider;

  public AssetsStaticContentLoadingInteractor_Factory(
      Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider,
      Provider<String> langProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
    this.langProvider = langProvider;
  }

  @Override
  public AssetsStaticContentLoadingInteractor get() {
    return newInstance(contextProvider.get(), moshiProvider.get(), langProvider.get());
  }

  public static AssetsStaticContentLoadingInteractor_Factory create(
      Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider,
      Provider<String> langProvider) {
    return new AssetsStaticContentLoadingInteractor_Factory(contextProvider, moshiProvider, langProvider);
  }

  public static AssetsStaticContentLoadingInteractor newInstance(Context context, Moshi moshi, String lang) {
    return new AssetsStaticContentLoadingInteractor(context, moshi, lang);
  }
}

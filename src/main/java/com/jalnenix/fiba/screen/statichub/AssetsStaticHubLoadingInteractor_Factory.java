/*
 * Creates AssetsStaticHubLoadingInteractor instances. The constructor and create only keep the
 * three providers. Each get asks all three for values and builds a new interactor through
 * newInstance, which can also be called directly with ready values.
 */
package com.jalnenix.fiba.screen.statichub;

import android.content.Context;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AssetsStaticHubLoadingInteractor from the context, Moshi and the language code.
 */
public final class AssetsStaticHubLoadingInteractor_Factory implements Factory<AssetsStaticHubLoadingInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<String> langProvider;

  public AssetsStaticHubLoadingInteractor_Factory(
      Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider,
      Provider<String> langProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
    this.langProvider = langProvider;
  }

  @Override
  public AssetsStaticHubLoadingInteractor get() {
    // The language string here picks which hubs file the interactor reads first.
    return newInstance(contextProvider.get(), moshiProvider.get(), langProvider.get());
  }

  public static AssetsStaticHubLoadingInteractor_Factory create(
      Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider,
      Provider<String> langProvider) {
    return new AssetsStaticHubLoadingInteractor_Factory(contextProvider, moshiProvider, langProvider);
  }

  public static AssetsStaticHubLoadingInteractor newInstance(Context context, Moshi moshi, String lang) {
    return new AssetsStaticHubLoadingInteractor(context, moshi, lang);
  }
}

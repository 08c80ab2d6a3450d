/*
 * Supplies a Store that yields a GameProfile for a String key, built by the module's
 * provideGameStore. It takes a language String and a GameApi, which is the type
 * BaseApiModule_ProvideGameApiFactory produces. Each get call resolves the language first and the
 * GameApi second, then calls the module through the static helper. The helper throws a
 * NullPointerException instead of returning null.
 */
package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.GameApi;
import io.swagger.client.model.GameProfile;

import javax.inject.Provider;

public final class BaseApiModule_ProvideGameStoreFactory implements Factory<Store<GameProfile, String>> {
  private final BaseApiModule module;

  private final Provider<String> langProvider;

  /**
   * A GameApi in turn needs an ApiClient.Builder and a Bootstrap, so resolving this provider can
   * pull that whole chain.
   */
  private final Provider<GameApi> gameApiProvider;

  public BaseApiModule_ProvideGameStoreFactory(BaseApiModule module, Provider<String> langProvider,
      Provider<GameApi> gameApiProvider) {
    this.module = module;
    this.langProvider = langProvider;
    this.gameApiProvider = gameApiProvider;
  }

  @Override
  public Store<GameProfile, String> get() {
    return provideGameStore(module, langProvider.get(), gameApiProvider.get());
  }

  public static BaseApiModule_ProvideGameStoreFactory create(BaseApiModule module,
      Provider<String> langProvider, Provider<GameApi> gameApiProvider) {
    return new BaseApiModule_ProvideGameStoreFactory(module, langProvider, gameApiProvider);
  }

  /**
   * Parameters follow the module's order, with lang before api.
   */
  public static Store<GameProfile, String> provideGameStore(BaseApiModule instance, String lang,
      GameApi api) {
    return Preconditions.checkNotNull(instance.provideGameStore(lang, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}

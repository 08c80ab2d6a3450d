/*
 * Supplies a Store that yields a PlayerProfile for a Long key, built by the module's
 * providePlayerProfileScore from a PlayerApi and a language String. Unlike the article, gallery
 * and game stores, which use String keys, players are looked up by a Long key. Each get call
 * resolves the PlayerApi first, then the language, and calls the module again. A null result ends
 * in a NullPointerException.
 */
package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.PlayerApi;
import io.swagger.client.model.PlayerProfile;

import javax.inject.Provider;

public final class BaseApiModule_ProvidePlayerProfileScoreFactory implements Factory<Store<PlayerProfile, Long>> {
  private final BaseApiModule module;

  /**
   * Its value is the type BaseApiModule_ProvidePlayersApiFactory produces from a builder and a
   * Bootstrap.
   */
  private final Provider<PlayerApi> playerApiProvider;

  private final Provider<String> langProvider;

  public BaseApiModule_ProvidePlayerProfileScoreFactory(BaseApiModule module,
      Provider<PlayerApi> playerApiProvider, Provider<String> langProvider) {
    this.module = module;
    this.playerApiProvider = playerApiProvider;
    this.langProvider = langProvider;
  }

  @Override
  public Store<PlayerProfile, Long> get() {
    // No result is kept between calls, so every get makes a new module call with freshly resolved
    // inputs.
    return providePlayerProfileScore(module, playerApiProvider.get(), langProvider.get());
  }

  public static BaseApiModule_ProvidePlayerProfileScoreFactory create(BaseApiModule module,
      Provider<PlayerApi> playerApiProvider, Provider<String> langProvider) {
    return new BaseApiModule_ProvidePlayerProfileScoreFactory(module, playerApiProvider, langProvider);
  }

  public static Store<PlayerProfile, Long> providePlayerProfileScore(BaseApiModule instance,
      PlayerApi playersApi, String lang) {
    // Preconditions.checkNotNull throws a NullPointerException with the given message when the
    // module yields null.
    return Preconditions.checkNotNull(instance.providePlayerProfileScore(playersApi, lang), "Cannot return null from a non-@Nullable @Provides method");
  }
}

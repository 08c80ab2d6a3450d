package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.PlayerApi;
import io.swagger.client.model.TeamPlayer;

import java.util.List;

import javax.inject.Provider;

/**
 * Supplies the players score Store from BaseApiModule. Each get() asks the module for a new Store,
 * because nothing in this class keeps the result.
 */
public final class BaseApiModule_ProvidePlayersScoreFactory implements Factory<Store<List<TeamPlayer>, String>> {
  private final BaseApiModule module;

  private final Provider<PlayerApi> playerApiProvider;

  public BaseApiModule_ProvidePlayersScoreFactory(BaseApiModule module,
      Provider<PlayerApi> playerApiProvider) {
    this.module = module;
    this.playerApiProvider = playerApiProvider;
  }

  @Override
  public Store<List<TeamPlayer>, String> get() {
    return providePlayersScore(module, playerApiProvider.get());
  }

  public static BaseApiModule_ProvidePlayersScoreFactory create(BaseApiModule module,
      Provider<PlayerApi> playerApiProvider) {
    return new BaseApiModule_ProvidePlayersScoreFactory(module, playerApiProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a null Store never reaches an
   * injection site.
   */
  public static Store<List<TeamPlayer>, String> providePlayersScore(BaseApiModule instance,
      PlayerApi playerApi) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayersScore(playerApi));
  }
}

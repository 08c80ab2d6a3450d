/*
 * Creates PlayerProfileStatsListInteractor instances from four providers: the title formatter, the
 * player id, the player profile store and a Bootstrap. Each get() resolves all four and builds a
 * new interactor. One interactor per activity comes from the module's scoped StatsListInteractor
 * binding, not from this factory.
 */
package com.jalnenix.fiba.screen.playerprofile.interactor;

import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.PlayerProfile;

import javax.inject.Provider;

/** Builds a new PlayerProfileStatsListInteractor on each get(). */
public final class PlayerProfileStatsListInteractor_Factory implements Factory<PlayerProfileStatsListInteractor> {
  private final Provider<StatsListContract.StatsTitleFormatter> formatterProvider;

  /**
   * Boxed Long; it is unboxed to the interactor's long parameter on every get().
   */
  private final Provider<Long> playerIdProvider;

  private final Provider<Store<PlayerProfile, Long>> playerProfileStoreProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  public PlayerProfileStatsListInteractor_Factory(Provider<StatsListContract.StatsTitleFormatter> formatterProvider,
      Provider<Long> playerIdProvider, Provider<Store<PlayerProfile, Long>> playerProfileStoreProvider,
      Provider<Bootstrap> bootstrapProvider) {
    this.formatterProvider = formatterProvider;
    this.playerIdProvider = playerIdProvider;
    this.playerProfileStoreProvider = playerProfileStoreProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public PlayerProfileStatsListInteractor get() {
    // A null player id would throw NullPointerException here during unboxing, before the
    // constructor runs.
    return newInstance(formatterProvider.get(), playerIdProvider.get(), playerProfileStoreProvider.get(), bootstrapProvider.get());
  }

  /**
   * Static way to build the factory; the same as calling its constructor.
   */
  public static PlayerProfileStatsListInteractor_Factory create(Provider<StatsListContract.StatsTitleFormatter> formatterProvider,
      Provider<Long> playerIdProvider, Provider<Store<PlayerProfile, Long>> playerProfileStoreProvider,
      Provider<Bootstrap> bootstrapProvider) {
    return new PlayerProfileStatsListInteractor_Factory(formatterProvider, playerIdProvider, playerProfileStoreProvider, bootstrapProvider);
  }

  /**
   * Builds one interactor directly from values, skipping the providers.
   */
  public static PlayerProfileStatsListInteractor newInstance(StatsListContract.StatsTitleFormatter formatter, long playerId,
      Store<PlayerProfile, Long> playerProfileStore, Bootstrap bootstrap) {
    return new PlayerProfileStatsListInteractor(formatter, playerId, playerProfileStore, bootstrap);
  }
}

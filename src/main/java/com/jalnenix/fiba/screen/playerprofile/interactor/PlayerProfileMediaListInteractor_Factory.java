/*
 * Supplies PlayerProfileMediaListInteractor instances through Dagger's Factory interface: get()
 * reads the id and the PlayerProfile store from their providers and hands them to newInstance,
 * which calls the interactor's constructor, while create() only wraps the two providers.
 */
package com.jalnenix.fiba.screen.playerprofile.interactor;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;

import io.swagger.client.model.PlayerProfile;

import javax.inject.Provider;

/**
 * Builds a PlayerProfileMediaListInteractor from a team id and the team profile store keyed by Long.
 * Each get() call constructs a new interactor.
 */
public final class PlayerProfileMediaListInteractor_Factory implements Factory<PlayerProfileMediaListInteractor> {
  /**
   * Its Long is unboxed into newInstance's long parameter, so a null id throws
   * NullPointerException in get().
   */
  private final Provider<Long> idProvider;

  private final Provider<Store<PlayerProfile, Long>> playerProfileStoreProvider;

  public PlayerProfileMediaListInteractor_Factory(Provider<Long> idProvider, Provider<Store<PlayerProfile, Long>> playerProfileStoreProvider) {
    this.idProvider = idProvider;
    this.playerProfileStoreProvider = playerProfileStoreProvider;
  }

  @Override
  public PlayerProfileMediaListInteractor get() {
    // Both providers are read again on every call; this factory keeps neither value.
    return newInstance(idProvider.get(), playerProfileStoreProvider.get());
  }

  public static PlayerProfileMediaListInteractor_Factory create(Provider<Long> idProvider, Provider<Store<PlayerProfile, Long>> playerProfileStoreProvider) {
    return new PlayerProfileMediaListInteractor_Factory(idProvider, playerProfileStoreProvider);
  }

  public static PlayerProfileMediaListInteractor newInstance(long id, Store<PlayerProfile, Long> playerProfileStore) {
    return new PlayerProfileMediaListInteractor(id, playerProfileStore);
  }
}

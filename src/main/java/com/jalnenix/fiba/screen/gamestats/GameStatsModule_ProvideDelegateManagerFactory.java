/*
 * Dagger factory for the module's delegates manager. create stores the module and a String
 * provider. Each get reads a string from that provider and passes it to the module's
 * provideDelegateManager, and Preconditions.checkNotNullFromProvides rejects a null result.
 */
package com.jalnenix.fiba.screen.gamestats;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the game stats delegates manager from the stats ad unit id; unlike the other tabs it
 * needs no presenter.
 */
public final class GameStatsModule_ProvideDelegateManagerFactory implements Factory<AdapterDelegatesManager> {
  private final GameStatsModule module;

  private final Provider<String> unitIdProvider;

  public GameStatsModule_ProvideDelegateManagerFactory(GameStatsModule module,
      Provider<String> unitIdProvider) {
    this.module = module;
    this.unitIdProvider = unitIdProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // The provider is asked again on every get, and each call builds a fresh manager with fresh
    // delegates.
    return provideDelegateManager(module, unitIdProvider.get());
  }

  public static GameStatsModule_ProvideDelegateManagerFactory create(GameStatsModule module,
      Provider<String> unitIdProvider) {
    return new GameStatsModule_ProvideDelegateManagerFactory(module, unitIdProvider);
  }

  public static AdapterDelegatesManager provideDelegateManager(GameStatsModule instance,
      String unitId) {
    return Preconditions.checkNotNullFromProvides(instance.provideDelegateManager(unitId));
  }
}

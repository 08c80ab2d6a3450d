/*
 * Exposes a GameCentreRetryManager as GameCentreContract.RetryManager through
 * GameCentreModule.provideRetryManager. Each get() fetches the concrete manager from its provider
 * and returns the module's result after a null check.
 */
package com.jalnenix.fiba.screen.gamecentre;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameCentreModule_ProvideRetryManagerFactory implements Factory<GameCentreContract.RetryManager> {
  private final GameCentreModule module;

  /**
   * Concrete retry manager; how many instances exist depends on how this provider is built.
   */
  private final Provider<GameCentreRetryManager> retryManagerProvider;

  public GameCentreModule_ProvideRetryManagerFactory(GameCentreModule module,
      Provider<GameCentreRetryManager> retryManagerProvider) {
    this.module = module;
    this.retryManagerProvider = retryManagerProvider;
  }

  @Override
  public GameCentreContract.RetryManager get() {
    return provideRetryManager(module, retryManagerProvider.get());
  }

  public static GameCentreModule_ProvideRetryManagerFactory create(GameCentreModule module,
      Provider<GameCentreRetryManager> retryManagerProvider) {
    return new GameCentreModule_ProvideRetryManagerFactory(module, retryManagerProvider);
  }

  public static GameCentreContract.RetryManager provideRetryManager(GameCentreModule instance,
      GameCentreRetryManager retryManager) {
    // A null retry manager from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetryManager(retryManager));
  }
}

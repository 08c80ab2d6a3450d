/*
 * Builds the game centre's loading interactor from seven providers. get() resolves each provider
 * once per call, in constructor order, and passes the values to newInstance, which calls the
 * constructor directly; create only wraps the providers. Nothing is cached here, so every get()
 * yields a new interactor, and keeping one per screen is up to whoever holds this factory.
 */
package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;
import dagger.internal.Factory;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.TeamProfile;
import javax.inject.Provider;

/** Builds a new GameCenterLoadingInteractor on each get(). */
public final class GameCenterLoadingInteractor_Factory implements Factory<GameCenterLoadingInteractor> {
  /**
   * One provider per constructor parameter, in the same order. None is resolved until get() runs,
   * so a provider that fails only fails at that point.
   */
  private final Provider<Store<GameProfile, String>> gameStoreProvider;

  private final Provider<GameCenterConfiguration> configurationProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<GameCentreContract.RetryManager> retryManagerProvider;

  private final Provider<Store<TeamProfile, Long>> teamStoreProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public GameCenterLoadingInteractor_Factory(Provider<Store<GameProfile, String>> gameStoreProvider, Provider<GameCenterConfiguration> configurationProvider, Provider<Bootstrap> bootstrapProvider, Provider<UserSettings> userSettingsProvider, Provider<GameCentreContract.RetryManager> retryManagerProvider, Provider<Store<TeamProfile, Long>> teamStoreProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    this.gameStoreProvider = gameStoreProvider;
    this.configurationProvider = configurationProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.retryManagerProvider = retryManagerProvider;
    this.teamStoreProvider = teamStoreProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public GameCenterLoadingInteractor get() {
    // Each call resolves all seven providers afresh, so whether the stores, settings and retry
    // manager are shared between interactors depends on how those providers are scoped.
    return newInstance(gameStoreProvider.get(), configurationProvider.get(), bootstrapProvider.get(), userSettingsProvider.get(), retryManagerProvider.get(), teamStoreProvider.get(), lifecycleManagerProvider.get());
  }

  /**
   * Static factory used to wire this class; it only stores the providers and resolves nothing.
   */
  public static GameCenterLoadingInteractor_Factory create(Provider<Store<GameProfile, String>> gameStoreProvider, Provider<GameCenterConfiguration> configurationProvider, Provider<Bootstrap> bootstrapProvider, Provider<UserSettings> userSettingsProvider, Provider<GameCentreContract.RetryManager> retryManagerProvider, Provider<Store<TeamProfile, Long>> teamStoreProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    return new GameCenterLoadingInteractor_Factory(gameStoreProvider, configurationProvider, bootstrapProvider, userSettingsProvider, retryManagerProvider, teamStoreProvider, lifecycleManagerProvider);
  }

  /**
   * Lets callers build an interactor from ready values without providers; the arguments go
   * straight to the constructor in the same order.
   */
  public static GameCenterLoadingInteractor newInstance(Store<GameProfile, String> gameStore, GameCenterConfiguration configuration, Bootstrap bootstrap, UserSettings userSettings, GameCentreContract.RetryManager retryManager, Store<TeamProfile, Long> teamStore, LifecycleManager lifecycleManager) {
    return new GameCenterLoadingInteractor(gameStore, configuration, bootstrap, userSettings, retryManager, teamStore, lifecycleManager);
  }
}

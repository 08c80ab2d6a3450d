package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.GameApi;
import io.swagger.client.model.Game;

import java.util.List;

import javax.inject.Provider;

/**
 * Each get() pulls a GameApi from its provider and has the module build a schedule Store. No
 * instance is kept between calls.
 */
public final class BaseApiModule_ProvideScheduleStoreFactory implements Factory<Store<List<Game>, String>> {
  private final BaseApiModule module;

  private final Provider<GameApi> gameApiProvider;

  public BaseApiModule_ProvideScheduleStoreFactory(BaseApiModule module,
      Provider<GameApi> gameApiProvider) {
    this.module = module;
    this.gameApiProvider = gameApiProvider;
  }

  @Override
  public Store<List<Game>, String> get() {
    return provideScheduleStore(module, gameApiProvider.get());
  }

  public static BaseApiModule_ProvideScheduleStoreFactory create(BaseApiModule module,
      Provider<GameApi> gameApiProvider) {
    return new BaseApiModule_ProvideScheduleStoreFactory(module, gameApiProvider);
  }

  /**
   * A null result from the module fails here with NullPointerException instead of being injected.
   */
  public static Store<List<Game>, String> provideScheduleStore(BaseApiModule instance,
      GameApi gameApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleStore(gameApi));
  }
}

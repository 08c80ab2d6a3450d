package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.TeamApi;
import io.swagger.client.model.Team;

import java.util.List;

import javax.inject.Provider;

/**
 * Each get() fetches a TeamApi and has the module build a Store of team lists. No Store is
 * retained here.
 */
public final class BaseApiModule_ProvideTeamsStoreFactory implements Factory<Store<List<Team>, String>> {
  private final BaseApiModule module;

  private final Provider<TeamApi> sportApiProvider;

  public BaseApiModule_ProvideTeamsStoreFactory(BaseApiModule module,
      Provider<TeamApi> sportApiProvider) {
    this.module = module;
    this.sportApiProvider = sportApiProvider;
  }

  @Override
  public Store<List<Team>, String> get() {
    return provideTeamsStore(module, sportApiProvider.get());
  }

  public static BaseApiModule_ProvideTeamsStoreFactory create(BaseApiModule module,
      Provider<TeamApi> sportApiProvider) {
    return new BaseApiModule_ProvideTeamsStoreFactory(module, sportApiProvider);
  }

  /**
   * A null Store returned by the module is turned into a NullPointerException at this point.
   */
  public static Store<List<Team>, String> provideTeamsStore(BaseApiModule instance,
      TeamApi sportApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamsStore(sportApi));
  }
}

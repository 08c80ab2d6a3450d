package com.jalnenix.fiba.api;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.api.TeamApi;
import io.swagger.client.model.TeamProfile;

import javax.inject.Provider;

public final class BaseApiModule_ProvideTeamProfileStoreFactory implements Factory<Store<TeamProfile, Long>> {
  private final BaseApiModule module;

  private final Provider<TeamApi> sportApiProvider;

  private final Provider<String> langProvider;

  public BaseApiModule_ProvideTeamProfileStoreFactory(BaseApiModule module,
      Provider<TeamApi> sportApiProvider, Provider<String> langProvider) {
    this.module = module;
    this.sportApiProvider = sportApiProvider;
    this.langProvider = langProvider;
  }

  @Override
  public Store<TeamProfile, Long> get() {
    // The language string is read from its provider on every get(). Each Store is built with
    // whatever value that provider returns at that moment.
    return provideTeamProfileStore(module, sportApiProvider.get(), langProvider.get());
  }

  public static BaseApiModule_ProvideTeamProfileStoreFactory create(BaseApiModule module,
      Provider<TeamApi> sportApiProvider, Provider<String> langProvider) {
    return new BaseApiModule_ProvideTeamProfileStoreFactory(module, sportApiProvider, langProvider);
  }

  /**
   * Rejects a null TeamProfile Store from the module by throwing NullPointerException, so
   * consumers can rely on a non-null Store.
   */
  public static Store<TeamProfile, Long> provideTeamProfileStore(BaseApiModule instance,
      TeamApi sportApi, String lang) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamProfileStore(sportApi, lang));
  }
}

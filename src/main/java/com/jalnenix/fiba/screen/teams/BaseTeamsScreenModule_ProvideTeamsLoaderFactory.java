/*
 * Binds StoreTeamsLoadInteractor to the TeamsScreenContract.TeamsLoadInteractor interface through
 * BaseTeamsScreenModule.provideTeamsLoader. get() resolves a loader, and the static
 * provideTeamsLoader calls the module with it.
 */
package com.jalnenix.fiba.screen.teams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseTeamsScreenModule_ProvideTeamsLoaderFactory implements Factory<TeamsScreenContract.TeamsLoadInteractor> {
  private final BaseTeamsScreenModule module;

  private final Provider<StoreTeamsLoadInteractor> loaderProvider;

  public BaseTeamsScreenModule_ProvideTeamsLoaderFactory(BaseTeamsScreenModule module,
      Provider<StoreTeamsLoadInteractor> loaderProvider) {
    this.module = module;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public TeamsScreenContract.TeamsLoadInteractor get() {
    // The provider is asked on each call, so whether the same loader comes back is decided by
    // whatever binds StoreTeamsLoadInteractor.
    return provideTeamsLoader(module, loaderProvider.get());
  }

  public static BaseTeamsScreenModule_ProvideTeamsLoaderFactory create(BaseTeamsScreenModule module,
      Provider<StoreTeamsLoadInteractor> loaderProvider) {
    return new BaseTeamsScreenModule_ProvideTeamsLoaderFactory(module, loaderProvider);
  }

  public static TeamsScreenContract.TeamsLoadInteractor provideTeamsLoader(BaseTeamsScreenModule instance,
      StoreTeamsLoadInteractor loader) {
    // A null from the module throws a NullPointerException through the provision check.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamsLoader(loader));
  }
}

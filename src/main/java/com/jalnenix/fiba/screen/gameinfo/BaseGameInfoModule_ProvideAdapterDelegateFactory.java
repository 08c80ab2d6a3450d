/*
 * Produces the AdapterDelegatesManager for the game-info list by resolving a
 * GameInfoContract.Presenter, Android Resources, a swagger-model Bootstrap and a String unit id,
 * then passing all four to BaseGameInfoModule.provideAdapterDelegate. The manager it returns is
 * the input that the recycler adapter factory in this package consumes.
 */
package com.jalnenix.fiba.screen.gameinfo;

import android.content.res.Resources;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class BaseGameInfoModule_ProvideAdapterDelegateFactory implements Factory<AdapterDelegatesManager> {
  private final BaseGameInfoModule module;

  private final Provider<GameInfoContract.Presenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  /**
   * Its value is passed unchanged as the module's fourth argument, unitId.
   */
  private final Provider<String> unitIdProvider;

  public BaseGameInfoModule_ProvideAdapterDelegateFactory(BaseGameInfoModule module,
      Provider<GameInfoContract.Presenter> presenterProvider, Provider<Resources> resourcesProvider,
      Provider<Bootstrap> bootstrapProvider, Provider<String> unitIdProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.unitIdProvider = unitIdProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // All four providers are resolved on every call, in the module's parameter order: presenter,
    // resources, bootstrap, unit id.
    return provideAdapterDelegate(module, presenterProvider.get(), resourcesProvider.get(), bootstrapProvider.get(), unitIdProvider.get());
  }

  public static BaseGameInfoModule_ProvideAdapterDelegateFactory create(BaseGameInfoModule module,
      Provider<GameInfoContract.Presenter> presenterProvider, Provider<Resources> resourcesProvider,
      Provider<Bootstrap> bootstrapProvider, Provider<String> unitIdProvider) {
    return new BaseGameInfoModule_ProvideAdapterDelegateFactory(module, presenterProvider, resourcesProvider, bootstrapProvider, unitIdProvider);
  }

  public static AdapterDelegatesManager provideAdapterDelegate(BaseGameInfoModule instance,
      GameInfoContract.Presenter presenter, Resources resources, Bootstrap bootstraps,
      String unitId) {
    // A null manager from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterDelegate(presenter, resources, bootstraps, unitId));
  }
}

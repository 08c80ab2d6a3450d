/*
 * Supplies the AdapterDelegatesManager for the static hub list by giving the
 * StaticHubContract.Presenter from its provider to BaseStaticHubModule.provideDelegateManager. It
 * sits at the start of the hub list wiring: its product is the input type of the adapter factory,
 * and that adapter in turn feeds the recycler configuration.
 */
package com.jalnenix.fiba.screen.statichub;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStaticHubModule_ProvideDelegateManagerFactory implements Factory<AdapterDelegatesManager> {
  private final BaseStaticHubModule module;

  private final Provider<StaticHubContract.Presenter> presenterProvider;

  public BaseStaticHubModule_ProvideDelegateManagerFactory(BaseStaticHubModule module,
      Provider<StaticHubContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // The presenter is resolved before the module method runs, so a failure while building the
    // presenter also stops creation of the delegates manager.
    return provideDelegateManager(module, presenterProvider.get());
  }

  public static BaseStaticHubModule_ProvideDelegateManagerFactory create(
      BaseStaticHubModule module, Provider<StaticHubContract.Presenter> presenterProvider) {
    return new BaseStaticHubModule_ProvideDelegateManagerFactory(module, presenterProvider);
  }

  public static AdapterDelegatesManager provideDelegateManager(BaseStaticHubModule instance,
      StaticHubContract.Presenter presenter) {
    // A null from the module method throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegateManager(presenter));
  }
}

/*
 * Turns an AdapterDelegatesManager into the ListDelegateAdapter used by the game-info list: get
 * resolves the manager and hands it to BaseGameInfoModule.provideRecyclerAdapter. The wildcard
 * type leaves the adapter's item type open to its consumers.
 */
package com.jalnenix.fiba.screen.gameinfo;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseGameInfoModule_ProvideRecyclerAdapterFactory implements Factory<ListDelegateAdapter<?>> {
  private final BaseGameInfoModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public BaseGameInfoModule_ProvideRecyclerAdapterFactory(BaseGameInfoModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public ListDelegateAdapter<?> get() {
    // Each call fetches the manager again, so whether adapters share a manager follows the manager
    // provider's scope.
    return provideRecyclerAdapter(module, delegatesManagerProvider.get());
  }

  public static BaseGameInfoModule_ProvideRecyclerAdapterFactory create(BaseGameInfoModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new BaseGameInfoModule_ProvideRecyclerAdapterFactory(module, delegatesManagerProvider);
  }

  public static ListDelegateAdapter<?> provideRecyclerAdapter(BaseGameInfoModule instance,
      AdapterDelegatesManager delegatesManager) {
    // Throws NullPointerException if the module returns no adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerAdapter(delegatesManager));
  }
}

/*
 * Produces the players list's ListDelegateAdapter<Object> by handing a concrete
 * PlayersRecyclerAdapter and an AdapterDelegatesManager to
 * BasePlayersScreenModule.provideRecyclerAdapter, whose return type is the broader
 * ListDelegateAdapter<Object>. get() draws both inputs from their providers on every call and then
 * calls the static method.
 */
package com.jalnenix.fiba.screen.players;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasePlayersScreenModule_ProvideRecyclerAdapterFactory
    implements Factory<ListDelegateAdapter<Object>> {
  private final BasePlayersScreenModule module;

  private final Provider<PlayersRecyclerAdapter> adapterProvider;

  /**
   * Its type matches what BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory produces.
   */
  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public BasePlayersScreenModule_ProvideRecyclerAdapterFactory(BasePlayersScreenModule module,
      Provider<PlayersRecyclerAdapter> adapterProvider,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public ListDelegateAdapter<Object> get() {
    return provideRecyclerAdapter(module, adapterProvider.get(), delegatesManagerProvider.get());
  }

  public static BasePlayersScreenModule_ProvideRecyclerAdapterFactory create(
      BasePlayersScreenModule module, Provider<PlayersRecyclerAdapter> adapterProvider,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new BasePlayersScreenModule_ProvideRecyclerAdapterFactory(module, adapterProvider, delegatesManagerProvider);
  }

  /**
   * The static form lets a caller pass objects it has already resolved. A null result from the
   * module is turned into a NullPointerException.
   */
  public static ListDelegateAdapter<Object> provideRecyclerAdapter(BasePlayersScreenModule instance,
      PlayersRecyclerAdapter adapter, AdapterDelegatesManager delegatesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerAdapter(adapter, delegatesManager));
  }
}

/*
 * Turns an AdapterDelegatesManager into the ListDelegateAdapter<FavorableTeam> for the teams list
 * by calling BaseTeamsScreenModule.provideRecyclerAdapter. The manager is requested from its
 * provider only inside get(), so constructing this factory does not build one. The static
 * provideRecyclerAdapter performs the module call and the null check.
 */
package com.jalnenix.fiba.screen.teams;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseTeamsScreenModule_ProvideRecyclerAdapterFactory implements Factory<ListDelegateAdapter<FavorableTeam>> {
  private final BaseTeamsScreenModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public BaseTeamsScreenModule_ProvideRecyclerAdapterFactory(BaseTeamsScreenModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public ListDelegateAdapter<FavorableTeam> get() {
    // One manager is fetched per call and passed straight through, and the adapter's element type
    // is fixed to FavorableTeam.
    return provideRecyclerAdapter(module, delegatesManagerProvider.get());
  }

  public static BaseTeamsScreenModule_ProvideRecyclerAdapterFactory create(BaseTeamsScreenModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new BaseTeamsScreenModule_ProvideRecyclerAdapterFactory(module, delegatesManagerProvider);
  }

  public static ListDelegateAdapter<FavorableTeam> provideRecyclerAdapter(BaseTeamsScreenModule instance,
      AdapterDelegatesManager delegatesManager) {
    // A null from the module raises a NullPointerException here through Dagger's provision check.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerAdapter(delegatesManager));
  }
}

/*
 * Supplies the stats list's ListDelegateAdapter<Object>. get() takes an AdapterDelegatesManager
 * from its provider and passes it to StatsListModule.provideStatsListAdapter, whose result is
 * null-checked. The same adapter binding feeds both the fragment injector and the RecyclerView
 * configuration factory.
 */
package com.jalnenix.fiba.screen.statslist;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatsListModule_ProvideStatsListAdapterFactory implements Factory<ListDelegateAdapter<Object>> {
  private final StatsListModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public StatsListModule_ProvideStatsListAdapterFactory(StatsListModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public ListDelegateAdapter<Object> get() {
    // Each call resolves the delegates manager again and asks the module for an adapter, so
    // separate calls may produce separate adapters.
    return provideStatsListAdapter(module, delegatesManagerProvider.get());
  }

  public static StatsListModule_ProvideStatsListAdapterFactory create(StatsListModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new StatsListModule_ProvideStatsListAdapterFactory(module, delegatesManagerProvider);
  }

  public static ListDelegateAdapter<Object> provideStatsListAdapter(StatsListModule module,
      AdapterDelegatesManager delegatesManager) {
    // checkNotNullFromProvides throws when the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideStatsListAdapter(delegatesManager));
  }
}

/*
 * Supplies the RecyclerViewConfiguration binding for the stats list. get() resolves a layout
 * manager, a list adapter and an item decoration from their providers, then passes them to
 * StatsListModule.provideRecyclerConfiguration. The result is null-checked before it is returned.
 * StatsListFragment_MembersInjector receives this configuration through its configuration
 * provider.
 */
package com.jalnenix.fiba.screen.statslist;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatsListModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final StatsListModule module;

  private final Provider<RecyclerView.LayoutManager> lmProvider;

  /**
   * Resolved separately from the adapter the fragment injector sets, so the two match only when
   * the adapter binding is shared.
   */
  private final Provider<ListDelegateAdapter<Object>> feedAdapterProvider;

  private final Provider<RecyclerView.ItemDecoration> dividerProvider;

  public StatsListModule_ProvideRecyclerConfigurationFactory(StatsListModule module,
      Provider<RecyclerView.LayoutManager> lmProvider,
      Provider<ListDelegateAdapter<Object>> feedAdapterProvider,
      Provider<RecyclerView.ItemDecoration> dividerProvider) {
    this.module = module;
    this.lmProvider = lmProvider;
    this.feedAdapterProvider = feedAdapterProvider;
    this.dividerProvider = dividerProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Providers are resolved in the order layout manager, adapter, divider, once per call. A
    // configuration is never reused between calls unless the binding that uses this factory caches
    // it.
    return provideRecyclerConfiguration(module, lmProvider.get(), feedAdapterProvider.get(), dividerProvider.get());
  }

  public static StatsListModule_ProvideRecyclerConfigurationFactory create(StatsListModule module,
      Provider<RecyclerView.LayoutManager> lmProvider,
      Provider<ListDelegateAdapter<Object>> feedAdapterProvider,
      Provider<RecyclerView.ItemDecoration> dividerProvider) {
    return new StatsListModule_ProvideRecyclerConfigurationFactory(module, lmProvider, feedAdapterProvider, dividerProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(StatsListModule module,
      RecyclerView.LayoutManager lm, ListDelegateAdapter<Object> feedAdapter,
      RecyclerView.ItemDecoration divider) {
    // Throws if the module returns null, so a fragment never receives a null configuration from
    // this path.
    return Preconditions.checkNotNullFromProvides(module.provideRecyclerConfiguration(lm, feedAdapter, divider));
  }
}

/*
 * Assembles the RecyclerViewConfiguration for the players list from a LayoutManager, a
 * ListDelegateAdapter<Object> and an ItemDecoration, all obtained from providers and passed to
 * BasePlayersScreenModule.provideRecyclerConfiguration. The adapter is the type that
 * BasePlayersScreenModule_ProvideRecyclerAdapterFactory yields. That factory in turn takes the
 * AdapterDelegatesManager type, so these factories form a chain by type from the delegate set to
 * the finished configuration.
 */
package com.jalnenix.fiba.screen.players;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasePlayersScreenModule_ProvideRecyclerConfigurationFactory
    implements Factory<RecyclerViewConfiguration> {
  private final BasePlayersScreenModule module;

  private final Provider<LayoutManager> layoutManagerProvider;

  private final Provider<ListDelegateAdapter<Object>> recyclerAdapterProvider;

  private final Provider<ItemDecoration> dividerProvider;

  public BasePlayersScreenModule_ProvideRecyclerConfigurationFactory(BasePlayersScreenModule module,
      Provider<LayoutManager> layoutManagerProvider,
      Provider<ListDelegateAdapter<Object>> recyclerAdapterProvider,
      Provider<ItemDecoration> dividerProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
    this.recyclerAdapterProvider = recyclerAdapterProvider;
    this.dividerProvider = dividerProvider;
  }

  /**
   * Providers are queried in parameter order: layout manager, then adapter, then decoration. An
   * exception thrown by an earlier provider means the later ones are never called.
   */
  @Override
  public RecyclerViewConfiguration get() {
    return provideRecyclerConfiguration(module, layoutManagerProvider.get(), recyclerAdapterProvider.get(), dividerProvider.get());
  }

  public static BasePlayersScreenModule_ProvideRecyclerConfigurationFactory create(
      BasePlayersScreenModule module, Provider<LayoutManager> layoutManagerProvider,
      Provider<ListDelegateAdapter<Object>> recyclerAdapterProvider,
      Provider<ItemDecoration> dividerProvider) {
    return new BasePlayersScreenModule_ProvideRecyclerConfigurationFactory(module, layoutManagerProvider, recyclerAdapterProvider, dividerProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException before any caller sees it.
   */
  public static RecyclerViewConfiguration provideRecyclerConfiguration(BasePlayersScreenModule instance,
      LayoutManager layoutManager, ListDelegateAdapter<Object> recyclerAdapter,
      ItemDecoration divider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(layoutManager, recyclerAdapter, divider));
  }
}

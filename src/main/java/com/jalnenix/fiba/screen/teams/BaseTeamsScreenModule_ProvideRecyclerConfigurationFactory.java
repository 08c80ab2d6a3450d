/*
 * Assembles the RecyclerViewConfiguration for the teams list from three parts: a layout manager,
 * the FavorableTeam adapter and an item decoration. Each part comes from its own provider and is
 * resolved only in get(). The static provideRecyclerConfiguration then lets BaseTeamsScreenModule
 * combine the parts and rejects a null result.
 */
package com.jalnenix.fiba.screen.teams;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseTeamsScreenModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final BaseTeamsScreenModule module;

  /**
   * Any RecyclerView.LayoutManager binding satisfies this, and the concrete kind is chosen by the
   * graph, not here.
   */
  private final Provider<RecyclerView.LayoutManager> lmProvider;

  private final Provider<ListDelegateAdapter<FavorableTeam>> recyclerAdapterProvider;

  /**
   * The field is named divider but typed as the general ItemDecoration, so any decoration bound
   * for this type is accepted.
   */
  private final Provider<RecyclerView.ItemDecoration> dividerProvider;

  public BaseTeamsScreenModule_ProvideRecyclerConfigurationFactory(BaseTeamsScreenModule module,
      Provider<RecyclerView.LayoutManager> lmProvider,
      Provider<ListDelegateAdapter<FavorableTeam>> recyclerAdapterProvider,
      Provider<RecyclerView.ItemDecoration> dividerProvider) {
    this.module = module;
    this.lmProvider = lmProvider;
    this.recyclerAdapterProvider = recyclerAdapterProvider;
    this.dividerProvider = dividerProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Java evaluates the arguments left to right, so the layout manager is obtained first, then
    // the adapter, then the divider.
    return provideRecyclerConfiguration(module, lmProvider.get(), recyclerAdapterProvider.get(), dividerProvider.get());
  }

  public static BaseTeamsScreenModule_ProvideRecyclerConfigurationFactory create(BaseTeamsScreenModule module,
      Provider<RecyclerView.LayoutManager> lmProvider,
      Provider<ListDelegateAdapter<FavorableTeam>> recyclerAdapterProvider,
      Provider<RecyclerView.ItemDecoration> dividerProvider) {
    return new BaseTeamsScreenModule_ProvideRecyclerConfigurationFactory(module, lmProvider, recyclerAdapterProvider, dividerProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(BaseTeamsScreenModule instance, RecyclerView.LayoutManager lm,
      ListDelegateAdapter<FavorableTeam> recyclerAdapter, RecyclerView.ItemDecoration divider) {
    // The three parts go unchanged to the module, and checkNotNullFromProvides throws a
    // NullPointerException on a null configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(lm, recyclerAdapter, divider));
  }
}

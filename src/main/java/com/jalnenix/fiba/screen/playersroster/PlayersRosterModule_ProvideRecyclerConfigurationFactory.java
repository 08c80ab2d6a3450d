/*
 * Assembles a RecyclerViewConfiguration from a layout manager, the list adapter and an item
 * decoration, each pulled from its own provider. get() resolves all three and passes them to
 * PlayersRosterModule.provideRecyclerConfiguration, whose result must be non-null.
 */
package com.jalnenix.fiba.screen.playersroster;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayersRosterModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final PlayersRosterModule module;

  /**
   * Providers are held rather than instances, so each get() resolves the layout manager, adapter
   * and divider at that moment.
   */
  private final Provider<RecyclerView.LayoutManager> lmProvider;

  private final Provider<ListDelegateAdapter<Object>> feedAdapterProvider;

  private final Provider<RecyclerView.ItemDecoration> dividerProvider;

  public PlayersRosterModule_ProvideRecyclerConfigurationFactory(PlayersRosterModule module,
      Provider<RecyclerView.LayoutManager> lmProvider, Provider<ListDelegateAdapter<Object>> feedAdapterProvider,
      Provider<RecyclerView.ItemDecoration> dividerProvider) {
    this.module = module;
    this.lmProvider = lmProvider;
    this.feedAdapterProvider = feedAdapterProvider;
    this.dividerProvider = dividerProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Java evaluates the arguments left to right, so the layout manager is obtained before the
    // adapter and the divider. If one provider throws, the later ones are not called and no
    // configuration is built.
    return provideRecyclerConfiguration(module, lmProvider.get(), feedAdapterProvider.get(), dividerProvider.get());
  }

  /**
   * Only stores its arguments. Resolution is deferred to get().
   */
  public static PlayersRosterModule_ProvideRecyclerConfigurationFactory create(
      PlayersRosterModule module, Provider<RecyclerView.LayoutManager> lmProvider,
      Provider<ListDelegateAdapter<Object>> feedAdapterProvider, Provider<RecyclerView.ItemDecoration> dividerProvider) {
    return new PlayersRosterModule_ProvideRecyclerConfigurationFactory(module, lmProvider, feedAdapterProvider, dividerProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(PlayersRosterModule module,
      RecyclerView.LayoutManager lm, ListDelegateAdapter<Object> feedAdapter, RecyclerView.ItemDecoration divider) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRecyclerConfiguration(lm, feedAdapter, divider));
  }
}

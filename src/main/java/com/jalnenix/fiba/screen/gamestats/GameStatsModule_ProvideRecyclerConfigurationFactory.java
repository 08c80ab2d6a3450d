/*
 * Dagger factory for the tab's RecyclerViewConfiguration. create keeps the module and three
 * providers. Each get pulls a layout manager, an adapter and an item decoration from them and
 * hands them to the module's provideRecyclerConfiguration; the result must pass a not-null check.
 */
package com.jalnenix.fiba.screen.gamestats;

import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Combines the layout manager, the adapter and the no-padding decoration into the
 * RecyclerViewConfiguration that GameStatsFragment receives.
 */
public final class GameStatsModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final GameStatsModule module;

  /**
   * Providers are kept rather than values, so each get asks them anew; whether that yields new
   * objects depends on how they are bound.
   */
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter<?>> adapterProvider;

  private final Provider<RecyclerView.ItemDecoration> decorationProvider;

  public GameStatsModule_ProvideRecyclerConfigurationFactory(GameStatsModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter<?>> adapterProvider,
      Provider<RecyclerView.ItemDecoration> decorationProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
    this.decorationProvider = decorationProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // The arguments are pulled in the order the module method takes them: layout manager, adapter,
    // decoration.
    return provideRecyclerConfiguration(module, layoutManagerProvider.get(), adapterProvider.get(), decorationProvider.get());
  }

  public static GameStatsModule_ProvideRecyclerConfigurationFactory create(GameStatsModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter<?>> adapterProvider,
      Provider<RecyclerView.ItemDecoration> decorationProvider) {
    return new GameStatsModule_ProvideRecyclerConfigurationFactory(module, layoutManagerProvider, adapterProvider, decorationProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(GameStatsModule instance,
      RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter, RecyclerView.ItemDecoration decoration) {
    // checkNotNullFromProvides throws if the module returns null, so a missing configuration fails
    // here instead of later inside the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(layoutManager, adapter, decoration));
  }
}

/*
 * Combines a layout manager and an adapter into the RecyclerViewConfiguration used for the
 * play-by-play list. get() asks the layout-manager provider first and the adapter provider second,
 * then passes both values to the held PlayByPlayModule, which builds the configuration.
 */
package com.jalnenix.fiba.screen.playbyplay;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayByPlayModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final PlayByPlayModule module;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter<?>> adapterProvider;

  public PlayByPlayModule_ProvideRecyclerConfigurationFactory(PlayByPlayModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter<?>> adapterProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Java evaluates arguments left to right, so the layout manager is always obtained before the
    // adapter. Both are fresh get() calls on every invocation, and nothing is cached in this
    // class.
    return provideRecyclerConfiguration(module, layoutManagerProvider.get(), adapterProvider.get());
  }

  public static PlayByPlayModule_ProvideRecyclerConfigurationFactory create(PlayByPlayModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter<?>> adapterProvider) {
    return new PlayByPlayModule_ProvideRecyclerConfigurationFactory(module, layoutManagerProvider, adapterProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(PlayByPlayModule instance,
      RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
    // A null from the module becomes a NullPointerException, so this path never hands out a null
    // configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(layoutManager, adapter));
  }
}

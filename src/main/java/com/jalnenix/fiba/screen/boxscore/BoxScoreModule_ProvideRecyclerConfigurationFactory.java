/*
 * Combines a RecyclerView.LayoutManager and the box score adapter into the
 * RecyclerViewConfiguration that the fragment receives through its injector. get() resolves both
 * dependencies from their providers and passes them, with the module, to
 * provideRecyclerConfiguration, which rejects a null result. The adapter's own chain (delegate
 * manager, then presenter) is resolved as part of this call.
 */
package com.jalnenix.fiba.screen.boxscore;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoxScoreModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final BoxScoreModule module;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter<?>> adapterProvider;

  public BoxScoreModule_ProvideRecyclerConfigurationFactory(BoxScoreModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter<?>> adapterProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Arguments are evaluated left to right, so the layout manager is resolved before the adapter
    // and its dependencies.
    return provideRecyclerConfiguration(module, layoutManagerProvider.get(), adapterProvider.get());
  }

  public static BoxScoreModule_ProvideRecyclerConfigurationFactory create(BoxScoreModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter<?>> adapterProvider) {
    return new BoxScoreModule_ProvideRecyclerConfigurationFactory(module, layoutManagerProvider, adapterProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(BoxScoreModule instance,
      RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<?> adapter) {
    // checkNotNullFromProvides makes a null configuration fail here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(layoutManager, adapter));
  }
}

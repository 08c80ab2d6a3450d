/*
 * Combines an adapter and a layout manager into the RecyclerViewConfiguration for the static
 * content screen via StaticContentModule.provideRecyclerConfiguration. The adapter provider has
 * the same type that StaticContentModule_ProvideAdapterFactory returns. That puts this
 * configuration at the end of a chain that runs from delegates manager to adapter to
 * configuration.
 */
package com.jalnenix.fiba.screen.staticcontent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaticContentModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final StaticContentModule module;

  private final Provider<RecyclerView.Adapter<?>> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public StaticContentModule_ProvideRecyclerConfigurationFactory(StaticContentModule module,
      Provider<RecyclerView.Adapter<?>> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // The adapter is resolved before the layout manager. Both are resolved anew on each get(), so
    // a caller gets shared or fresh instances only as the providers' scoping dictates.
    return provideRecyclerConfiguration(module, adapterProvider.get(), layoutManagerProvider.get());
  }

  public static StaticContentModule_ProvideRecyclerConfigurationFactory create(
      StaticContentModule module, Provider<RecyclerView.Adapter<?>> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new StaticContentModule_ProvideRecyclerConfigurationFactory(module, adapterProvider, layoutManagerProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(StaticContentModule instance,
      RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(adapter, layoutManager));
  }
}

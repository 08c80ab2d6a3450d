/*
 * Supplies the RecyclerViewConfiguration for the static hub screen by combining an adapter and a
 * layout manager from their providers in BaseStaticHubModule.provideRecyclerConfiguration. The
 * adapter matches the type that BaseStaticHubModule_ProvideAdapterFactory produces. The
 * configuration is the type that StaticHubActivity_MembersInjector hands to
 * setRecyclerConfiguration.
 */
package com.jalnenix.fiba.screen.statichub;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStaticHubModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final BaseStaticHubModule module;

  private final Provider<RecyclerView.Adapter<?>> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public BaseStaticHubModule_ProvideRecyclerConfigurationFactory(BaseStaticHubModule module,
      Provider<RecyclerView.Adapter<?>> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // The adapter is resolved before the layout manager, and both are passed to the module in that
    // order, matching its parameter list.
    return provideRecyclerConfiguration(module, adapterProvider.get(), layoutManagerProvider.get());
  }

  public static BaseStaticHubModule_ProvideRecyclerConfigurationFactory create(
      BaseStaticHubModule module, Provider<RecyclerView.Adapter<?>> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new BaseStaticHubModule_ProvideRecyclerConfigurationFactory(module, adapterProvider, layoutManagerProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(BaseStaticHubModule instance,
      RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
    // Throws if the module returns null instead of a configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(adapter, layoutManager));
  }
}

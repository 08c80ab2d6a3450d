/*
 * Supplies the RecyclerView adapter for the static hub screen by passing an
 * AdapterDelegatesManager from its provider to BaseStaticHubModule.provideAdapter. The delegates
 * manager is the type produced by BaseStaticHubModule_ProvideDelegateManagerFactory. The resulting
 * adapter is one input of BaseStaticHubModule_ProvideRecyclerConfigurationFactory.
 */
package com.jalnenix.fiba.screen.statichub;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStaticHubModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final BaseStaticHubModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public BaseStaticHubModule_ProvideAdapterFactory(BaseStaticHubModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    // The result is a wildcard-typed adapter, so any view holder type the module picks fits the
    // binding.
    return provideAdapter(module, delegatesManagerProvider.get());
  }

  public static BaseStaticHubModule_ProvideAdapterFactory create(BaseStaticHubModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new BaseStaticHubModule_ProvideAdapterFactory(module, delegatesManagerProvider);
  }

  public static RecyclerView.Adapter<?> provideAdapter(BaseStaticHubModule instance,
      AdapterDelegatesManager delegatesManager) {
    // Throws if the module returns null instead of an adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(delegatesManager));
  }
}

/*
 * Supplies the RecyclerView adapter for the static content screen. Each get() call fetches an
 * AdapterDelegatesManager from its provider and hands it to StaticContentModule.provideAdapter.
 * The module instance is fixed at construction and shared by every call. The delegates manager is
 * resolved afresh on each call, so whether it is reused depends on how its provider is scoped.
 */
package com.jalnenix.fiba.screen.staticcontent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaticContentModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final StaticContentModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public StaticContentModule_ProvideAdapterFactory(StaticContentModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    return provideAdapter(module, delegatesManagerProvider.get());
  }

  public static StaticContentModule_ProvideAdapterFactory create(StaticContentModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new StaticContentModule_ProvideAdapterFactory(module, delegatesManagerProvider);
  }

  public static RecyclerView.Adapter<?> provideAdapter(StaticContentModule instance,
      AdapterDelegatesManager delegatesManager) {
    // Throws NullPointerException if the module method returns null, so a null adapter never
    // reaches the places it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(delegatesManager));
  }
}

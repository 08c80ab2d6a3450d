/*
 * Supplies the RecyclerView adapter for the play-by-play screen. get() takes an
 * AdapterDelegatesManager from its provider and lets the held PlayByPlayModule turn it into an
 * adapter. The manager is requested again on each get(), so whether several adapters share one
 * manager depends on that provider.
 */
package com.jalnenix.fiba.screen.playbyplay;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayByPlayModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final PlayByPlayModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public PlayByPlayModule_ProvideRecyclerAdapterFactory(PlayByPlayModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    return provideRecyclerAdapter(module, delegatesManagerProvider.get());
  }

  public static PlayByPlayModule_ProvideRecyclerAdapterFactory create(PlayByPlayModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new PlayByPlayModule_ProvideRecyclerAdapterFactory(module, delegatesManagerProvider);
  }

  public static RecyclerView.Adapter<?> provideRecyclerAdapter(PlayByPlayModule instance,
      AdapterDelegatesManager delegatesManager) {
    // A null adapter from the module ends in a NullPointerException here rather than being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerAdapter(delegatesManager));
  }
}

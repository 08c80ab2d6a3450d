/*
 * Supplies the game stats RecyclerView.Adapter by passing an AdapterDelegatesManager from its
 * provider to GameStatsModule.provideRecyclerAdapter. The module and provider are fixed at
 * construction, and every get() repeats the full lookup-and-build step.
 */
package com.jalnenix.fiba.screen.gamestats;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameStatsModule_ProvideRecyclerAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  private final GameStatsModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public GameStatsModule_ProvideRecyclerAdapterFactory(GameStatsModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    // The delegates manager is fetched before the module method runs, so a failure inside that
    // provider surfaces here before any adapter is built.
    return provideRecyclerAdapter(module, delegatesManagerProvider.get());
  }

  public static GameStatsModule_ProvideRecyclerAdapterFactory create(GameStatsModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new GameStatsModule_ProvideRecyclerAdapterFactory(module, delegatesManagerProvider);
  }

  /**
   * Static entry point for callers that already hold a delegates manager; it applies the same null
   * check as get().
   */
  public static RecyclerView.Adapter<?> provideRecyclerAdapter(GameStatsModule instance,
      AdapterDelegatesManager delegatesManager) {
    // A null adapter from the module stops here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerAdapter(delegatesManager));
  }
}

/*
 * Builds the AdapterDelegatesManager for the players list by passing a set of
 * RecyclerViewAdapterDelegate instances, with wildcard type arguments, to
 * BasePlayersScreenModule.provideAdapterDelegateManager. get() resolves the set and defers to the
 * static method.
 */
package com.jalnenix.fiba.screen.players;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory
    implements Factory<AdapterDelegatesManager> {
  private final BasePlayersScreenModule module;

  /**
   * Yields the whole set at once, so the manager receives all its delegates in a single call. An
   * empty set is passed on as it is.
   */
  private final Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider;

  public BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory(
      BasePlayersScreenModule module,
      Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider) {
    this.module = module;
    this.delegatesProvider = delegatesProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    return provideAdapterDelegateManager(module, delegatesProvider.get());
  }

  public static BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory create(
      BasePlayersScreenModule module,
      Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider) {
    return new BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory(module, delegatesProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException here instead of reaching the
   * caller.
   */
  public static AdapterDelegatesManager provideAdapterDelegateManager(
      BasePlayersScreenModule instance,
      Set<RecyclerViewAdapterDelegate<?, ?>> delegates) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterDelegateManager(delegates));
  }
}

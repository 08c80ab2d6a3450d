/*
 * Supplies an AdapterDelegatesManager for the group phase screens. It takes the set of
 * RecyclerViewAdapterDelegate instances from its provider and passes it to
 * BaseGroupPhaseModule.provideDelegateManager. Any code that asks for the manager through this
 * factory receives whatever delegates the set provider holds at the moment of that get().
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class BaseGroupPhaseModule_ProvideDelegateManagerFactory implements Factory<AdapterDelegatesManager> {
  private final BaseGroupPhaseModule module;

  /**
   * Wildcard types let delegates of different item and holder types share one set.
   */
  private final Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider;

  public BaseGroupPhaseModule_ProvideDelegateManagerFactory(BaseGroupPhaseModule module,
      Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider) {
    this.module = module;
    this.delegatesProvider = delegatesProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // The set is read fresh on each call, and an empty set is passed to the module unchanged.
    return provideDelegateManager(module, delegatesProvider.get());
  }

  public static BaseGroupPhaseModule_ProvideDelegateManagerFactory create(BaseGroupPhaseModule module,
      Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider) {
    return new BaseGroupPhaseModule_ProvideDelegateManagerFactory(module, delegatesProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so consumers never receive a missing
   * manager.
   */
  public static AdapterDelegatesManager provideDelegateManager(BaseGroupPhaseModule instance,
      Set<RecyclerViewAdapterDelegate<?, ?>> delegates) {
    return Preconditions.checkNotNullFromProvides(instance.provideDelegateManager(delegates));
  }
}

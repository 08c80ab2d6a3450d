/*
 * Supplies the adapter delegates manager by handing the whole set of row delegates to the brackets
 * module. get() resolves the set from its provider, then the static helper calls the module and
 * rejects a null result with a NullPointerException. Every delegate bound into the set, such as
 * the live game delegate, reaches the manager through this one call.
 */
package com.jalnenix.fiba.screen.brackets;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

/** Has the module build the delegate manager of the delegates. */
public final class BaseBracketsModule_ProviderAdapterDelegateManagerFactory implements Factory<AdapterDelegatesManager> {
  private final BaseBracketsModule module;

  private final Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider;

  public BaseBracketsModule_ProviderAdapterDelegateManagerFactory(BaseBracketsModule module, Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider) {
    this.module = module;
    this.delegatesProvider = delegatesProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // The set is read on each get() and passed on whole; this factory adds nothing to it and drops
    // nothing from it.
    return providerAdapterDelegateManager(module, delegatesProvider.get());
  }

  public static BaseBracketsModule_ProviderAdapterDelegateManagerFactory create(BaseBracketsModule module, Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider) {
    return new BaseBracketsModule_ProviderAdapterDelegateManagerFactory(module, delegatesProvider);
  }

  public static AdapterDelegatesManager providerAdapterDelegateManager(BaseBracketsModule instance, Set<RecyclerViewAdapterDelegate<?, ?>> delegates) {
    return Preconditions.checkNotNullFromProvides(instance.providerAdapterDelegateManager(delegates));
  }
}

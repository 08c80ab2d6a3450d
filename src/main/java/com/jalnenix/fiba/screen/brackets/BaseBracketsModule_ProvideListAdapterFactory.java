/*
 * Supplies the brackets screen's ListDelegateAdapter over Object items by passing an
 * AdapterDelegatesManager to the brackets module. get() resolves the manager from
 * delegatesManagerProvider on each call, so the adapter is built only after the delegates it
 * dispatches to have been collected into that manager.
 */
package com.jalnenix.fiba.screen.brackets;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The Object item type lets one adapter hold mixed row types, with the delegate manager choosing a
 * delegate per item.
 */
public final class BaseBracketsModule_ProvideListAdapterFactory implements Factory<ListDelegateAdapter<Object>> {
  private final BaseBracketsModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public BaseBracketsModule_ProvideListAdapterFactory(BaseBracketsModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public ListDelegateAdapter<Object> get() {
    return provideListAdapter(module, delegatesManagerProvider.get());
  }

  public static BaseBracketsModule_ProvideListAdapterFactory create(BaseBracketsModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new BaseBracketsModule_ProvideListAdapterFactory(module, delegatesManagerProvider);
  }

  public static ListDelegateAdapter<Object> provideListAdapter(BaseBracketsModule instance,
      AdapterDelegatesManager delegatesManager) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(delegatesManager));
  }
}

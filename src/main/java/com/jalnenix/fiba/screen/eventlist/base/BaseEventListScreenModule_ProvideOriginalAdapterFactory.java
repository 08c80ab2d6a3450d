/*
 * Supplies a list adapter by calling the module, which returns a new ListDelegateAdapter on each
 * call, and nothing in this factory keeps a reference to it. A null result would throw a
 * NullPointerException from the precondition.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the list's adapter, before its delegates are set. */
public final class BaseEventListScreenModule_ProvideOriginalAdapterFactory implements Factory<ListDelegateAdapter<Object>> {
  private final BaseEventListScreenModule module;

  public BaseEventListScreenModule_ProvideOriginalAdapterFactory(BaseEventListScreenModule module) {
    this.module = module;
  }

  @Override
  public ListDelegateAdapter<Object> get() {
    return provideOriginalAdapter(module);
  }

  public static BaseEventListScreenModule_ProvideOriginalAdapterFactory create(BaseEventListScreenModule module) {
    return new BaseEventListScreenModule_ProvideOriginalAdapterFactory(module);
  }

  public static ListDelegateAdapter<Object> provideOriginalAdapter(BaseEventListScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOriginalAdapter());
  }
}

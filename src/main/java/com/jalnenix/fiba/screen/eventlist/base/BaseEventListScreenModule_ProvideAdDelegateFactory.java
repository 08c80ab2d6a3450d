/*
 * Supplies the ad row delegate by calling the event list module's provideAdDelegate, which builds
 * a new EventAdDelegate on each call. The static helper throws a NullPointerException if the
 * module returns null, so the delegate set never receives null.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the ad row's delegate. */
public final class BaseEventListScreenModule_ProvideAdDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseEventListScreenModule module;

  public BaseEventListScreenModule_ProvideAdDelegateFactory(BaseEventListScreenModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    // No providers are needed, since the delegate takes no arguments.
    return provideAdDelegate(module);
  }

  public static BaseEventListScreenModule_ProvideAdDelegateFactory create(BaseEventListScreenModule module) {
    return new BaseEventListScreenModule_ProvideAdDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideAdDelegate(BaseEventListScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdDelegate());
  }
}

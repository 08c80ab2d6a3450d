/*
 * Supplies the finished-game row delegate to Dagger. Each get() takes the current presenter from
 * its provider and passes it to the module's provideEventPostDelegate, which wraps it in a new
 * delegate.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Has the module build the result row's delegate. */
public final class EventListScreenModule_ProvideEventPostDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final EventListScreenModule module;

  private final Provider<EventListScreenPresenter> presenterProvider;

  public EventListScreenModule_ProvideEventPostDelegateFactory(EventListScreenModule module, Provider<EventListScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    // The module method constructs a delegate on every call, so each get() returns a separate
    // delegate.
    return provideEventPostDelegate(module, presenterProvider.get());
  }

  public static EventListScreenModule_ProvideEventPostDelegateFactory create(EventListScreenModule module, Provider<EventListScreenPresenter> presenterProvider) {
    return new EventListScreenModule_ProvideEventPostDelegateFactory(module, presenterProvider);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideEventPostDelegate(EventListScreenModule instance, EventListScreenPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so a null delegate never
    // reaches the delegate set.
    return Preconditions.checkNotNullFromProvides(instance.provideEventPostDelegate(presenter));
  }
}

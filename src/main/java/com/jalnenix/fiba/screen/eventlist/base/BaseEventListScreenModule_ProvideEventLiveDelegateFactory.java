/*
 * Supplies the live game row delegate of an event list by calling the module with the list
 * presenter and the app resources. get() resolves both from their providers on every call, and the
 * module builds a new EventLiveDelegate from them each time. The static helper throws a
 * NullPointerException if the module ever returns null.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import android.content.res.Resources;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Has the module build the live game row's delegate. */
public final class BaseEventListScreenModule_ProvideEventLiveDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseEventListScreenModule module;

  private final Provider<EventListScreenPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  public BaseEventListScreenModule_ProvideEventLiveDelegateFactory(BaseEventListScreenModule module, Provider<EventListScreenPresenter> presenterProvider, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    // Resolving the providers here, not in the constructor, puts off obtaining the presenter and
    // resources until a delegate is requested.
    return provideEventLiveDelegate(module, presenterProvider.get(), resourcesProvider.get());
  }

  public static BaseEventListScreenModule_ProvideEventLiveDelegateFactory create(BaseEventListScreenModule module, Provider<EventListScreenPresenter> presenterProvider, Provider<Resources> resourcesProvider) {
    return new BaseEventListScreenModule_ProvideEventLiveDelegateFactory(module, presenterProvider, resourcesProvider);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideEventLiveDelegate(BaseEventListScreenModule instance, EventListScreenPresenter presenter, Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventLiveDelegate(presenter, resources));
  }
}

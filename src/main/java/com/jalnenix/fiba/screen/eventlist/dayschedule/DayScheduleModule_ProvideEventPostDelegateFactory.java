/*
 * Produces a RecyclerViewAdapterDelegate for the day schedule list from
 * DayScheduleModule.provideEventPostDelegate, giving it the concrete EventListScreenPresenter. Its
 * binding type, RecyclerViewAdapterDelegate<?, ?>, matches the element type of the set that
 * BaseEventListScreenModule_ProvideDelegatesManagerFactory passes to provideDelegatesManager.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DayScheduleModule_ProvideEventPostDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
    private final DayScheduleModule module;

    private final Provider<EventListScreenPresenter> presenterProvider;

    public DayScheduleModule_ProvideEventPostDelegateFactory(DayScheduleModule module,
            Provider<EventListScreenPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public RecyclerViewAdapterDelegate<?, ?> get() {
        // The presenter is fetched on each get() call, so the delegate is built with whatever
        // instance the presenter provider returns at that moment.
        return provideEventPostDelegate(module, presenterProvider.get());
    }

    public static DayScheduleModule_ProvideEventPostDelegateFactory create(DayScheduleModule module,
            Provider<EventListScreenPresenter> presenterProvider) {
        return new DayScheduleModule_ProvideEventPostDelegateFactory(module, presenterProvider);
    }

    public static RecyclerViewAdapterDelegate<?, ?> provideEventPostDelegate(
            DayScheduleModule instance, EventListScreenPresenter presenter) {
        // A null delegate from the module causes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideEventPostDelegate(presenter));
    }
}

/*
 * Produces a RecyclerViewAdapterDelegate for the day schedule list from
 * DayScheduleModule.provideEventPreDelegate. Unlike
 * DayScheduleModule_ProvideEventPostDelegateFactory, it depends on the
 * EventListScreenContract.Presenter interface, not the concrete EventListScreenPresenter. It
 * therefore receives whichever presenter is bound to that contract type.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DayScheduleModule_ProvideEventPreDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
    private final DayScheduleModule module;

    private final Provider<EventListScreenContract.Presenter> presenterProvider;

    public DayScheduleModule_ProvideEventPreDelegateFactory(DayScheduleModule module,
            Provider<EventListScreenContract.Presenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public RecyclerViewAdapterDelegate<?, ?> get() {
        // The contract presenter is resolved at call time. Which concrete class arrives depends on
        // the provider passed to create().
        return provideEventPreDelegate(module, presenterProvider.get());
    }

    public static DayScheduleModule_ProvideEventPreDelegateFactory create(DayScheduleModule module,
            Provider<EventListScreenContract.Presenter> presenterProvider) {
        return new DayScheduleModule_ProvideEventPreDelegateFactory(module, presenterProvider);
    }

    public static RecyclerViewAdapterDelegate<?, ?> provideEventPreDelegate(
            DayScheduleModule instance, EventListScreenContract.Presenter presenter) {
        // Throws a NullPointerException if the module method returns null, so no null delegate is
        // returned.
        return Preconditions.checkNotNullFromProvides(instance.provideEventPreDelegate(presenter));
    }
}

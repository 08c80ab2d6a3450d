/*
 * Exposes DaySchedulePresenter as EventListScreenContract.Presenter through
 * DayScheduleModule.provideScreenPresenter. It yields the same contract type as
 * EventListScreenModule_ProvideScreenPresenterFactory but from a different concrete presenter. So
 * which presenter contract users, such as the pre-delegate factory, receive depends on which
 * module's factory feeds them.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DayScheduleModule_ProvideScreenPresenterFactory implements Factory<EventListScreenContract.Presenter> {
    private final DayScheduleModule module;

    private final Provider<DaySchedulePresenter> presenterProvider;

    public DayScheduleModule_ProvideScreenPresenterFactory(DayScheduleModule module,
            Provider<DaySchedulePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public EventListScreenContract.Presenter get() {
        return provideScreenPresenter(module, presenterProvider.get());
    }

    public static DayScheduleModule_ProvideScreenPresenterFactory create(DayScheduleModule module,
            Provider<DaySchedulePresenter> presenterProvider) {
        return new DayScheduleModule_ProvideScreenPresenterFactory(module, presenterProvider);
    }

    public static EventListScreenContract.Presenter provideScreenPresenter(DayScheduleModule instance,
            DaySchedulePresenter presenter) {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
    }
}

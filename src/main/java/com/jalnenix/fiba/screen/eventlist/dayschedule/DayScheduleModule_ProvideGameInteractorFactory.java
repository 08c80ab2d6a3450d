/*
 * Exposes a DayScheduleLoadingInteractor as EventListScreenContract.GameLoadingInteractor by
 * passing the resolved interactor through DayScheduleModule.provideGameInteractor. get() resolves
 * the interactor only when called. The static method lets callers that already hold an interactor
 * apply the same mapping.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DayScheduleModule_ProvideGameInteractorFactory implements Factory<EventListScreenContract.GameLoadingInteractor> {
    private final DayScheduleModule module;

    private final Provider<DayScheduleLoadingInteractor> interactorProvider;

    public DayScheduleModule_ProvideGameInteractorFactory(DayScheduleModule module,
            Provider<DayScheduleLoadingInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public EventListScreenContract.GameLoadingInteractor get() {
        // The interactor provider is queried on every call. Whether the same instance comes back
        // each time is up to that provider.
        return provideGameInteractor(module, interactorProvider.get());
    }

    public static DayScheduleModule_ProvideGameInteractorFactory create(DayScheduleModule module,
            Provider<DayScheduleLoadingInteractor> interactorProvider) {
        return new DayScheduleModule_ProvideGameInteractorFactory(module, interactorProvider);
    }

    public static EventListScreenContract.GameLoadingInteractor provideGameInteractor(
            DayScheduleModule instance, DayScheduleLoadingInteractor interactor) {
        // A null return from the module method raises a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideGameInteractor(interactor));
    }
}

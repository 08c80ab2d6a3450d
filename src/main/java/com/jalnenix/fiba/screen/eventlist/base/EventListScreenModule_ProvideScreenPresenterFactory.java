/*
 * Exposes an EventListScreenPresenter under the EventListScreenContract.Presenter type by passing
 * the resolved presenter through EventListScreenModule.provideScreenPresenter. get() resolves the
 * presenter lazily. The static method applies the same mapping to a presenter the caller already
 * holds.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventListScreenModule_ProvideScreenPresenterFactory implements Factory<EventListScreenContract.Presenter> {
    private final EventListScreenModule module;

    private final Provider<EventListScreenPresenter> presenterProvider;

    public EventListScreenModule_ProvideScreenPresenterFactory(EventListScreenModule module,
            Provider<EventListScreenPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public EventListScreenContract.Presenter get() {
        return provideScreenPresenter(module, presenterProvider.get());
    }

    public static EventListScreenModule_ProvideScreenPresenterFactory create(
            EventListScreenModule module,
            Provider<EventListScreenPresenter> presenterProvider) {
        return new EventListScreenModule_ProvideScreenPresenterFactory(module, presenterProvider);
    }

    public static EventListScreenContract.Presenter provideScreenPresenter(
            EventListScreenModule instance, EventListScreenPresenter presenter) {
        // Throws a NullPointerException if the module returns null, so users of the contract type
        // always receive a non-null presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
    }
}

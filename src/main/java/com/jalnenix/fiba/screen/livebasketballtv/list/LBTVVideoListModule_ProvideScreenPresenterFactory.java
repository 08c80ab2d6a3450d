/*
 * Supplies the live basketball TV video list screen's presenter typed as the
 * LBTVVideoListContract.Presenter interface. get() pulls a concrete LBTVVideoListPresenter from
 * presenterProvider and hands it to the module's provideScreenPresenter. The static create method
 * builds the factory from a module and a provider, while the static provideScreenPresenter takes a
 * presenter that is already resolved and skips the provider.
 */
package com.jalnenix.fiba.screen.livebasketballtv.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LBTVVideoListModule_ProvideScreenPresenterFactory
        implements Factory<LBTVVideoListContract.Presenter> {
    private final LBTVVideoListModule module;
    private final Provider<LBTVVideoListPresenter> presenterProvider;

    public LBTVVideoListModule_ProvideScreenPresenterFactory(LBTVVideoListModule module,
                                                             Provider<LBTVVideoListPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public LBTVVideoListContract.Presenter get() {
        return provideScreenPresenter(module, presenterProvider.get());
    }

    public static LBTVVideoListModule_ProvideScreenPresenterFactory create(LBTVVideoListModule module,
                                                                           Provider<LBTVVideoListPresenter> presenterProvider) {
        return new LBTVVideoListModule_ProvideScreenPresenterFactory(module, presenterProvider);
    }

    public static LBTVVideoListContract.Presenter provideScreenPresenter(LBTVVideoListModule module, LBTVVideoListPresenter presenter) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so callers of get() never receive null.
        return Preconditions.checkNotNullFromProvides(module.provideScreenPresenter(presenter));
    }
}

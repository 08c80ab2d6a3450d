/*
 * Supplies the AdapterDelegatesManager for event list screens by passing a set of
 * RecyclerViewAdapterDelegate instances to BaseEventListScreenModule.provideDelegatesManager.
 * get() resolves the set at call time and goes through the static provideDelegatesManager, which
 * callers that already hold a set can also use.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class BaseEventListScreenModule_ProvideDelegatesManagerFactory implements Factory<AdapterDelegatesManager> {
    private final BaseEventListScreenModule module;

    private final Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider;

    public BaseEventListScreenModule_ProvideDelegatesManagerFactory(BaseEventListScreenModule module,
            Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider) {
        this.module = module;
        this.delegatesProvider = delegatesProvider;
    }

    @Override
    public AdapterDelegatesManager get() {
        return provideDelegatesManager(module, delegatesProvider.get());
    }

    public static BaseEventListScreenModule_ProvideDelegatesManagerFactory create(
            BaseEventListScreenModule module,
            Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> delegatesProvider) {
        return new BaseEventListScreenModule_ProvideDelegatesManagerFactory(module, delegatesProvider);
    }

    public static AdapterDelegatesManager provideDelegatesManager(BaseEventListScreenModule instance,
            Set<RecyclerViewAdapterDelegate<?, ?>> delegates) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so get() never yields null.
        return Preconditions.checkNotNullFromProvides(instance.provideDelegatesManager(delegates));
    }
}

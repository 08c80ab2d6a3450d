/*
 * Assembles a RecyclerViewConfiguration for event list screens from a layout manager, a
 * ListDelegateAdapter and an item decoration, by delegating to
 * BaseEventListScreenModule.provideRecyclerConfiguration. The three providers stay unresolved
 * until get(). get() takes one value from each and passes them, with the module, to the static
 * provideRecyclerConfiguration. Nothing is cached here, so each get() call queries the providers
 * and the module again.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseEventListScreenModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
    private final BaseEventListScreenModule module;

    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

    private final Provider<ListDelegateAdapter<Object>> gamesAdapterProvider;

    private final Provider<RecyclerView.ItemDecoration> dividerProvider;

    public BaseEventListScreenModule_ProvideRecyclerConfigurationFactory(BaseEventListScreenModule module,
            Provider<RecyclerView.LayoutManager> layoutManagerProvider,
            Provider<ListDelegateAdapter<Object>> gamesAdapterProvider,
            Provider<RecyclerView.ItemDecoration> dividerProvider) {
        this.module = module;
        this.layoutManagerProvider = layoutManagerProvider;
        this.gamesAdapterProvider = gamesAdapterProvider;
        this.dividerProvider = dividerProvider;
    }

    @Override
    public RecyclerViewConfiguration get() {
        // Arguments are evaluated left to right, so the layout manager is requested before the
        // adapter and the divider. If any provider throws, the module method is never reached.
        return provideRecyclerConfiguration(module, layoutManagerProvider.get(), gamesAdapterProvider.get(), dividerProvider.get());
    }

    public static BaseEventListScreenModule_ProvideRecyclerConfigurationFactory create(
            BaseEventListScreenModule module,
            Provider<RecyclerView.LayoutManager> layoutManagerProvider,
            Provider<ListDelegateAdapter<Object>> gamesAdapterProvider,
            Provider<RecyclerView.ItemDecoration> dividerProvider) {
        return new BaseEventListScreenModule_ProvideRecyclerConfigurationFactory(module, layoutManagerProvider, gamesAdapterProvider, dividerProvider);
    }

    public static RecyclerViewConfiguration provideRecyclerConfiguration(
            BaseEventListScreenModule instance, RecyclerView.LayoutManager layoutManager,
            ListDelegateAdapter<Object> gamesAdapter, RecyclerView.ItemDecoration divider) {
        // If the module method returns null, this throws a NullPointerException, so a null
        // configuration never reaches the screen.
        return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(layoutManager, gamesAdapter, divider));
    }
}

/*
 * Dagger Factory for the home feed's RecyclerViewConfiguration. It holds the module and Providers
 * for the adapter, the delegates manager, the layout manager and the scroll listener. Each get
 * resolves all four and hands them to LatestScreenModule.provideRecyclerConfiguration through the
 * static method. That module method sets the manager on the adapter before it builds the
 * configuration, and checkNotNullFromProvides throws if it returns null.
 */
package com.jalnenix.fiba.screen.latest;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the RecyclerView configuration of the home feed. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LatestScreenModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final LatestScreenModule module;

  // Supplies the adapter that receives the delegates manager and that the activity later fills
  // through showFeed.
  private final Provider<ListDelegateAdapter<Object>> adapterProvider;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  // Supplies the listener built from the shadow height, which reports scrolling to the presenter.
  private final Provider<RecyclerView.OnScrollListener> scrollListenerProvider;

  // The four Providers are stored without being asked; resolution waits for get.
  public LatestScreenModule_ProvideRecyclerConfigurationFactory(LatestScreenModule module,
      Provider<ListDelegateAdapter<Object>> adapterProvider,
      Provider<AdapterDelegatesManager> delegatesManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.OnScrollListener> scrollListenerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.delegatesManagerProvider = delegatesManagerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.scrollListenerProvider = scrollListenerProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Providers are asked in the order adapter, delegates manager, layout manager, scroll
    // listener, matching the module method's parameters.
    return provideRecyclerConfiguration(module, adapterProvider.get(),
        delegatesManagerProvider.get(), layoutManagerProvider.get(), scrollListenerProvider.get());
  }

  public static LatestScreenModule_ProvideRecyclerConfigurationFactory create(
      LatestScreenModule module, Provider<ListDelegateAdapter<Object>> adapterProvider,
      Provider<AdapterDelegatesManager> delegatesManagerProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.OnScrollListener> scrollListenerProvider) {
    return new LatestScreenModule_ProvideRecyclerConfigurationFactory(module, adapterProvider,
        delegatesManagerProvider, layoutManagerProvider, scrollListenerProvider);
  }

  // The module sets the delegates manager on the adapter during this call, so the adapter it
  // returns is ready to bind rows.
  public static RecyclerViewConfiguration provideRecyclerConfiguration(LatestScreenModule instance,
      ListDelegateAdapter<Object> adapter, AdapterDelegatesManager delegatesManager,
      RecyclerView.LayoutManager layoutManager, RecyclerView.OnScrollListener scrollListener) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRecyclerConfiguration(adapter, delegatesManager, layoutManager, scrollListener));
  }
}

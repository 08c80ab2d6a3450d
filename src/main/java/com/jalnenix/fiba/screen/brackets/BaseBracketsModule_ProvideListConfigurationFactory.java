/*
 * Feeds Dagger the brackets list's RecyclerViewConfiguration. get() draws a layout manager, the
 * ListDelegateAdapter and an item decoration from three providers and passes them to the module,
 * which combines them. The static provideListConfiguration takes objects already built and checks
 * the module's result for null, so both routes share one construction path.
 */
package com.jalnenix.fiba.screen.brackets;

import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Assembles the list's configuration from a layout manager, the adapter and the decoration. */
public final class BaseBracketsModule_ProvideListConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final BaseBracketsModule module;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<ListDelegateAdapter<Object>> listAdapterProvider;

  private final Provider<RecyclerView.ItemDecoration> decorationProvider;

  /**
   * Only stores the module and the providers; nothing is fetched until get().
   */
  public BaseBracketsModule_ProvideListConfigurationFactory(BaseBracketsModule module, Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<ListDelegateAdapter<Object>> listAdapterProvider, Provider<RecyclerView.ItemDecoration> decorationProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.decorationProvider = decorationProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Each get() asks all three providers again, so the objects may be new or shared on every
    // call, depending on how those providers are scoped.
    return provideListConfiguration(module, layoutManagerProvider.get(), listAdapterProvider.get(), decorationProvider.get());
  }

  public static BaseBracketsModule_ProvideListConfigurationFactory create(BaseBracketsModule module, Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<ListDelegateAdapter<Object>> listAdapterProvider, Provider<RecyclerView.ItemDecoration> decorationProvider) {
    // Gives the same result as the constructor; it is the static entry point for wiring.
    return new BaseBracketsModule_ProvideListConfigurationFactory(module, layoutManagerProvider, listAdapterProvider, decorationProvider);
  }

  public static RecyclerViewConfiguration provideListConfiguration(BaseBracketsModule instance, RecyclerView.LayoutManager layoutManager, ListDelegateAdapter<Object> listAdapter, RecyclerView.ItemDecoration decoration) {
    // A null result from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideListConfiguration(layoutManager, listAdapter, decoration));
  }
}

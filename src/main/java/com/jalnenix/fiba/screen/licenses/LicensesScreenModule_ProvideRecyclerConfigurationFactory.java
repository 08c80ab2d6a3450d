/*
 * Supplies the list configuration for injection. It pulls a layout manager, an item decoration and
 * an adapter from their providers and passes them to the module's provideRecyclerConfiguration.
 * The module pairs the layout manager with the adapter and adds the decoration. The static helper
 * rejects a null result with an exception.
 */
package com.jalnenix.fiba.screen.licenses;

import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Combines the layout manager, the decoration and the adapter into the list configuration.
 */
public final class LicensesScreenModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final LicensesScreenModule module;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  /**
   * Matches the RecyclerView.Adapter<*> binding of the licences module, so this configuration
   * receives the licences adapter.
   */
  private final Provider<RecyclerView.Adapter<?>> adapterProvider;

  public LicensesScreenModule_ProvideRecyclerConfigurationFactory(LicensesScreenModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<RecyclerView.Adapter<?>> adapterProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Each call takes values from all three providers and builds a new configuration; whether the
    // layout manager and decoration are new objects each time depends on how they are provided.
    return provideRecyclerConfiguration(module, layoutManagerProvider.get(), itemDecorationProvider.get(), adapterProvider.get());
  }

  public static LicensesScreenModule_ProvideRecyclerConfigurationFactory create(LicensesScreenModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider,
      Provider<RecyclerView.Adapter<?>> adapterProvider) {
    return new LicensesScreenModule_ProvideRecyclerConfigurationFactory(module, layoutManagerProvider, itemDecorationProvider, adapterProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(LicensesScreenModule instance, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration, RecyclerView.Adapter<?> adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(layoutManager, itemDecoration, adapter));
  }
}

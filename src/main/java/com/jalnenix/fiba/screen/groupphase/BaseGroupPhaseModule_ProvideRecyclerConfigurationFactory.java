/*
 * Dagger factory for the list configuration. It holds providers for the layout manager, the
 * adapter and the item decoration. On get() it pulls one value from each and hands all three to
 * the module method, which returns the configuration with the decoration added. The static method
 * lets callers pass the dependencies directly, bypassing the providers.
 */
package com.jalnenix.fiba.screen.groupphase;

import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Assembles the list's configuration from a layout manager, the adapter and the decoration. */
public final class BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final BaseGroupPhaseModule module;

  /**
   * Supplies the layout manager, which is bound outside BaseGroupPhaseModule.
   */
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter<RecyclerView.ViewHolder>> adapterProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  public BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory(BaseGroupPhaseModule module, Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter<RecyclerView.ViewHolder>> adapterProvider, Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Each get() asks all three providers again, in argument order. Whether they hand back shared
    // or new objects depends on how those bindings are scoped.
    return provideRecyclerConfiguration(module, layoutManagerProvider.get(), adapterProvider.get(), itemDecorationProvider.get());
  }

  public static BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory create(BaseGroupPhaseModule module, Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter<RecyclerView.ViewHolder>> adapterProvider, Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    return new BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory(module, layoutManagerProvider, adapterProvider, itemDecorationProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(BaseGroupPhaseModule instance, RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, RecyclerView.ItemDecoration itemDecoration) {
    // Throws if the module returns a null configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerConfiguration(layoutManager, adapter, itemDecoration));
  }
}

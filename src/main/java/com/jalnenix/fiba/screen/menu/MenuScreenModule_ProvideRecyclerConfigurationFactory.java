/*
 * Dagger Factory for the menu list's RecyclerViewConfiguration. get() requests the layout manager,
 * the adapter and the item decoration from their providers, in that order. It hands them, with the
 * module, to the static provideRecyclerConfiguration, which calls the module method and rejects a
 * null result.
 */
package com.jalnenix.fiba.screen.menu;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the RecyclerView configuration of the menu list. */
public final class MenuScreenModule_ProvideRecyclerConfigurationFactory implements Factory<RecyclerViewConfiguration> {
  private final MenuScreenModule module;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<MenuRecyclerAdapter> adapterProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  public MenuScreenModule_ProvideRecyclerConfigurationFactory(MenuScreenModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<MenuRecyclerAdapter> adapterProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    this.module = module;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Arguments go in the module method's parameter order: layout manager, adapter, decoration.
    return provideRecyclerConfiguration(module, layoutManagerProvider.get(), adapterProvider.get(),
        itemDecorationProvider.get());
  }

  public static MenuScreenModule_ProvideRecyclerConfigurationFactory create(MenuScreenModule module,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<MenuRecyclerAdapter> adapterProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    return new MenuScreenModule_ProvideRecyclerConfigurationFactory(module, layoutManagerProvider,
        adapterProvider, itemDecorationProvider);
  }

  /**
   * Static form, so code that already holds the three values can build the configuration without
   * providers.
   */
  public static RecyclerViewConfiguration provideRecyclerConfiguration(MenuScreenModule instance,
      RecyclerView.LayoutManager layoutManager, MenuRecyclerAdapter adapter,
      RecyclerView.ItemDecoration itemDecoration) {
    // Throws a NullPointerException if the module method returns null, since the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRecyclerConfiguration(layoutManager, adapter, itemDecoration));
  }
}

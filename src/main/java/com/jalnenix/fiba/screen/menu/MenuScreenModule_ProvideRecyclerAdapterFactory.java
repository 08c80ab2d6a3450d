/*
 * Dagger Factory for the menu list adapter. get() requests a delegates manager and passes it, with
 * the module, to the static provideRecyclerAdapter. That method calls the module's provider method
 * and rejects a null result.
 */
package com.jalnenix.fiba.screen.menu;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the menu list adapter. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuScreenModule_ProvideRecyclerAdapterFactory implements Factory<MenuRecyclerAdapter> {
  private final MenuScreenModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public MenuScreenModule_ProvideRecyclerAdapterFactory(MenuScreenModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public MenuRecyclerAdapter get() {
    // This factory caches nothing: each call builds a new adapter from a newly requested delegates
    // manager.
    return provideRecyclerAdapter(module, delegatesManagerProvider.get());
  }

  public static MenuScreenModule_ProvideRecyclerAdapterFactory create(MenuScreenModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new MenuScreenModule_ProvideRecyclerAdapterFactory(module, delegatesManagerProvider);
  }

  public static MenuRecyclerAdapter provideRecyclerAdapter(MenuScreenModule instance,
      AdapterDelegatesManager delegatesManager) {
    // Throws a NullPointerException if the module method returns null, since the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRecyclerAdapter(delegatesManager));
  }
}

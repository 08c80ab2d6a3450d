/*
 * Dagger Factory for the menu's delegates manager. get() pulls a MenuScreenPresenter from its
 * provider and passes it, with the module, to the static provideDelegateManager. That method calls
 * the module and rejects a null result.
 */
package com.jalnenix.fiba.screen.menu;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the delegates manager that binds the menu rows. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuScreenModule_ProvideDelegateManagerFactory implements Factory<AdapterDelegatesManager> {
  private final MenuScreenModule module;

  private final Provider<MenuScreenPresenter> presenterProvider;

  public MenuScreenModule_ProvideDelegateManagerFactory(MenuScreenModule module,
      Provider<MenuScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    // Asks the presenter provider on every call; this factory itself keeps no instance.
    return provideDelegateManager(module, presenterProvider.get());
  }

  public static MenuScreenModule_ProvideDelegateManagerFactory create(MenuScreenModule module,
      Provider<MenuScreenPresenter> presenterProvider) {
    return new MenuScreenModule_ProvideDelegateManagerFactory(module, presenterProvider);
  }

  public static AdapterDelegatesManager provideDelegateManager(MenuScreenModule instance,
      MenuScreenPresenter presenter) {
    // Throws a NullPointerException if the module method returns null, since the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegateManager(presenter));
  }
}

/*
 * Exposes a MenuScreenPresenter under the MenuScreenContract.Presenter interface. get() pulls the
 * concrete presenter from its provider and routes it through MenuScreenModule.providePresenter, so
 * code that depends on the contract never names the concrete class.
 */
package com.jalnenix.fiba.screen.menu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuScreenModule_ProvidePresenterFactory
    implements Factory<MenuScreenContract.Presenter> {
  private final MenuScreenModule module;

  private final Provider<MenuScreenPresenter> presenterProvider;

  public MenuScreenModule_ProvidePresenterFactory(
      MenuScreenModule module, Provider<MenuScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MenuScreenContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static MenuScreenModule_ProvidePresenterFactory create(
      MenuScreenModule module, Provider<MenuScreenPresenter> presenterProvider) {
    return new MenuScreenModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static MenuScreenContract.Presenter providePresenter(
      MenuScreenModule module, MenuScreenPresenter presenter) {
    // A null from the module method is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.providePresenter(presenter));
  }
}

/*
 * Exposes a PlayerProfilePresenter under the PlayerProfileContract.Presenter type. On each get()
 * it passes the presenter from its provider through the held module's provideScreenPresenter.
 */
package com.jalnenix.fiba.screen.playerprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProfileModule_ProvideScreenPresenterFactory implements Factory<PlayerProfileContract.Presenter> {
  private final PlayerProfileModule module;

  private final Provider<PlayerProfilePresenter> presenterProvider;

  public PlayerProfileModule_ProvideScreenPresenterFactory(PlayerProfileModule module,
      Provider<PlayerProfilePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayerProfileContract.Presenter get() {
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static PlayerProfileModule_ProvideScreenPresenterFactory create(PlayerProfileModule module,
      Provider<PlayerProfilePresenter> presenterProvider) {
    return new PlayerProfileModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static PlayerProfileContract.Presenter provideScreenPresenter(PlayerProfileModule instance,
      PlayerProfilePresenter presenter) {
    // A null presenter from the module throws a NullPointerException here, so callers of get()
    // never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

/*
 * Exposes the concrete PlayersScreenPresenter under the PlayersScreenContract.Presenter interface
 * by passing it through BasePlayersScreenModule.provideScreenPresenter. Code that requests the
 * interface, as PlayersScreenModule_ProvidePlayerDelegateFactory does, then depends on the
 * contract rather than the class.
 */
package com.jalnenix.fiba.screen.players;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasePlayersScreenModule_ProvideScreenPresenterFactory
    implements Factory<PlayersScreenContract.Presenter> {
  private final BasePlayersScreenModule module;

  private final Provider<PlayersScreenPresenter> presenterProvider;

  public BasePlayersScreenModule_ProvideScreenPresenterFactory(BasePlayersScreenModule module,
      Provider<PlayersScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayersScreenContract.Presenter get() {
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static BasePlayersScreenModule_ProvideScreenPresenterFactory create(
      BasePlayersScreenModule module, Provider<PlayersScreenPresenter> presenterProvider) {
    return new BasePlayersScreenModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  /**
   * Fails with NullPointerException when the module returns null.
   */
  public static PlayersScreenContract.Presenter provideScreenPresenter(
      BasePlayersScreenModule instance, PlayersScreenPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

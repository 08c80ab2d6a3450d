/*
 * Exposes a concrete PlayersRosterPresenter under the PlayersRosterContract.Presenter interface by
 * passing it through PlayersRosterModule.providePlayersRosterPresenter. get() obtains the concrete
 * presenter from its provider and lets the module return it as the contract type. It fails if that
 * result is null.
 */
package com.jalnenix.fiba.screen.playersroster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayersRosterModule_ProvidePlayersRosterPresenterFactory implements Factory<PlayersRosterContract.Presenter> {
  private final PlayersRosterModule module;

  private final Provider<PlayersRosterPresenter> presenterProvider;

  public PlayersRosterModule_ProvidePlayersRosterPresenterFactory(PlayersRosterModule module,
      Provider<PlayersRosterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayersRosterContract.Presenter get() {
    // The concrete presenter is resolved first and then handed to the module.
    return providePlayersRosterPresenter(module, presenterProvider.get());
  }

  public static PlayersRosterModule_ProvidePlayersRosterPresenterFactory create(
      PlayersRosterModule module, Provider<PlayersRosterPresenter> presenterProvider) {
    return new PlayersRosterModule_ProvidePlayersRosterPresenterFactory(module, presenterProvider);
  }

  public static PlayersRosterContract.Presenter providePlayersRosterPresenter(
      PlayersRosterModule module, PlayersRosterPresenter presenter) {
    // A null return from the module method raises NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(module.providePlayersRosterPresenter(presenter));
  }
}

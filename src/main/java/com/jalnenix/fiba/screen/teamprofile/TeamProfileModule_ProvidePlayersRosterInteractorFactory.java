/*
 * Binds PlayersRosterContract.PlayersRosterInteractor for the team profile screen. get() obtains a
 * TeamProfilePlayersRosterInteractor and routes it through
 * TeamProfileModule.providePlayersRosterInteractor. The module's result is what roster code asking
 * for the contract interface receives.
 */
package com.jalnenix.fiba.screen.teamprofile;

import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileModule_ProvidePlayersRosterInteractorFactory implements Factory<PlayersRosterContract.PlayersRosterInteractor> {
  private final TeamProfileModule module;
  private final Provider<TeamProfilePlayersRosterInteractor> interactorProvider;

  public TeamProfileModule_ProvidePlayersRosterInteractorFactory(TeamProfileModule module,
      Provider<TeamProfilePlayersRosterInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PlayersRosterContract.PlayersRosterInteractor get() {
    return providePlayersRosterInteractor(module, interactorProvider.get());
  }

  public static TeamProfileModule_ProvidePlayersRosterInteractorFactory create(TeamProfileModule module,
      Provider<TeamProfilePlayersRosterInteractor> interactorProvider) {
    return new TeamProfileModule_ProvidePlayersRosterInteractorFactory(module, interactorProvider);
  }

  /**
   * Usable without a factory instance when a caller already holds the module and the interactor.
   * checkNotNullFromProvides turns a null module result into an immediate exception.
   */
  public static PlayersRosterContract.PlayersRosterInteractor providePlayersRosterInteractor(TeamProfileModule instance,
      TeamProfilePlayersRosterInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayersRosterInteractor(interactor));
  }
}

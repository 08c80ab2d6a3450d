/*
 * Binds StatsListContract.StatsListInteractor for the team profile screen. get() pulls a
 * TeamProfileStatsListInteractor from its provider and hands it to
 * TeamProfileModule.provideStatsListInteractor. The module's result is what code asking for the
 * stats list contract receives.
 */
package com.jalnenix.fiba.screen.teamprofile;

import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileModule_ProvideStatsListInteractorFactory implements Factory<StatsListContract.StatsListInteractor> {
  private final TeamProfileModule module;
  private final Provider<TeamProfileStatsListInteractor> interactorProvider;

  public TeamProfileModule_ProvideStatsListInteractorFactory(TeamProfileModule module,
      Provider<TeamProfileStatsListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StatsListContract.StatsListInteractor get() {
    return provideStatsListInteractor(module, interactorProvider.get());
  }

  public static TeamProfileModule_ProvideStatsListInteractorFactory create(TeamProfileModule module,
      Provider<TeamProfileStatsListInteractor> interactorProvider) {
    return new TeamProfileModule_ProvideStatsListInteractorFactory(module, interactorProvider);
  }

  /**
   * checkNotNullFromProvides throws when the module returns null, so a missing stats interactor
   * fails at creation instead of at first use.
   */
  public static StatsListContract.StatsListInteractor provideStatsListInteractor(TeamProfileModule instance,
      TeamProfileStatsListInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatsListInteractor(interactor));
  }
}

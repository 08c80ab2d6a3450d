/*
 * Supplies the TeamStatsContract.Presenter binding in two steps: get first obtains a concrete
 * TeamStatsPresenter from its Provider, then passes it to the module's provideScreenPresenter. The
 * module method decides which object is exposed under the contract interface.
 */
package com.jalnenix.fiba.screen.teamstats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamStatsModule_ProvideScreenPresenterFactory
    implements Factory<TeamStatsContract.Presenter> {
  private final TeamStatsModule module;

  private final Provider<TeamStatsPresenter> presenterProvider;

  public TeamStatsModule_ProvideScreenPresenterFactory(
      TeamStatsModule module, Provider<TeamStatsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeamStatsContract.Presenter get() {
    // The concrete presenter is resolved before the module method runs, so a failure while
    // building it surfaces before the module is called.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static TeamStatsModule_ProvideScreenPresenterFactory create(
      TeamStatsModule module, Provider<TeamStatsPresenter> presenterProvider) {
    return new TeamStatsModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static TeamStatsContract.Presenter provideScreenPresenter(
      TeamStatsModule instance, TeamStatsPresenter presenter) {
    // A null return from the module method raises an exception here rather than reaching the
    // screen.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

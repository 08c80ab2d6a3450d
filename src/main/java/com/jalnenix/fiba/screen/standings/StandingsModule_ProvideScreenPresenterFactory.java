/*
 * Binds the concrete StandingsPresenter to the StandingsContract.Presenter interface through
 * StandingsModule.provideScreenPresenter. get() asks the presenter provider for an instance,
 * passes it to the module and checks the result for null. This interface type is what
 * StandingsActivity_MembersInjector and the pager-configuration factory request.
 */
package com.jalnenix.fiba.screen.standings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideScreenPresenterFactory
    implements Factory<StandingsContract.Presenter> {
  private final StandingsModule module;

  private final Provider<StandingsPresenter> presenterProvider;

  public StandingsModule_ProvideScreenPresenterFactory(
      StandingsModule module, Provider<StandingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StandingsContract.Presenter get() {
    // The presenter is requested anew on each call, so reuse across calls depends on the provider.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static StandingsModule_ProvideScreenPresenterFactory create(
      StandingsModule module, Provider<StandingsPresenter> presenterProvider) {
    return new StandingsModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static StandingsContract.Presenter provideScreenPresenter(
      StandingsModule module, StandingsPresenter presenter) {
    // A null from the module throws NullPointerException here instead of reaching the activity or
    // the pager configuration.
    return Preconditions.checkNotNullFromProvides(module.provideScreenPresenter(presenter));
  }
}

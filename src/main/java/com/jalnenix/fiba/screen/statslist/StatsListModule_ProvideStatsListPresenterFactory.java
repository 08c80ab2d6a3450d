/*
 * Supplies StatsListContract.Presenter by passing a StatsListPresenter from its provider through
 * StatsListModule.provideStatsListPresenter. The returned presenter is the one
 * StatsListFragment_MembersInjector hands to the fragment's base setter.
 */
package com.jalnenix.fiba.screen.statslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatsListModule_ProvideStatsListPresenterFactory implements Factory<StatsListContract.Presenter> {
  private final StatsListModule module;

  private final Provider<StatsListPresenter> presenterProvider;

  public StatsListModule_ProvideStatsListPresenterFactory(StatsListModule module,
      Provider<StatsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StatsListContract.Presenter get() {
    // The presenter provider is queried on every call, so sharing depends on that binding's scope.
    return provideStatsListPresenter(module, presenterProvider.get());
  }

  public static StatsListModule_ProvideStatsListPresenterFactory create(StatsListModule module,
      Provider<StatsListPresenter> presenterProvider) {
    return new StatsListModule_ProvideStatsListPresenterFactory(module, presenterProvider);
  }

  public static StatsListContract.Presenter provideStatsListPresenter(StatsListModule module,
      StatsListPresenter presenter) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideStatsListPresenter(presenter));
  }
}

/*
 * Adapts the module's provideScreenPresenter binding into a Dagger Factory: get() takes a concrete
 * StatsLeadersPresenter from the injected provider, passes it through the module method and hands
 * it out as the contract Presenter type, so callers depend only on the interface.
 */
package com.jalnenix.fiba.screen.webview.statsleaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatsLeadersModule_ProvideScreenPresenterFactory implements Factory<StatsLeadersContract.Presenter> {
  private final StatsLeadersModule module;

  private final Provider<StatsLeadersPresenter> presenterProvider;

  public StatsLeadersModule_ProvideScreenPresenterFactory(StatsLeadersModule module, Provider<StatsLeadersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StatsLeadersContract.Presenter get() {
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static StatsLeadersModule_ProvideScreenPresenterFactory create(StatsLeadersModule module,
      Provider<StatsLeadersPresenter> presenterProvider) {
    return new StatsLeadersModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static StatsLeadersContract.Presenter provideScreenPresenter(StatsLeadersModule instance,
      StatsLeadersPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so a broken binding fails
    // when it is injected instead of later on the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

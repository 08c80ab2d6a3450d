/*
 * Binds the concrete ScheduleScreenPresenter to the ScheduleScreenContract.Presenter interface by
 * routing it through BaseScheduleScreenModule.provideScreenPresenter. Each get() asks the
 * presenter provider for an instance and returns whatever the module yields, throwing
 * NullPointerException if that is null.
 */
package com.jalnenix.fiba.screen.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseScheduleScreenModule_ProvideScreenPresenterFactory
    implements Factory<ScheduleScreenContract.Presenter> {
  private final BaseScheduleScreenModule module;

  private final Provider<ScheduleScreenPresenter> presenterProvider;

  public BaseScheduleScreenModule_ProvideScreenPresenterFactory(
      BaseScheduleScreenModule module, Provider<ScheduleScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScheduleScreenContract.Presenter get() {
    return provideScreenPresenter(module, presenterProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor with the same two arguments.
   */
  public static BaseScheduleScreenModule_ProvideScreenPresenterFactory create(
      BaseScheduleScreenModule module, Provider<ScheduleScreenPresenter> presenterProvider) {
    return new BaseScheduleScreenModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static ScheduleScreenContract.Presenter provideScreenPresenter(
      BaseScheduleScreenModule module, ScheduleScreenPresenter presenter) {
    // Whether the result is the very presenter object passed in is decided by the module method,
    // not here.
    return Preconditions.checkNotNullFromProvides(module.provideScreenPresenter(presenter));
  }
}

/*
 * Turns a SchedulePhaseSpinnerAdapter into the ScheduleScreenContract.PhaseFilterAdapter the
 * schedule screen depends on, via BaseScheduleScreenModule.provideSpinnerAdapter. The factory
 * keeps only the module and an adapter provider, and nothing is cached, so each get() repeats the
 * provider lookup and the module call.
 */
package com.jalnenix.fiba.screen.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseScheduleScreenModule_ProvideSpinnerAdapterFactory
    implements Factory<ScheduleScreenContract.PhaseFilterAdapter> {
  private final BaseScheduleScreenModule module;

  private final Provider<SchedulePhaseSpinnerAdapter> adapterProvider;

  public BaseScheduleScreenModule_ProvideSpinnerAdapterFactory(
      BaseScheduleScreenModule module, Provider<SchedulePhaseSpinnerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ScheduleScreenContract.PhaseFilterAdapter get() {
    // The provider is consulted before the module method runs, so any failure while building the
    // spinner adapter surfaces here rather than inside the module.
    return provideSpinnerAdapter(module, adapterProvider.get());
  }

  public static BaseScheduleScreenModule_ProvideSpinnerAdapterFactory
      create(BaseScheduleScreenModule module, Provider<SchedulePhaseSpinnerAdapter> adapterProvider) {
    return new BaseScheduleScreenModule_ProvideSpinnerAdapterFactory(module, adapterProvider);
  }

  public static ScheduleScreenContract.PhaseFilterAdapter provideSpinnerAdapter(
      BaseScheduleScreenModule module, SchedulePhaseSpinnerAdapter adapter) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.provideSpinnerAdapter(adapter));
  }
}

/*
 * Produces the final-phase filter option from Resources through
 * ScheduleScreenModule.provideFinalPhaseOption. It works like the group-phase factory but calls a
 * different module method. Resources come from the provider at each get(), and the returned option
 * must be non-null.
 */
package com.jalnenix.fiba.screen.schedule;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleScreenModule_ProvideFinalPhaseOptionFactory
    implements Factory<ScheduleScreenContract.PhaseFilterOption> {
  private final ScheduleScreenModule module;

  /**
   * Holds a provider rather than Resources itself, so constructing the factory does not require
   * Resources to be available yet.
   */
  private final Provider<Resources> resProvider;

  public ScheduleScreenModule_ProvideFinalPhaseOptionFactory(
      ScheduleScreenModule module, Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public ScheduleScreenContract.PhaseFilterOption get() {
    return provideFinalPhaseOption(module, resProvider.get());
  }

  public static ScheduleScreenModule_ProvideFinalPhaseOptionFactory
      create(ScheduleScreenModule module, Provider<Resources> resProvider) {
    return new ScheduleScreenModule_ProvideFinalPhaseOptionFactory(module, resProvider);
  }

  public static ScheduleScreenContract.PhaseFilterOption provideFinalPhaseOption(
      ScheduleScreenModule module, Resources resources) {
    // A null from the module is rejected with NullPointerException before the option reaches any
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.provideFinalPhaseOption(resources));
  }
}

/*
 * Produces the group-phase filter option by handing Resources to
 * ScheduleScreenModule.provideGroupPhaseOption. It shares the PhaseFilterOption type with the
 * final-phase factory, so the two options differ only in which module method builds them. Each
 * get() calls the module again and fails fast on null.
 */
package com.jalnenix.fiba.screen.schedule;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleScreenModule_ProvideGroupPhaseOptionFactory
    implements Factory<ScheduleScreenContract.PhaseFilterOption> {
  private final ScheduleScreenModule module;

  private final Provider<Resources> resProvider;

  public ScheduleScreenModule_ProvideGroupPhaseOptionFactory(
      ScheduleScreenModule module, Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public ScheduleScreenContract.PhaseFilterOption get() {
    // Resources are requested from the provider at this call, not at construction.
    return provideGroupPhaseOption(module, resProvider.get());
  }

  public static ScheduleScreenModule_ProvideGroupPhaseOptionFactory
      create(ScheduleScreenModule module, Provider<Resources> resProvider) {
    return new ScheduleScreenModule_ProvideGroupPhaseOptionFactory(module, resProvider);
  }

  /**
   * Usable directly with a module and Resources when no provider is involved, with the same null
   * check.
   */
  public static ScheduleScreenContract.PhaseFilterOption provideGroupPhaseOption(
      ScheduleScreenModule module, Resources resources) {
    return Preconditions.checkNotNullFromProvides(module.provideGroupPhaseOption(resources));
  }
}

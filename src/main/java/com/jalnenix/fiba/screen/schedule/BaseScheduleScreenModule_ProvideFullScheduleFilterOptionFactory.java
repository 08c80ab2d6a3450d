/*
 * Supplies the full-schedule phase filter option by passing Resources to
 * BaseScheduleScreenModule.provideFullScheduleFilterOption. The module and a Resources provider
 * are stored when the factory is constructed. Each get() pulls Resources from the provider at call
 * time and hands both to the static helper, which rejects a null result.
 */
package com.jalnenix.fiba.screen.schedule;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory
    implements Factory<ScheduleScreenContract.PhaseFilterOption> {
  private final BaseScheduleScreenModule module;

  /**
   * Resources are fetched on every get(), not captured here, so the provider decides whether a
   * fresh or a shared instance is used.
   */
  private final Provider<Resources> resProvider;

  public BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory(
      BaseScheduleScreenModule module, Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public ScheduleScreenContract.PhaseFilterOption get() {
    return provideFullScheduleFilterOption(module, resProvider.get());
  }

  public static BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory
      create(BaseScheduleScreenModule module, Provider<Resources> resProvider) {
    return new BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory(module, resProvider);
  }

  public static ScheduleScreenContract.PhaseFilterOption provideFullScheduleFilterOption(
      BaseScheduleScreenModule module, Resources resources) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing option fails at injection rather than later on the schedule screen.
    return Preconditions.checkNotNullFromProvides(module.provideFullScheduleFilterOption(resources));
  }
}

/*
 * Exposes a ScheduleFragmentStateDatesPagerAdapter as the screen's DatesPagerAdapter interface
 * through BaseScheduleScreenModule.providePagerAdapter. Each get() obtains the concrete adapter
 * from its provider and lets the module decide what to return, and that result must not be null.
 */
package com.jalnenix.fiba.screen.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseScheduleScreenModule_ProvidePagerAdapterFactory
    implements Factory<ScheduleScreenContract.DatesPagerAdapter> {
  private final BaseScheduleScreenModule module;

  private final Provider<ScheduleFragmentStateDatesPagerAdapter> adapterProvider;

  public BaseScheduleScreenModule_ProvidePagerAdapterFactory(
      BaseScheduleScreenModule module, Provider<ScheduleFragmentStateDatesPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ScheduleScreenContract.DatesPagerAdapter get() {
    // A concrete adapter is requested every time get() runs, so whether one instance is shared
    // across calls depends entirely on the provider given to create().
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static BaseScheduleScreenModule_ProvidePagerAdapterFactory create(
      BaseScheduleScreenModule module, Provider<ScheduleFragmentStateDatesPagerAdapter> adapterProvider) {
    return new BaseScheduleScreenModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  /**
   * Can be called without a factory instance when the concrete adapter is already at hand, and the
   * null check still applies.
   */
  public static ScheduleScreenContract.DatesPagerAdapter providePagerAdapter(
      BaseScheduleScreenModule module, ScheduleFragmentStateDatesPagerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.providePagerAdapter(adapter));
  }
}

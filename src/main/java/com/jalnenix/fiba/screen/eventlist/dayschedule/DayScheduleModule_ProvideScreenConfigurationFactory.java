/*
 * Supplies the page's DayScheduleConfiguration; every get() returns the object the module was
 * built with.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out the day the module was built with. */
public final class DayScheduleModule_ProvideScreenConfigurationFactory implements Factory<DayScheduleConfiguration> {
  private final DayScheduleModule module;

  public DayScheduleModule_ProvideScreenConfigurationFactory(DayScheduleModule module) {
    this.module = module;
  }

  @Override
  public DayScheduleConfiguration get() {
    // Every call returns the same instance, so the interactor and presenter of one page see the
    // same day.
    return provideScreenConfiguration(module);
  }

  public static DayScheduleModule_ProvideScreenConfigurationFactory create(DayScheduleModule module) {
    return new DayScheduleModule_ProvideScreenConfigurationFactory(module);
  }

  public static DayScheduleConfiguration provideScreenConfiguration(DayScheduleModule instance) {
    // Fails fast if the module was built with a null configuration.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}

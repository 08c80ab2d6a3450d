/*
 * Supplies the day page's ad interval by calling the module's provideDSAdInterval on each get().
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The number of games between two ads of a day's list. */
public final class DayScheduleModule_ProvideDSAdIntervalFactory implements Factory<Integer> {
  private final DayScheduleModule module;

  public DayScheduleModule_ProvideDSAdIntervalFactory(DayScheduleModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // Yields DAY_SCHEDULE_AD_INTERVAL, which is 4.
    return provideDSAdInterval(module);
  }

  public static DayScheduleModule_ProvideDSAdIntervalFactory create(DayScheduleModule module) {
    return new DayScheduleModule_ProvideDSAdIntervalFactory(module);
  }

  public static Integer provideDSAdInterval(DayScheduleModule instance) {
    // Throws if the module returns null, so the presenter never unboxes a null.
    return Preconditions.checkNotNullFromProvides(instance.provideDSAdInterval());
  }
}

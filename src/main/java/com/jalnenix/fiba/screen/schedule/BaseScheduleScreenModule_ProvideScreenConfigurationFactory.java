/*
 * Dagger factory for the schedule configuration. Both get and the static provide method call the
 * module's method and fail with a NullPointerException if it returns null. Every call reaches the
 * module, so the configuration stored there is returned each time.
 */
package com.jalnenix.fiba.screen.schedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out the configuration the module was built with. */
public final class BaseScheduleScreenModule_ProvideScreenConfigurationFactory implements Factory<ScheduleScreenConfiguration> {
  private final BaseScheduleScreenModule module;

  public BaseScheduleScreenModule_ProvideScreenConfigurationFactory(BaseScheduleScreenModule module) {
    this.module = module;
  }

  @Override
  public ScheduleScreenConfiguration get() {
    return provideScreenConfiguration(module);
  }

  public static BaseScheduleScreenModule_ProvideScreenConfigurationFactory create(BaseScheduleScreenModule module) {
    return new BaseScheduleScreenModule_ProvideScreenConfigurationFactory(module);
  }

  public static ScheduleScreenConfiguration provideScreenConfiguration(BaseScheduleScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}

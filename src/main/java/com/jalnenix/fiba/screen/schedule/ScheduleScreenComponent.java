/*
 * Dagger subcomponent for the schedule activity, scoped to it and built from the schedule module
 * plus the navigation module. It injects the activity, and each day's page gets its own child
 * component from it by passing a day module.
 */
package com.jalnenix.fiba.screen.schedule;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleComponent;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = {ScheduleScreenModule.class, NavigationModule.class})
public interface ScheduleScreenComponent extends ActivityComponent<ScheduleScreenActivity> {
  /** The component of a day's page. */
  DayScheduleComponent getScheduleDayComponent(DayScheduleModule dayScheduleModule);

  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<ScheduleScreenModule, ScheduleScreenComponent> {
  }
}

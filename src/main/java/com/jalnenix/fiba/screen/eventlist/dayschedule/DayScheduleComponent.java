/*
 * Injects a day's schedule fragment using DayScheduleModule's bindings.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import dagger.Subcomponent;

@Subcomponent(modules = {DayScheduleModule.class})
public interface DayScheduleComponent {
  void injectMembers(DayScheduleFragment dayScheduleFragment);
}

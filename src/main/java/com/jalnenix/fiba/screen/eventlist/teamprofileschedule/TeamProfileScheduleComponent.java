/*
 * Injects a TeamProfileScheduleFragment's members from the bindings of TeamProfileScheduleModule.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule;

import dagger.Subcomponent;

@Subcomponent(modules = {TeamProfileScheduleModule.class})
public interface TeamProfileScheduleComponent {
  void injectMembers(TeamProfileScheduleFragment teamProfileScheduleFragment);
}

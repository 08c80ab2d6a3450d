/*
 * This event list fragment injects itself through a schedule subcomponent that it takes from the
 * enclosing team profile component.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule;

import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;

/**
 * The games tab of a team profile: the team's games.
 */
public class TeamProfileScheduleFragment extends EventListScreenFragment {

  @Override
  public void inject() {
    TeamProfileComponent component = getComponent();
    // With no TeamProfileComponent, injection is skipped and the injected fields stay unset.
    if (component != null) {
      component.getScheduleComponent(new TeamProfileScheduleModule()).injectMembers(this);
    }
  }
}

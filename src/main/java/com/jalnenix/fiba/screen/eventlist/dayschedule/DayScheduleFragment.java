/*
 * A schedule page fragment that carries its day configuration in its arguments. When inject runs,
 * it builds a DayScheduleModule from that configuration and injects itself through the schedule
 * screen's component.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import android.os.Bundle;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;

/**
 * A day's page of the schedule: the games of its day.
 */
public class DayScheduleFragment extends EventListScreenFragment {
  private static final String CONFIGURATION = "configuration";

  public static DayScheduleFragment newInstance(DayScheduleConfiguration configuration) {
    DayScheduleFragment fragment = new DayScheduleFragment();
    Bundle arguments = new Bundle();
    // Kept in the arguments so the configuration survives the fragment being recreated.
    arguments.putParcelable(CONFIGURATION, configuration);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void inject() {
    ScheduleScreenComponent component = getComponent();
    // Without the parent component, nothing is injected.
    if (component != null) {
      DayScheduleConfiguration configuration = requireArguments().getParcelable(CONFIGURATION);
      component.getScheduleDayComponent(new DayScheduleModule(configuration)).injectMembers(this);
    }
  }

  @Override
  protected int getNoDataMessage() {
    return R.string.schedule_no_games;
  }
}

/*
 * Pager adapter of the team profile. Its items are every TeamFilter in declaration order.
 * createFragment maps each one to a new fragment, and getTitle reads the tab title from the
 * activity's resources.
 */
package com.jalnenix.fiba.screen.teamprofile.teamfilter;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleFragment;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment;
import com.jalnenix.fiba.screen.statslist.StatsListFragment;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The team profile's pages, one per {@link TeamFilter}.
 */
public class TeamFiltersPagerAdapter extends FragmentTabPagerAdapter<TeamFilter> {
  private final Activity activity;

  @Inject
  public TeamFiltersPagerAdapter(FragmentManager fragmentManager, Activity activity) {
    super(fragmentManager);
    this.activity = activity;
    // values() gives the tabs in declaration order: schedule, roster, stats, media.
    setItems(Arrays.asList(TeamFilter.values()));
  }

  @Override
  protected Fragment createFragment(TeamFilter item) {
    switch (item) {
      case ROSTER:
        return new PlayersRosterFragment();
      case STATS:
        return new StatsListFragment();
      case MEDIA:
        return new AllMediaFragment();
      // SCHEDULE is reached through this default branch, as is any constant without its own case.
      default:
        return new TeamProfileScheduleFragment();
    }
  }

  @Override
  protected CharSequence getTitle(TeamFilter item) {
    return activity.getString(item.getTitleRes());
  }
}

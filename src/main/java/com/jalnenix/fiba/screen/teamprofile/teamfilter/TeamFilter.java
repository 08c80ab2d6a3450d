/*
 * Tabs of the team profile, each with the string resource of its title. The declaration order is
 * the order in which the pager shows them.
 */
package com.jalnenix.fiba.screen.teamprofile.teamfilter;

import com.jalnenix.fiba.R;

/**
 * The team profile's tabs.
 */
public enum TeamFilter {
  SCHEDULE(R.string.team_profile_games),
  ROSTER(R.string.team_profile_roster),
  STATS(R.string.team_profile_stats),
  MEDIA(R.string.team_profile_media);

  private final int titleRes;

  TeamFilter(int titleRes) {
    this.titleRes = titleRes;
  }

  public int getTitleRes() {
    return titleRes;
  }
}

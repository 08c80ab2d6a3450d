/*
 * Maps the stat keys used by StatsRows to the team wording in the string resources, resolving each
 * one through the injected context on every call.
 */
package com.jalnenix.fiba.screen.teamprofile;

import android.content.Context;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.statslist.StatsListContract;

import javax.inject.Inject;

/**
 * Titles of a team's stats in its stats tab ("Team points", "Team 3-pt shots"…).
 */
@ActivityScope
public class TeamStatsTitleFormatter implements StatsListContract.StatsTitleFormatter {
  private final Context context;

  @Inject
  public TeamStatsTitleFormatter(Context context) {
    this.context = context;
  }

  @Override
  public String formatTitle(String stat) {
    // The six keys match the text and shot names in StatsRows; any other key is returned
    // unchanged, so "steals" gives "steals". The stat must not be null, because a switch on a null
    // String throws NullPointerException.
    switch (stat) {
      case "points":
        return context.getString(R.string.team_stats_points);
      case "rebounds":
        return context.getString(R.string.team_stats_rebounds);
      case "assists":
        return context.getString(R.string.team_stats_assists);
      case "twoPoints":
        return context.getString(R.string.team_stats_two_points);
      case "threePoints":
        return context.getString(R.string.team_stats_three_points);
      case "freeThrows":
        return context.getString(R.string.team_stats_free_throws);
      default:
        return stat;
    }
  }
}

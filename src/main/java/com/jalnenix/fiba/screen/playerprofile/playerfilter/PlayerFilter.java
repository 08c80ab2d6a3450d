/*
 * Lists the player profile's tabs in declaration order, STATS then MEDIA, each with its title
 * string resource. The pager adapter takes them from values(), so this order is the tab order.
 */
package com.jalnenix.fiba.screen.playerprofile.playerfilter;

import com.jalnenix.fiba.R;

/**
 * The player profile's tabs.
 */
public enum PlayerFilter {
  STATS(R.string.player_profile_stats),
  MEDIA(R.string.player_profile_media);

  private final int titleRes;

  PlayerFilter(int titleRes) {
    this.titleRes = titleRes;
  }

  public int getTitleRes() {
    return titleRes;
  }
}

/*
 * The standings tabs, each tied to its title string. Their names are matched against the URI's tab
 * parameter.
 */
package com.jalnenix.fiba.screen.standings;

import com.jalnenix.fiba.R;

/**
 * The standings' tabs.
 */
public enum StandingsTab {
  GROUP_PHASE(R.string.schedule_group_phase),
  BRACKETS(R.string.schedule_final_phase);

  private final int title;

  StandingsTab(int title) {
    this.title = title;
  }

  public int getTitle() {
    return title;
  }
}

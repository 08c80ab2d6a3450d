package com.jalnenix.fiba.screen.statslist;

import dagger.Subcomponent;

@Subcomponent(modules = {StatsListModule.class})
public interface StatsListComponent {
  void injectMembers(StatsListFragment statsListFragment);

  /** A screen component with a stats tab (team profile, player profile). */
  interface ParentComponent {
    StatsListComponent getStatsListComponent(StatsListModule module);
  }
}

/*
 * Dagger subcomponent built with GameStatsModule that injects a GameStatsFragment's members.
 */
package com.jalnenix.fiba.screen.gamestats;

import dagger.Subcomponent;

@Subcomponent(modules = {GameStatsModule.class})
public interface GameStatsComponent {
  void injectMembers(GameStatsFragment gameStatsFragment);
}

/*
 * Dagger subcomponent that injects PlayersRosterFragment with PlayersRosterModule's bindings.
 */
package com.jalnenix.fiba.screen.playersroster;

import dagger.Subcomponent;

@Subcomponent(modules = {PlayersRosterModule.class})
public interface PlayersRosterComponent {
  void injectMembers(PlayersRosterFragment playersRosterFragment);
}

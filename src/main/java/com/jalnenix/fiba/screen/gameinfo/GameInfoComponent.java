/*
 * Subcomponent that injects a GameInfoFragment from GameInfoModule's bindings.
 */
package com.jalnenix.fiba.screen.gameinfo;

import dagger.Subcomponent;

@Subcomponent(modules = {GameInfoModule.class})
public interface GameInfoComponent {
  void injectMembers(GameInfoFragment gameInfoFragment);
}

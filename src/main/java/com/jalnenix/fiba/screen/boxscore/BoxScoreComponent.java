/*
 * Dagger subcomponent that injects a BoxScoreFragment with the bindings of BoxScoreModule.
 */
package com.jalnenix.fiba.screen.boxscore;

import dagger.Subcomponent;

@Subcomponent(modules = {BoxScoreModule.class})
public interface BoxScoreComponent {
  void injectMembers(BoxScoreFragment boxScoreFragment);
}

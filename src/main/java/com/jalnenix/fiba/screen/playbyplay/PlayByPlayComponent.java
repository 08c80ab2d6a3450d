/*
 * Injects a play-by-play fragment's members from a PlayByPlayModule.
 */
package com.jalnenix.fiba.screen.playbyplay;

import dagger.Subcomponent;

@Subcomponent(modules = {PlayByPlayModule.class})
public interface PlayByPlayComponent {
  void injectMembers(PlayByPlayFragment playByPlayFragment);
}

/*
 * Adds the head-to-head formatter binding, SingleYearHeadToHeadFormatter, to the inherited game
 * info bindings.
 */
package com.jalnenix.fiba.screen.gameinfo;

import dagger.Module;
import dagger.Provides;

@Module
public class GameInfoModule extends BaseGameInfoModule {

  @Provides
  public GameInfoContract.HeadToHeadFormatter provideH2HFormatter(SingleYearHeadToHeadFormatter formatter) {
    return formatter;
  }
}

/*
 * Dagger subcomponent for the game centre screen, scoped to the activity and built from the game
 * centre and navigation modules. Besides injecting the activity, it creates the child components
 * of the tabs. As subcomponents, those can use this component's bindings, such as the loading
 * interactor, configuration and retry manager.
 */
package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.boxscore.BoxScoreComponent;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule;
import com.jalnenix.fiba.screen.gameinfo.GameInfoComponent;
import com.jalnenix.fiba.screen.gamestats.GameStatsComponent;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.medialist.video.VideoListComponent;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayComponent;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = {GameCentreModule.class, NavigationModule.class})
public interface GameCentreComponent extends ActivityComponent<GameCentreActivity>, AllMediaListComponent.ParentComponent {
  /** The component of the game info tab. */
  GameInfoComponent getGameInfoComponent();

  // Each of these getters creates a new child component around the module passed in, so calling
  // one twice gives two separate components.
  BoxScoreComponent getBoxScoreComponent(BoxScoreModule boxScoreModule);

  GameStatsComponent getGameStatsComponent(GameStatsModule gameStatsModule);

  VideoListComponent getVideoListComponent(VideoListModule videoListModule);

  PlayByPlayComponent getPlayByPlayComponent(PlayByPlayModule playByPlayModule);

  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<GameCentreModule, GameCentreComponent> {
  }
}

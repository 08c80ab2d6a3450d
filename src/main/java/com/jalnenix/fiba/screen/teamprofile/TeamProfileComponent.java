/*
 * Dagger subcomponent of one team profile screen, scoped to the activity and built from
 * NavigationModule and a TeamProfileModule that carries the team's configuration. It injects the
 * activity and serves as the parent of the tabs' own components.
 */
package com.jalnenix.fiba.screen.teamprofile;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleComponent;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterComponent;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule;
import com.jalnenix.fiba.screen.statslist.StatsListComponent;

import dagger.Subcomponent;

/**
 * The two ParentComponent interfaces it extends tie this component to the media list and stats
 * list tab components.
 */
@Subcomponent(modules = {NavigationModule.class, TeamProfileModule.class})
@ActivityScope
public interface TeamProfileComponent extends ActivityComponent<TeamProfileActivity>, AllMediaListComponent.ParentComponent,
    StatsListComponent.ParentComponent {
  // The roster and schedule tabs get their subcomponents from these factory methods, each given
  // its own module.
  PlayersRosterComponent getPlayersRosterComponent(PlayersRosterModule module);

  TeamProfileScheduleComponent getScheduleComponent(TeamProfileScheduleModule module);

  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<TeamProfileModule, TeamProfileComponent> {
  }
}

package com.jalnenix.fiba.application;

import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.latest.LatestScreenComponent;
import com.jalnenix.fiba.screen.latest.LatestScreenModule;
import com.jalnenix.fiba.screen.launcher.LauncherScreenComponent;
import com.jalnenix.fiba.screen.launcher.LauncherScreenModule;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import com.jalnenix.fiba.screen.players.PlayersScreenComponent;
import com.jalnenix.fiba.screen.players.PlayersScreenModule;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule;
import com.jalnenix.fiba.screen.standings.StandingsComponent;
import com.jalnenix.fiba.screen.standings.StandingsModule;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule;
import com.jalnenix.fiba.screen.teams.TeamsScreenComponent;
import com.jalnenix.fiba.screen.teams.TeamsScreenModule;
import dagger.internal.Preconditions;

/**
 * Builders that create the screen-level components, each wiring its module and the
 * navigation module into the shared application and bootstrap components.
 */
public final class DaggerApplicationComponent {


  /**
   * Same contract as the standings builder: a non-null LauncherScreenModule must be set before
   * build(), or build() throws.
   */
  private static final class LauncherScreenComponentBuilder implements LauncherScreenComponent.Builder {
    private LauncherScreenModule launcherScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private LauncherScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LauncherScreenComponentBuilder activityModule(LauncherScreenModule activityModule) {
      this.launcherScreenModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public LauncherScreenComponent build() {
      Preconditions.checkBuilderRequirement(launcherScreenModule, LauncherScreenModule.class);
      return new LauncherScreenComponentImpl(applicationComponentImpl, bootstrapComponentImpl, launcherScreenModule, new NavigationModule());
    }
  }
}

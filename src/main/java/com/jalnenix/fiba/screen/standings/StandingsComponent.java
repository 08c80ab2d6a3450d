/*
 * Activity-scoped Dagger subcomponent for StandingsActivity, built from StandingsModule plus the
 * navigation bindings. It also exposes the group-phase and brackets subcomponents, so those
 * screens build their components as children of this one and can reach its activity-scoped
 * bindings.
 */
package com.jalnenix.fiba.screen.standings;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.brackets.BracketsComponent;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseComponent;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = {StandingsModule.class, NavigationModule.class})
public interface StandingsComponent extends ActivityComponent<StandingsActivity> {
  GroupPhaseComponent getGroupPhaseComponent();

  BracketsComponent getBracketsComponent();

  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<StandingsModule, StandingsComponent> {
  }
}

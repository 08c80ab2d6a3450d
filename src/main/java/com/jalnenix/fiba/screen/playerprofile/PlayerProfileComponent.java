/*
 * Declares the activity-scoped Dagger subcomponent for the player profile screen, built from
 * PlayerProfileModule and NavigationModule. It also implements the parent interfaces of the
 * all-media and stats list components. PlayerProfileModule has no no-argument constructor, so its
 * builder needs an instance carrying the configuration.
 */
package com.jalnenix.fiba.screen.playerprofile;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.statslist.StatsListComponent;

import dagger.Subcomponent;

@Subcomponent(modules = {PlayerProfileModule.class, NavigationModule.class})
@ActivityScope
public interface PlayerProfileComponent extends ActivityComponent<PlayerProfileActivity>, AllMediaListComponent.ParentComponent,
    StatsListComponent.ParentComponent {

  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<PlayerProfileModule, PlayerProfileComponent> {
  }
}

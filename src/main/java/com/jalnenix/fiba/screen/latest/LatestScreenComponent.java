/*
 * Activity-scoped Dagger subcomponent for the home screen that combines LatestScreenModule with
 * the navigation module; its builder takes the LatestScreenModule the activity creates in
 * createScreenComponent.
 */
package com.jalnenix.fiba.screen.latest;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.NavigationModule;
import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = {LatestScreenModule.class, NavigationModule.class})
public interface LatestScreenComponent extends ActivityComponent<LatestScreenActivity> {
  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<LatestScreenModule, LatestScreenComponent> {
  }
}

/*
 * Declares the activity-scoped object graph for the splash screen from the launcher and navigation
 * modules. Its builder takes the launcher module built with the activity, and the graph then
 * injects the activity's members.
 */
package com.jalnenix.fiba.screen.launcher;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.NavigationModule;
import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = {LauncherScreenModule.class, NavigationModule.class})
public interface LauncherScreenComponent extends ActivityComponent<LauncherScreenActivity> {
  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<LauncherScreenModule, LauncherScreenComponent> {
  }
}

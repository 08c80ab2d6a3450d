/*
 * Activity-scoped Dagger subcomponent of the video hub, built over VideoHubModule and
 * NavigationModule. It injects VideoHubActivity, its Builder takes the module, and it acts as the
 * parent for each category tab's CategoryVideoComponent.
 */
package com.jalnenix.fiba.screen.videohub;

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoComponent;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = {VideoHubModule.class, NavigationModule.class})
public interface VideoHubComponent extends ActivityComponent<VideoHubActivity> {
  /** The component of a category's tab. */
  CategoryVideoComponent getCategoryVideoComponent(CategoryVideoModule categoryVideoModule);

  @Subcomponent.Builder
  interface Builder extends ActivityComponentBuilder<VideoHubModule, VideoHubComponent> {
  }
}

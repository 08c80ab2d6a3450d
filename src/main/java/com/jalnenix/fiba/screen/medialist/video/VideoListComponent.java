/*
 * Dagger subcomponent that injects a videos fragment's members using VideoListModule.
 */
package com.jalnenix.fiba.screen.medialist.video;

import dagger.Subcomponent;

@Subcomponent(modules = {VideoListModule.class})
public interface VideoListComponent {
  void injectMembers(VideoListFragment videoListFragment);
}

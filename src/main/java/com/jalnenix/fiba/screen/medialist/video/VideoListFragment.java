package com.jalnenix.fiba.screen.medialist.video;

import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.medialist.MediaListFragment;

/**
 * The game centre's videos tab: the game's videos, loading more as it is scrolled.
 */
public class VideoListFragment extends MediaListFragment {

  @Override
  public void inject() {
    GameCentreComponent component = getComponent();
    if (component != null) {
      component.getVideoListComponent(new VideoListModule()).injectMembers(this);
    }
  }
}

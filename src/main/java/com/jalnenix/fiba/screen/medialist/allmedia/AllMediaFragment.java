package com.jalnenix.fiba.screen.medialist.allmedia;

import com.jalnenix.fiba.screen.medialist.MediaListFragment;

/**
 * The "Media" tab of the game centre, team profile and player profile: their articles, galleries
 * and videos.
 */
public class AllMediaFragment extends MediaListFragment {

  @Override
  public void inject() {
    Object component = getComponent();
    if (component instanceof AllMediaListComponent.ParentComponent) {
      ((AllMediaListComponent.ParentComponent) component).getMediaListComponent(new AllMediaListModule()).injectMembers(this);
    }
  }
}

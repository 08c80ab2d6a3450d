package com.jalnenix.fiba.screen.medialist.allmedia;

import dagger.Subcomponent;

@Subcomponent(modules = {AllMediaListModule.class})
public interface AllMediaListComponent {
  void injectMembers(AllMediaFragment allMediaFragment);

  /** A screen component with a media tab (game centre, team profile, player profile). */
  interface ParentComponent {
    AllMediaListComponent getMediaListComponent(AllMediaListModule module);
  }
}

/*
 * Supplies the media list presenter for the videos tab, built from the shared interactor,
 * navigation manager and ad loader plus a fixed page size.
 */
package com.jalnenix.fiba.screen.medialist.video;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListModule;
import com.jalnenix.fiba.screen.medialist.MediaListPresenter;

import dagger.Module;
import dagger.Provides;

/**
 * The game centre's videos tab: the game's videos, a page at a time.
 */
@Module
public class VideoListModule extends MediaListModule {
  /**
   * Handed unchanged to every presenter this module builds.
   */
  static final int PAGE_SIZE = 20;

  @Provides
  public MediaListContract.Presenter provideScreenPresenter(MediaListContract.MediaListInteractor interactor,
      UriNavigationManager navigationManager, AdmobLoader adLoader) {
    // Not scoped, so each request builds a new presenter.
    return new MediaListPresenter(interactor, navigationManager, PAGE_SIZE, adLoader);
  }
}

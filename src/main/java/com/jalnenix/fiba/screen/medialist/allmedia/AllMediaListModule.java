/*
 * Extends MediaListModule with a presenter for the host's media tab. The presenter is fed by the
 * interactor the host component supplies and loads 20 items per page.
 */
package com.jalnenix.fiba.screen.medialist.allmedia;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListModule;
import com.jalnenix.fiba.screen.medialist.MediaListPresenter;

import dagger.Module;
import dagger.Provides;

/**
 * The media tab of a game, team or player: the host's media, paged from its interactor.
 */
@Module
public class AllMediaListModule extends MediaListModule {
  /**
   * A page of fewer than 20 items ends the list.
   */
  static final int PAGE_SIZE = 20;

  @Provides
  public MediaListContract.Presenter provideMediaListPresenter(MediaListContract.MediaListInteractor loadingInteractor,
      UriNavigationManager uriNavigationManager, AdmobLoader admobLoader) {
    return new MediaListPresenter(loadingInteractor, uriNavigationManager, PAGE_SIZE, admobLoader);
  }
}

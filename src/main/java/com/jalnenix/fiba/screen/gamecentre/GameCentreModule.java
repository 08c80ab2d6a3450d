/*
 * Binds the game centre screen's dependencies: the configuration and match id from the deep link,
 * the activity-scoped retry manager, presenter and tab adapter, the pager setup, and the loading
 * interactor exposed under the tab contracts it implements. Media and video lists are adapters
 * over the interactor's media, cut into pages in memory.
 */
package com.jalnenix.fiba.screen.gamecentre;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.BaseActivityModule;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.Module;
import dagger.Provides;

import io.swagger.client.model.MediaItem;

import java.util.List;

import rx.Observable;

@Module
public class GameCentreModule extends BaseActivityModule {
  private final GameCenterConfiguration configuration;

  public GameCentreModule(AppCompatActivity activity, GameCenterConfiguration configuration) {
    super(activity);
    this.configuration = configuration;
  }

  @Provides
  @ActivityScope
  public GameCenterConfiguration provideConfiguration() {
    return configuration;
  }

  /**
   * Unscoped, so each request reads the id again. A null id, from a deep link without the
   * parameter, is rejected when injected.
   */
  @Provides
  public String provideMatchId() {
    return configuration.getMatchId();
  }

  @Provides
  @ActivityScope
  public GameCentreContract.RetryManager provideRetryManager(GameCentreRetryManager retryManager) {
    return retryManager;
  }

  @Provides
  @ActivityScope
  public GameCentreContract.Presenter provideScreenPresenter(GameCentrePresenter presenter) {
    return presenter;
  }

  @Provides
  @ActivityScope
  public FragmentTabPagerAdapter<GameCenterFilter> providePagerAdapter(GameCenterFiltersPagerAdapter adapter) {
    return adapter;
  }

  /**
   * Takes the concrete presenter, which is activity-scoped, so tab selections reach the same
   * presenter that is bound as the screen presenter.
   */
  @Provides
  @ActivityScope
  public ViewPagerOnPageChangeListener<GameCenterFilter> provideOnPageListener(FragmentTabPagerAdapter<GameCenterFilter> adapter,
      GameCentrePresenter presenter) {
    return new ViewPagerOnPageChangeListener<>(adapter, presenter);
  }

  @Provides
  @ActivityScope
  public ViewPagerConfiguration provideViewPagerConfiguration(FragmentTabPagerAdapter<GameCenterFilter> adapter,
      ViewPagerOnPageChangeListener<GameCenterFilter> pageListener) {
    return new ViewPagerConfiguration(adapter, pageListener);
  }

  /**
   * All media of the game; the video binding below differs only in filtering by the video type.
   */
  @Provides
  @ActivityScope
  public MediaListContract.MediaListInteractor provideMediaInteractor(GameCenterLoadingInteractor gameCenterInteractor) {
    return (offset, limit) -> page(gameCenterInteractor.loadMedia(null), offset, limit);
  }

  @Provides
  @ActivityScope
  public MediaListContract.MediaListInteractor provideVideoInteractor(GameCenterLoadingInteractor gameCenterInteractor) {
    return (offset, limit) -> page(gameCenterInteractor.loadMedia(MediaItem.TypeEnum.VIDEO), offset, limit);
  }

  @Provides
  @ActivityScope
  public PlayByPlayContract.LoadingInteractor providePlayInteractor(GameCenterLoadingInteractor gameCenterInteractor) {
    return gameCenterInteractor;
  }

  @Provides
  @ActivityScope
  public GameInfoContract.GameInfoLoadingInteractor provideGameInfoLoadingInteractor(GameCenterLoadingInteractor gameCenterInteractor) {
    return gameCenterInteractor;
  }

  /**
   * Pages a loaded list by clamping both ends to its size. Example: with five items, offset 4 and
   * limit 3 give subList(4, 5), one item, while offset 10 gives subList(5, 5), an empty list.
   */
  private static Observable<List<MediaItem>> page(Observable<List<MediaItem>> media, int offset, int limit) {
    // subList returns a view backed by the list that loadMedia builds for this emission.
    return media.map(items -> items.subList(Math.min(offset, items.size()), Math.min(offset + limit, items.size())));
  }
}

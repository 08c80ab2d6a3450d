/*
 * Supplies the player profile screen's bindings from the one PlayerProfileConfiguration passed in
 * with the activity. The player id comes from that configuration and is handed out unscoped. The
 * presenter, tab adapter, page listener, pager configuration, stats title formatter and both tab
 * interactors are bound once per activity scope. The page listener and the screen presenter
 * resolve to the same activity-scoped PlayerProfilePresenter, so tab changes reach the presenter
 * that drives the header.
 */
package com.jalnenix.fiba.screen.playerprofile;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.BaseActivityModule;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.Module;
import dagger.Provides;

/**
 * The player profile's player, presenter, tabs and the interactors its tabs load through.
 */
@Module
public class PlayerProfileModule extends BaseActivityModule {
  private final PlayerProfileConfiguration configuration;

  public PlayerProfileModule(AppCompatActivity activity, PlayerProfileConfiguration configuration) {
    super(activity);
    this.configuration = configuration;
  }

  /**
   * Unscoped, so each request reads the id again from the configuration; the interactors take it
   * as a primitive long.
   */
  @Provides
  public Long providePlayerId() {
    return configuration.getPlayerId();
  }

  @Provides
  @ActivityScope
  public PlayerProfileConfiguration provideConfiguration() {
    return configuration;
  }

  @Provides
  @ActivityScope
  public PlayerProfileContract.Presenter provideScreenPresenter(PlayerProfilePresenter presenter) {
    return presenter;
  }

  /**
   * Scoping this binding makes the page listener and the pager configuration share one adapter
   * instance.
   */
  @Provides
  @ActivityScope
  public FragmentTabPagerAdapter<PlayerFilter> providePagerAdapter(PlayerFiltersPagerAdapter adapter) {
    return adapter;
  }

  /**
   * The presenter passed here is the activity-scoped PlayerProfilePresenter, so its onTabSelected
   * receives this pager's tab changes.
   */
  @Provides
  @ActivityScope
  public ViewPagerOnPageChangeListener<PlayerFilter> provideOnPageListener(FragmentTabPagerAdapter<PlayerFilter> adapter,
      PlayerProfilePresenter presenter) {
    return new ViewPagerOnPageChangeListener<>(adapter, presenter);
  }

  @Provides
  @ActivityScope
  public ViewPagerConfiguration provideViewPagerConfiguration(FragmentTabPagerAdapter<PlayerFilter> adapter,
      ViewPagerOnPageChangeListener<PlayerFilter> pageListener) {
    return new ViewPagerConfiguration(adapter, pageListener);
  }

  /**
   * Binds the player-specific formatter that PlayerProfileStatsListInteractor receives through the
   * StatsListContract type.
   */
  @Provides
  @ActivityScope
  public StatsListContract.StatsTitleFormatter provideStatsTitleFormatter(PlayerStatsTitleFormatter formatter) {
    return formatter;
  }

  @Provides
  @ActivityScope
  public StatsListContract.StatsListInteractor provideStatsListInteractor(PlayerProfileStatsListInteractor interactor) {
    return interactor;
  }

  @Provides
  @ActivityScope
  public MediaListContract.MediaListInteractor provideMediaListInteractor(PlayerProfileMediaListInteractor interactor) {
    return interactor;
  }
}

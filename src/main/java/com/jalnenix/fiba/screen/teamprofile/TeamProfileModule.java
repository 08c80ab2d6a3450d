/*
 * Activity module of the team profile. It holds the configuration parsed from the Uri and hands
 * out the team id, the activity-scoped presenter, the team tabs' pager adapter and page listener,
 * and the interactors and title formatter that the tab screens inject through their contract
 * types.
 */
package com.jalnenix.fiba.screen.teamprofile;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.BaseActivityModule;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.Module;
import dagger.Provides;

/**
 * The team profile's team, presenter, tabs and the interactors its tabs load through.
 */
@Module
public class TeamProfileModule extends BaseActivityModule {
  private final TeamProfileContract.Configuration configuration;

  public TeamProfileModule(AppCompatActivity activity, TeamProfileContract.Configuration configuration) {
    super(activity);
    this.configuration = configuration;
  }

  /**
   * This binding is unscoped, so each request boxes the id again. Dagger treats long and Long as
   * one key, so this binding also feeds the interactors' long id parameters.
   */
  @Provides
  public Long provideTeamId() {
    return configuration.getTeamId();
  }

  @Provides
  @ActivityScope
  public TeamProfileContract.Configuration provideConfiguration() {
    return configuration;
  }

  @Provides
  @ActivityScope
  public TeamProfileContract.Presenter provideScreenPresenter(TeamProfilePresenter presenter) {
    return presenter;
  }

  @Provides
  @ActivityScope
  public FragmentTabPagerAdapter<TeamFilter> providePagerAdapter(TeamFiltersPagerAdapter adapter) {
    return adapter;
  }

  @Provides
  @ActivityScope
  public ViewPagerOnPageChangeListener<TeamFilter> provideOnPageListener(FragmentTabPagerAdapter<TeamFilter> adapter,
      TeamProfilePresenter presenter) {
    return new ViewPagerOnPageChangeListener<>(adapter, presenter);
  }

  @Provides
  @ActivityScope
  public ViewPagerConfiguration provideViewPagerConfiguration(FragmentTabPagerAdapter<TeamFilter> adapter,
      ViewPagerOnPageChangeListener<TeamFilter> pageListener) {
    return new ViewPagerConfiguration(adapter, pageListener);
  }

  @Provides
  @ActivityScope
  public MediaListContract.MediaListInteractor provideMediaListInteractor(TeamProfileMediaListInteractor interactor) {
    return interactor;
  }

  @Provides
  @ActivityScope
  public StatsListContract.StatsTitleFormatter provideStatsTitleFormatter(TeamStatsTitleFormatter formatter) {
    return formatter;
  }

  @Provides
  @ActivityScope
  public StatsListContract.StatsListInteractor provideStatsListInteractor(TeamProfileStatsListInteractor interactor) {
    return interactor;
  }

  @Provides
  @ActivityScope
  public PlayersRosterContract.PlayersRosterInteractor providePlayersRosterInteractor(TeamProfilePlayersRosterInteractor interactor) {
    return interactor;
  }
}

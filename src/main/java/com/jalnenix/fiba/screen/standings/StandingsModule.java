/*
 * Binds the standings screen's interfaces to their implementations at activity scope, so
 * everything injected from this component shares one presenter, one adapter and one loading
 * interactor. The pager configuration is assembled from that adapter and presenter, which makes
 * the presenter the pager's tab-selection listener.
 */
package com.jalnenix.fiba.screen.standings;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.BaseActivityModule;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.Module;
import dagger.Provides;

/**
 * The standings' presenter, loading interactor, configuration and tabs pager.
 */
@Module
public class StandingsModule extends BaseActivityModule {
  /**
   * Built by the activity from the intent's URI before the component exists, and provided as it
   * is.
   */
  private final StandingsConfiguration configuration;

  public StandingsModule(AppCompatActivity activity, StandingsConfiguration configuration) {
    super(activity);
    this.configuration = configuration;
  }

  @Provides
  @ActivityScope
  public StandingsContract.StandingsDataLoadingInteractor provideLoadingInteractor(StoreStandingsLoadingInteractor interactor) {
    return interactor;
  }

  @Provides
  @ActivityScope
  public StandingsConfiguration provideScreenConfiguration() {
    return configuration;
  }

  @Provides
  @ActivityScope
  public StandingsContract.Presenter provideScreenPresenter(StandingsPresenter presenter) {
    return presenter;
  }

  @Provides
  @ActivityScope
  public FragmentTabPagerAdapter<StandingsTab> providePagerAdapter(StandingsPagerAdapter adapter) {
    return adapter;
  }

  @Provides
  @ActivityScope
  public ViewPagerConfiguration providePagerConfiguration(FragmentTabPagerAdapter<StandingsTab> adapter,
      StandingsContract.Presenter presenter) {
    // The same adapter instance goes to the pager and to the page listener, which reports page
    // changes to the presenter's onTabSelected().
    return new ViewPagerConfiguration(adapter, new ViewPagerOnPageChangeListener<>(adapter, presenter));
  }
}

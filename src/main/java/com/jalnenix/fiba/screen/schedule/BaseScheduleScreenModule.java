/*
 * Dagger module shared by schedule screens. It returns the configuration given at construction and
 * binds the presenter and both adapter interfaces to their concrete classes, each once per
 * activity. It also adds the full-schedule entry to the set of phase options. Subclasses add more
 * entries to the same set, and the presenter sorts that set by order.
 */
package com.jalnenix.fiba.screen.schedule;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/**
 * The schedule's presenter, spinner and days pager, its configuration, and the full-schedule option.
 */
@Module
public class BaseScheduleScreenModule extends BaseActivityModule {
  /**
   * This is the lowest order, so after sorting it comes first and becomes the presenter's default
   * selection; subclasses number their phases upward from here.
   */
  static final int FULL_SCHEDULE_ORDER = 0;

  private final ScheduleScreenConfiguration configuration;

  public BaseScheduleScreenModule(AppCompatActivity activity, ScheduleScreenConfiguration configuration) {
    super(activity);
    this.configuration = configuration;
  }

  @Provides
  @ActivityScope
  public ScheduleScreenConfiguration provideScreenConfiguration() {
    return configuration;
  }

  @Provides
  @ActivityScope
  public ScheduleScreenContract.Presenter provideScreenPresenter(ScheduleScreenPresenter presenter) {
    return presenter;
  }

  @Provides
  @ActivityScope
  public ScheduleScreenContract.PhaseFilterAdapter provideSpinnerAdapter(SchedulePhaseSpinnerAdapter adapter) {
    return adapter;
  }

  @Provides
  @ActivityScope
  public ScheduleScreenContract.DatesPagerAdapter providePagerAdapter(ScheduleFragmentStateDatesPagerAdapter adapter) {
    return adapter;
  }

  @Provides
  @IntoSet
  @ActivityScope
  public ScheduleScreenContract.PhaseFilterOption provideFullScheduleFilterOption(Resources resources) {
    // A null phase makes this option accept every game.
    return new ScheduleScreenContract.PhaseFilterOption(FULL_SCHEDULE_ORDER, resources.getString(R.string.schedule_full_schedule), null);
  }
}

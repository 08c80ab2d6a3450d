/*
 * Dagger module for this schedule screen. On top of the base module's full-schedule entry, it adds
 * a group phase option and a final phase option to the same set, at orders 1 and 2.
 */
package com.jalnenix.fiba.screen.schedule;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.R;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import io.swagger.client.model.Game;

/**
 * This tournament has a group phase and a final phase.
 */
@Module
public class ScheduleScreenModule extends BaseScheduleScreenModule {
  public ScheduleScreenModule(AppCompatActivity activity, ScheduleScreenConfiguration configuration) {
    super(activity, configuration);
  }

  @Provides
  @IntoSet
  @ActivityScope
  public ScheduleScreenContract.PhaseFilterOption provideGroupPhaseOption(Resources resources) {
    // Order 1 sorts right after the full schedule. Its enum name GROUP matches a phase parameter
    // of "group" in any letter case.
    return new ScheduleScreenContract.PhaseFilterOption(FULL_SCHEDULE_ORDER + 1, resources.getString(R.string.schedule_group_phase), Game.PhaseEnum.GROUP);
  }

  @Provides
  @IntoSet
  @ActivityScope
  public ScheduleScreenContract.PhaseFilterOption provideFinalPhaseOption(Resources resources) {
    // Order 2 puts this option last in the spinner.
    return new ScheduleScreenContract.PhaseFilterOption(FULL_SCHEDULE_ORDER + 2, resources.getString(R.string.schedule_final_phase), Game.PhaseEnum.FINAL);
  }
}

/*
 * Carries the schedule deep link's optional phase. create reads the phase query parameter from a
 * URI and applyParams writes it back, leaving it out when it is null. As a result, a link built
 * from a configuration reads back with the same phase.
 */
package com.jalnenix.fiba.screen.schedule;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.navigation.BaseNavigationModule;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

/**
 * fiba://schedule, with an optional phase ({@code ?phase=group|final}) preselected in the spinner.
 */
public class ScheduleScreenConfiguration implements FibaConfiguration {
  static final String PHASE_PARAM = "phase";

  @Nullable
  private final String phase;

  public ScheduleScreenConfiguration(@Nullable String phase) {
    this.phase = phase;
  }

  /**
   * A null URI and a missing parameter both give a null phase, which leaves the spinner on its
   * first option.
   */
  public static ScheduleScreenConfiguration create(@Nullable Uri uri) {
    return new ScheduleScreenConfiguration(uri == null ? null : uri.getQueryParameter(PHASE_PARAM));
  }

  @Nullable
  public String getPhase() {
    return phase;
  }

  @Override
  public String getAuthority() {
    return BaseNavigationModule.SCHEDULE;
  }

  @Override
  public Uri.Builder applyParams(Uri.Builder builder) {
    return phase == null ? builder : builder.appendQueryParameter(PHASE_PARAM, phase);
  }
}

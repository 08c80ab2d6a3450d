/*
 * Carries the standings screen's optional first tab, which is read from the navigation URI and
 * written back to it under the tab query parameter.
 */
package com.jalnenix.fiba.screen.standings;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.navigation.BaseNavigationModule;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

/**
 * fiba://standings, with an optional tab ({@code ?tab=group_phase|brackets}) opened first.
 */
public class StandingsConfiguration implements FibaConfiguration {
  static final String TAB_PARAM = "tab";

  @Nullable
  private final String tab;

  public StandingsConfiguration(@Nullable String tab) {
    this.tab = tab;
  }

  public static StandingsConfiguration create(@Nullable Uri uri) {
    // A null URI and a URI without the parameter both leave the tab null, and the presenter then
    // opens index 0.
    return new StandingsConfiguration(uri == null ? null : uri.getQueryParameter(TAB_PARAM));
  }

  @Nullable
  public String getTab() {
    return tab;
  }

  @Override
  public String getAuthority() {
    return BaseNavigationModule.STANDINGS;
  }

  @Override
  public Uri.Builder applyParams(Uri.Builder builder) {
    // Adds nothing when no tab is set, so create() on the built URI gives back a null tab again.
    return tab == null ? builder : builder.appendQueryParameter(TAB_PARAM, tab);
  }
}

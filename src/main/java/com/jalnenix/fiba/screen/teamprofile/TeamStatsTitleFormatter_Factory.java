/*
 * Turns a Context provider into a TeamStatsTitleFormatter: get() asks the provider for a context
 * each time and passes it to the constructor.
 */
package com.jalnenix.fiba.screen.teamprofile;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new TeamStatsTitleFormatter on each get(). */
public final class TeamStatsTitleFormatter_Factory implements Factory<TeamStatsTitleFormatter> {
  private final Provider<Context> contextProvider;

  public TeamStatsTitleFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TeamStatsTitleFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static TeamStatsTitleFormatter_Factory create(Provider<Context> contextProvider) {
    return new TeamStatsTitleFormatter_Factory(contextProvider);
  }

  /**
   * Direct path for callers that already hold a context; no provider is involved.
   */
  public static TeamStatsTitleFormatter newInstance(Context context) {
    return new TeamStatsTitleFormatter(context);
  }
}

/*
 * Supplies StatsListContract.StatsTitleFormatter for the team profile screen. get() takes a
 * TeamStatsTitleFormatter from its provider and passes it through
 * TeamProfileModule.provideStatsTitleFormatter. The value the module returns is what consumers of
 * the formatter interface receive.
 */
package com.jalnenix.fiba.screen.teamprofile;

import com.jalnenix.fiba.screen.statslist.StatsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileModule_ProvideStatsTitleFormatterFactory implements Factory<StatsListContract.StatsTitleFormatter> {
  private final TeamProfileModule module;
  private final Provider<TeamStatsTitleFormatter> formatterProvider;

  public TeamProfileModule_ProvideStatsTitleFormatterFactory(TeamProfileModule module,
      Provider<TeamStatsTitleFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public StatsListContract.StatsTitleFormatter get() {
    return provideStatsTitleFormatter(module, formatterProvider.get());
  }

  public static TeamProfileModule_ProvideStatsTitleFormatterFactory create(TeamProfileModule module,
      Provider<TeamStatsTitleFormatter> formatterProvider) {
    return new TeamProfileModule_ProvideStatsTitleFormatterFactory(module, formatterProvider);
  }

  /**
   * Throws if the module returns null, so the stats list never receives a null formatter through
   * this path.
   */
  public static StatsListContract.StatsTitleFormatter provideStatsTitleFormatter(TeamProfileModule instance,
      TeamStatsTitleFormatter formatter) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatsTitleFormatter(formatter));
  }
}

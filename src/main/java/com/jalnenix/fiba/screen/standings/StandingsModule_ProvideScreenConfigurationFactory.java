/*
 * Exposes the module's configuration binding as a Factory. get() and the static
 * provideScreenConfiguration() both call the module's method, and the Preconditions check throws
 * on a null result instead of passing it into the graph.
 */
package com.jalnenix.fiba.screen.standings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out the configuration the module was built with. */
public final class StandingsModule_ProvideScreenConfigurationFactory implements Factory<StandingsConfiguration> {
  private final StandingsModule module;

  public StandingsModule_ProvideScreenConfigurationFactory(StandingsModule module) {
    this.module = module;
  }

  @Override
  public StandingsConfiguration get() {
    return provideScreenConfiguration(module);
  }

  public static StandingsModule_ProvideScreenConfigurationFactory create(StandingsModule module) {
    return new StandingsModule_ProvideScreenConfigurationFactory(module);
  }

  public static StandingsConfiguration provideScreenConfiguration(StandingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}

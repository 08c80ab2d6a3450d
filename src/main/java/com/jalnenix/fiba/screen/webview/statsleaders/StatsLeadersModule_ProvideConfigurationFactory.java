/*
 * Supplies the StatsLeadersContract.Configuration binding by asking a StatsLeadersModule for it.
 */
package com.jalnenix.fiba.screen.webview.statsleaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Exposes the module's configuration as the StatsLeadersContract.Configuration binding. */
public final class StatsLeadersModule_ProvideConfigurationFactory
    implements Factory<StatsLeadersContract.Configuration> {
  private final StatsLeadersModule module;

  public StatsLeadersModule_ProvideConfigurationFactory(StatsLeadersModule module) {
    this.module = module;
  }

  @Override
  public StatsLeadersContract.Configuration get() {
    // Delegates to the static method, so the instance path and the static path behave alike.
    return provideConfiguration(module);
  }

  public static StatsLeadersModule_ProvideConfigurationFactory create(StatsLeadersModule module) {
    return new StatsLeadersModule_ProvideConfigurationFactory(module);
  }

  public static StatsLeadersContract.Configuration provideConfiguration(StatsLeadersModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}

/*
 * get() goes through the static provideConfiguration, which callers can also use directly with a
 * module in hand.
 */
package com.jalnenix.fiba.screen.teamprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out the configuration the module was built with. */
public final class TeamProfileModule_ProvideConfigurationFactory implements Factory<TeamProfileContract.Configuration> {
  private final TeamProfileModule module;

  public TeamProfileModule_ProvideConfigurationFactory(TeamProfileModule module) {
    this.module = module;
  }

  @Override
  public TeamProfileContract.Configuration get() {
    return provideConfiguration(module);
  }

  public static TeamProfileModule_ProvideConfigurationFactory create(TeamProfileModule module) {
    return new TeamProfileModule_ProvideConfigurationFactory(module);
  }

  public static TeamProfileContract.Configuration provideConfiguration(TeamProfileModule instance) {
    // A null configuration from the module ends in a NullPointerException here rather than
    // reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}

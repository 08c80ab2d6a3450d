/*
 * Hands out the page configuration the activity gave the module. The module returns the same
 * stored field on every call, so each get yields that one object.
 */
package com.jalnenix.fiba.screen.staticcontent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the page configuration the activity gave the module.
 */
public final class StaticContentModule_ProvideScreenConfigurationFactory implements Factory<StaticContentContract.Configuration> {
  private final StaticContentModule module;

  public StaticContentModule_ProvideScreenConfigurationFactory(StaticContentModule module) {
    this.module = module;
  }

  @Override
  public StaticContentContract.Configuration get() {
    return provideScreenConfiguration(module);
  }

  public static StaticContentModule_ProvideScreenConfigurationFactory create(StaticContentModule module) {
    return new StaticContentModule_ProvideScreenConfigurationFactory(module);
  }

  public static StaticContentContract.Configuration provideScreenConfiguration(StaticContentModule instance) {
    // checkNotNullFromProvides throws at once if the module returns null, instead of letting null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}

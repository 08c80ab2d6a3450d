/*
 * Hands out the RootContentConfiguration given to the module. RootContentPresenter takes that
 * concrete type directly.
 */
package com.jalnenix.fiba.screen.staticcontent.root;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the root page configuration the activity gave the module.
 */
public final class RootContentModule_ProvideScreenConfigurationFactory implements Factory<RootContentConfiguration> {
  private final RootContentModule module;

  public RootContentModule_ProvideScreenConfigurationFactory(RootContentModule module) {
    this.module = module;
  }

  @Override
  public RootContentConfiguration get() {
    return provideScreenConfiguration(module);
  }

  public static RootContentModule_ProvideScreenConfigurationFactory create(RootContentModule module) {
    return new RootContentModule_ProvideScreenConfigurationFactory(module);
  }

  public static RootContentConfiguration provideScreenConfiguration(RootContentModule instance) {
    // Fails at once if the module returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}

/*
 * Lets Dagger obtain the tab's configuration either through an instance's get() or through the
 * static call; both pass through one null check.
 */
package com.jalnenix.fiba.screen.boxscore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides BoxScoreConfiguration from BoxScoreModule.provideScreenConfiguration(). */
public final class BoxScoreModule_ProvideScreenConfigurationFactory implements Factory<BoxScoreConfiguration> {
  private final BoxScoreModule module;

  public BoxScoreModule_ProvideScreenConfigurationFactory(BoxScoreModule module) {
    this.module = module;
  }

  @Override
  public BoxScoreConfiguration get() {
    return provideScreenConfiguration(module);
  }

  public static BoxScoreModule_ProvideScreenConfigurationFactory create(BoxScoreModule module) {
    return new BoxScoreModule_ProvideScreenConfigurationFactory(module);
  }

  public static BoxScoreConfiguration provideScreenConfiguration(BoxScoreModule instance) {
    // A null configuration from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}

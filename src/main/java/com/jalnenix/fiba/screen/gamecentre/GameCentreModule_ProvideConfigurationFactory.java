/*
 * Supplies the configuration GameCentreModule was built with, through a static method that needs
 * no factory instance.
 */
package com.jalnenix.fiba.screen.gamecentre;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides GameCenterConfiguration from GameCentreModule.provideConfiguration(). */
public final class GameCentreModule_ProvideConfigurationFactory implements Factory<GameCenterConfiguration> {
  private final GameCentreModule module;

  public GameCentreModule_ProvideConfigurationFactory(GameCentreModule module) {
    this.module = module;
  }

  @Override
  public GameCenterConfiguration get() {
    // Each get returns the module's single stored configuration, so callers share one object.
    return provideConfiguration(module);
  }

  public static GameCentreModule_ProvideConfigurationFactory create(GameCentreModule module) {
    return new GameCentreModule_ProvideConfigurationFactory(module);
  }

  public static GameCenterConfiguration provideConfiguration(GameCentreModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, rather than
    // passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}

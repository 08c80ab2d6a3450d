/*
 * Hands the module's PlayByPlayConfiguration to the graph. checkNotNullFromProvides throws a
 * NullPointerException when the module holds null, for example when the fragment's arguments
 * lacked the configuration.
 */
package com.jalnenix.fiba.screen.playbyplay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides PlayByPlayConfiguration from PlayByPlayModule.provideScreenConfiguration(). */
public final class PlayByPlayModule_ProvideScreenConfigurationFactory implements Factory<PlayByPlayConfiguration> {
  private final PlayByPlayModule module;

  /**
   * Reads nothing until get(), so a null configuration fails only when it is first requested.
   */
  public PlayByPlayModule_ProvideScreenConfigurationFactory(PlayByPlayModule module) {
    this.module = module;
  }

  @Override
  public PlayByPlayConfiguration get() {
    return provideScreenConfiguration(module);
  }

  public static PlayByPlayModule_ProvideScreenConfigurationFactory create(PlayByPlayModule module) {
    return new PlayByPlayModule_ProvideScreenConfigurationFactory(module);
  }

  public static PlayByPlayConfiguration provideScreenConfiguration(PlayByPlayModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}

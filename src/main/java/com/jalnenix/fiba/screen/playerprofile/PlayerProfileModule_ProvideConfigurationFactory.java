/*
 * Supplies the module's PlayerProfileConfiguration to the component. get() and the static
 * provideConfiguration both call the module's provideConfiguration. They pass the result through
 * checkNotNullFromProvides, which throws NullPointerException if the module returned null.
 */
package com.jalnenix.fiba.screen.playerprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out the configuration the module was built with. */
public final class PlayerProfileModule_ProvideConfigurationFactory implements Factory<PlayerProfileConfiguration> {
  /**
   * Each get() asks this module again rather than keeping a value.
   */
  private final PlayerProfileModule module;

  public PlayerProfileModule_ProvideConfigurationFactory(PlayerProfileModule module) {
    this.module = module;
  }

  @Override
  public PlayerProfileConfiguration get() {
    return provideConfiguration(module);
  }

  public static PlayerProfileModule_ProvideConfigurationFactory create(PlayerProfileModule module) {
    return new PlayerProfileModule_ProvideConfigurationFactory(module);
  }

  public static PlayerProfileConfiguration provideConfiguration(PlayerProfileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}

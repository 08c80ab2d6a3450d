/*
 * Supplies the player id as a boxed Long by asking the module, which reads it from its
 * configuration on every call. A null result would make checkNotNullFromProvides throw
 * NullPointerException instead of passing null on.
 */
package com.jalnenix.fiba.screen.playerprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out the player id of the module's configuration. */
public final class PlayerProfileModule_ProvidePlayerIdFactory implements Factory<Long> {
  private final PlayerProfileModule module;

  public PlayerProfileModule_ProvidePlayerIdFactory(PlayerProfileModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return providePlayerId(module);
  }

  public static PlayerProfileModule_ProvidePlayerIdFactory create(PlayerProfileModule module) {
    return new PlayerProfileModule_ProvidePlayerIdFactory(module);
  }

  public static Long providePlayerId(PlayerProfileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayerId());
  }
}

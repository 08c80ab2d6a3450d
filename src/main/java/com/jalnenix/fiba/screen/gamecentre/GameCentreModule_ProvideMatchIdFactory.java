/*
 * Supplies the match id through GameCentreModule.provideMatchId, read from the configuration on
 * each get().
 */
package com.jalnenix.fiba.screen.gamecentre;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides String from GameCentreModule.provideMatchId(). */
public final class GameCentreModule_ProvideMatchIdFactory implements Factory<String> {
  private final GameCentreModule module;

  public GameCentreModule_ProvideMatchIdFactory(GameCentreModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMatchId(module);
  }

  public static GameCentreModule_ProvideMatchIdFactory create(GameCentreModule module) {
    return new GameCentreModule_ProvideMatchIdFactory(module);
  }

  public static String provideMatchId(GameCentreModule instance) {
    // A deep link without the game id parameter leaves the id null, and this check then throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchId());
  }
}

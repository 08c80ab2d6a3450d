/*
 * Creates a GameCentreRetryManager, which has no dependencies. Each get() and newInstance() call
 * returns a new instance, so sharing one retry signal across the screen needs the caller to keep a
 * single instance.
 */
package com.jalnenix.fiba.screen.gamecentre;

import dagger.internal.Factory;

/** Builds a new GameCentreRetryManager on each get(). */
public final class GameCentreRetryManager_Factory implements Factory<GameCentreRetryManager> {
  public GameCentreRetryManager_Factory() {
  }

  @Override
  public GameCentreRetryManager get() {
    return newInstance();
  }

  public static GameCentreRetryManager_Factory create() {
    return new GameCentreRetryManager_Factory();
  }

  public static GameCentreRetryManager newInstance() {
    return new GameCentreRetryManager();
  }
}

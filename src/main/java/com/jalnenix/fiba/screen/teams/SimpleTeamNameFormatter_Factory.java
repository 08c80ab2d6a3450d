/*
 * Dagger factory for SimpleTeamNameFormatter. get() builds a new formatter each time, while
 * create() hands out one shared factory.
 */
package com.jalnenix.fiba.screen.teams;

import dagger.internal.Factory;

/** Builds a SimpleTeamNameFormatter, which needs nothing. */
public final class SimpleTeamNameFormatter_Factory implements Factory<SimpleTeamNameFormatter> {
  @Override
  public SimpleTeamNameFormatter get() {
    return newInstance();
  }

  public static SimpleTeamNameFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleTeamNameFormatter newInstance() {
    return new SimpleTeamNameFormatter();
  }

  /**
   * This holder class is loaded on the first create(), so the shared factory is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final SimpleTeamNameFormatter_Factory INSTANCE = new SimpleTeamNameFormatter_Factory();
  }
}

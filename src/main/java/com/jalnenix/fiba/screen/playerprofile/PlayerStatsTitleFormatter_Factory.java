/*
 * Creates PlayerStatsTitleFormatter instances from a Context provider, a new one on every get().
 * The ActivityScope on the formatter class and the module's scoped binding keep one per activity.
 */
package com.jalnenix.fiba.screen.playerprofile;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new PlayerStatsTitleFormatter on each get(). */
public final class PlayerStatsTitleFormatter_Factory implements Factory<PlayerStatsTitleFormatter> {
  private final Provider<Context> contextProvider;

  public PlayerStatsTitleFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerStatsTitleFormatter get() {
    // The context is resolved at call time, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static PlayerStatsTitleFormatter_Factory create(Provider<Context> contextProvider) {
    return new PlayerStatsTitleFormatter_Factory(contextProvider);
  }

  public static PlayerStatsTitleFormatter newInstance(Context context) {
    return new PlayerStatsTitleFormatter(context);
  }
}

/*
 * Dagger's factory for the head-to-head formatter. get() asks the Context provider on every call
 * and builds a new formatter with it. The static newInstance builds one from a Context the caller
 * already holds.
 */
package com.jalnenix.fiba.screen.gameinfo;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new SingleYearHeadToHeadFormatter on each get(). */
public final class SingleYearHeadToHeadFormatter_Factory implements Factory<SingleYearHeadToHeadFormatter> {
  private final Provider<Context> contextProvider;

  public SingleYearHeadToHeadFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SingleYearHeadToHeadFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static SingleYearHeadToHeadFormatter_Factory create(Provider<Context> contextProvider) {
    return new SingleYearHeadToHeadFormatter_Factory(contextProvider);
  }

  public static SingleYearHeadToHeadFormatter newInstance(Context context) {
    return new SingleYearHeadToHeadFormatter(context);
  }
}

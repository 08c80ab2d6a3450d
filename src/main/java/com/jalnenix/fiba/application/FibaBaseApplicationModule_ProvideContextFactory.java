/*
 * Lets Dagger obtain the Context. get passes the held module to the static provideContext, which
 * returns the module's FibaApp or throws a NullPointerException if it is null.
 */
package com.jalnenix.fiba.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the application Context. */
public final class FibaBaseApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final FibaBaseApplicationModule module;

  public FibaBaseApplicationModule_ProvideContextFactory(FibaBaseApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static FibaBaseApplicationModule_ProvideContextFactory create(
      FibaBaseApplicationModule module) {
    return new FibaBaseApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(FibaBaseApplicationModule instance) {
    // The check fails when the module was built with a null application.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}

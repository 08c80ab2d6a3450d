/*
 * Lets Dagger obtain the FibaApp. get passes the held module to the static providesApplication,
 * which returns the module's application or throws a NullPointerException if it is null.
 */
package com.jalnenix.fiba.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaApp instance. */
public final class FibaBaseApplicationModule_ProvidesApplicationFactory implements Factory<FibaApp> {
  private final FibaBaseApplicationModule module;

  public FibaBaseApplicationModule_ProvidesApplicationFactory(FibaBaseApplicationModule module) {
    this.module = module;
  }

  @Override
  public FibaApp get() {
    return providesApplication(module);
  }

  public static FibaBaseApplicationModule_ProvidesApplicationFactory create(
      FibaBaseApplicationModule module) {
    return new FibaBaseApplicationModule_ProvidesApplicationFactory(module);
  }

  public static FibaApp providesApplication(FibaBaseApplicationModule instance) {
    // The result is the same object the module also returns as the Context.
    return Preconditions.checkNotNullFromProvides(instance.providesApplication());
  }
}

/*
 * Lets Dagger obtain the DebugWrapper. get passes the held module to the static
 * provideDebugWrapper, which calls the module method and throws a NullPointerException if that
 * returns null.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.usga.utils.DebugWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the DebugWrapper from FibaApplicationModule. */
public final class FibaApplicationModule_ProvideDebugWrapperFactory implements Factory<DebugWrapper> {
  private final FibaApplicationModule module;

  public FibaApplicationModule_ProvideDebugWrapperFactory(FibaApplicationModule module) {
    this.module = module;
  }

  @Override
  public DebugWrapper get() {
    return provideDebugWrapper(module);
  }

  public static FibaApplicationModule_ProvideDebugWrapperFactory create(
      FibaApplicationModule module) {
    return new FibaApplicationModule_ProvideDebugWrapperFactory(module);
  }

  public static DebugWrapper provideDebugWrapper(FibaApplicationModule instance) {
    // The module method creates a new DebugWrapper on every call, and this factory keeps no copy
    // of it.
    return Preconditions.checkNotNullFromProvides(instance.provideDebugWrapper());
  }
}

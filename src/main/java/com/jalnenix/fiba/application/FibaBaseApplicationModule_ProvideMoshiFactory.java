/*
 * Lets Dagger obtain Moshi. get passes the held module to the static provideMoshi, which calls the
 * module method and throws a NullPointerException on null.
 */
package com.jalnenix.fiba.application;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies a Moshi instance. */
public final class FibaBaseApplicationModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final FibaBaseApplicationModule module;

  public FibaBaseApplicationModule_ProvideMoshiFactory(FibaBaseApplicationModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static FibaBaseApplicationModule_ProvideMoshiFactory create(
      FibaBaseApplicationModule module) {
    return new FibaBaseApplicationModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(FibaBaseApplicationModule instance) {
    // The module builds a new Moshi on every call, so separate get calls return separate
    // instances.
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}

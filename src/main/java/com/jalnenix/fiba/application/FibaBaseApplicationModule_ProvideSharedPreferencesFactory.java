/*
 * Lets Dagger obtain SharedPreferences. get passes the held module to the static
 * provideSharedPreferences, which calls the module method and throws a NullPointerException on
 * null.
 */
package com.jalnenix.fiba.application;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the app's SharedPreferences. */
public final class FibaBaseApplicationModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final FibaBaseApplicationModule module;

  public FibaBaseApplicationModule_ProvideSharedPreferencesFactory(
      FibaBaseApplicationModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module);
  }

  public static FibaBaseApplicationModule_ProvideSharedPreferencesFactory create(
      FibaBaseApplicationModule module) {
    return new FibaBaseApplicationModule_ProvideSharedPreferencesFactory(module);
  }

  public static SharedPreferences provideSharedPreferences(FibaBaseApplicationModule instance) {
    // The module looks up the app's default preferences on every call, and nothing is stored in
    // this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences());
  }
}

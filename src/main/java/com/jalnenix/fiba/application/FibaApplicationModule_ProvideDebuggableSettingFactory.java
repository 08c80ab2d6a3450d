/*
 * Lets Dagger obtain DebuggableSettings. get passes the held module to the static
 * provideDebuggableSetting, which calls the module method and throws a NullPointerException on a
 * null result.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.fiba.debug.DebuggableSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the DebuggableSettings from FibaApplicationModule. */
public final class FibaApplicationModule_ProvideDebuggableSettingFactory implements Factory<DebuggableSettings> {
  private final FibaApplicationModule module;

  public FibaApplicationModule_ProvideDebuggableSettingFactory(FibaApplicationModule module) {
    this.module = module;
  }

  @Override
  public DebuggableSettings get() {
    return provideDebuggableSetting(module);
  }

  public static FibaApplicationModule_ProvideDebuggableSettingFactory create(
      FibaApplicationModule module) {
    return new FibaApplicationModule_ProvideDebuggableSettingFactory(module);
  }

  public static DebuggableSettings provideDebuggableSetting(FibaApplicationModule instance) {
    // The module method builds a new DebuggableSettings around the app on each call, and nothing
    // is cached here.
    return Preconditions.checkNotNullFromProvides(instance.provideDebuggableSetting());
  }
}

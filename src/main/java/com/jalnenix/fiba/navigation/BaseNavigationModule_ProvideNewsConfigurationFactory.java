/*
 * Dagger factory for the side menu news binding. It holds just the module and asks it again for
 * the configuration on every get().
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the side menu news entry. */
public final class BaseNavigationModule_ProvideNewsConfigurationFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideNewsConfigurationFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideNewsConfiguration(module);
  }

  public static BaseNavigationModule_ProvideNewsConfigurationFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideNewsConfigurationFactory(module);
  }

  public static FibaConfiguration provideNewsConfiguration(BaseNavigationModule instance) {
    // Throws a NullPointerException on a null result; the shown module yields NEWS.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsConfiguration());
  }
}

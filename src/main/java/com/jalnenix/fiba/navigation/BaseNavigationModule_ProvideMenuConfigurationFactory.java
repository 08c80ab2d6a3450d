/*
 * Dagger factory for the menu binding. It keeps only the module and calls provideMenuConfiguration
 * each time get() runs.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the bottom bar more entry. */
public final class BaseNavigationModule_ProvideMenuConfigurationFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideMenuConfigurationFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideMenuConfiguration(module);
  }

  public static BaseNavigationModule_ProvideMenuConfigurationFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideMenuConfigurationFactory(module);
  }

  public static FibaConfiguration provideMenuConfiguration(BaseNavigationModule instance) {
    // A null result raises a NullPointerException; the shown module's configuration yields MENU.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuConfiguration());
  }
}

/*
 * Dagger factory for the bottom video hub binding. It stores only the module and calls its
 * provider method each time get() runs.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the bottom bar videos entry. */
public final class BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory(
      BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideBottomVideoHubConfiguration(module);
  }

  public static BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory(module);
  }

  public static FibaConfiguration provideBottomVideoHubConfiguration(
      BaseNavigationModule instance) {
    // Null from the module becomes a NullPointerException; otherwise the configuration yields
    // VIDEO_HUB.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomVideoHubConfiguration());
  }
}

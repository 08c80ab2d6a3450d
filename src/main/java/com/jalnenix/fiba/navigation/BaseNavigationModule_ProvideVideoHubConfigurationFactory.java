/*
 * Lets the injector get the videos entry's configuration on demand. Both get() and the static
 * provideVideoHubConfiguration call the module's provideVideoHubConfiguration(). create() builds
 * the wrapper around the one BaseNavigationModule it keeps for every call.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the side menu videos entry. */
public final class BaseNavigationModule_ProvideVideoHubConfigurationFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideVideoHubConfigurationFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideVideoHubConfiguration(module);
  }

  public static BaseNavigationModule_ProvideVideoHubConfigurationFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideVideoHubConfigurationFactory(module);
  }

  public static FibaConfiguration provideVideoHubConfiguration(BaseNavigationModule instance) {
    // A null from the module method throws a NullPointerException here, so a null is never passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoHubConfiguration());
  }
}

/*
 * Lets the injector get the terms entry's configuration on demand. Both get() and the static
 * provideTermsConfiguration call the module's provideTermsConfiguration(). create() builds the
 * wrapper around the one BaseNavigationModule it keeps.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the side menu terms and conditions entry. */
public final class BaseNavigationModule_ProvideTermsConfigurationFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideTermsConfigurationFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideTermsConfiguration(module);
  }

  public static BaseNavigationModule_ProvideTermsConfigurationFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideTermsConfigurationFactory(module);
  }

  public static FibaConfiguration provideTermsConfiguration(BaseNavigationModule instance) {
    // A null from the module method throws a NullPointerException here, so a null is never passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsConfiguration());
  }
}

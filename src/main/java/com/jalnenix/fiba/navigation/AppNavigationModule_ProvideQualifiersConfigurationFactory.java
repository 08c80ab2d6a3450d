/*
 * Dagger factory for the qualifiers binding. On get() it takes an ExternalQualifiersConfiguration
 * from its provider and hands it to the module's method, which returns it typed as
 * FibaConfiguration.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalQualifiersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the side menu qualifiers entry as a FibaConfiguration. */
public final class AppNavigationModule_ProvideQualifiersConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  private final Provider<ExternalQualifiersConfiguration> configurationProvider;

  public AppNavigationModule_ProvideQualifiersConfigurationFactory(AppNavigationModule module,
      Provider<ExternalQualifiersConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FibaConfiguration get() {
    // The provider is consulted on each call, so this factory holds no configuration itself.
    return provideQualifiersConfiguration(module, configurationProvider.get());
  }

  public static AppNavigationModule_ProvideQualifiersConfigurationFactory create(
      AppNavigationModule module, Provider<ExternalQualifiersConfiguration> configurationProvider) {
    return new AppNavigationModule_ProvideQualifiersConfigurationFactory(module,
        configurationProvider);
  }

  public static FibaConfiguration provideQualifiersConfiguration(AppNavigationModule instance,
      ExternalQualifiersConfiguration configuration) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideQualifiersConfiguration(configuration));
  }
}

/*
 * Dagger factory for the tickets binding. get() asks the provider for an
 * ExternalTicketsConfiguration and passes it through the module's provideTicketsConfiguration,
 * which returns it as a FibaConfiguration.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalTicketsConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the side menu tickets entry as a FibaConfiguration. */
public final class AppNavigationModule_ProvideTicketsConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  private final Provider<ExternalTicketsConfiguration> configurationProvider;

  public AppNavigationModule_ProvideTicketsConfigurationFactory(AppNavigationModule module,
      Provider<ExternalTicketsConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FibaConfiguration get() {
    // Every get() asks the provider again; no value is stored here.
    return provideTicketsConfiguration(module, configurationProvider.get());
  }

  public static AppNavigationModule_ProvideTicketsConfigurationFactory create(
      AppNavigationModule module, Provider<ExternalTicketsConfiguration> configurationProvider) {
    return new AppNavigationModule_ProvideTicketsConfigurationFactory(module,
        configurationProvider);
  }

  public static FibaConfiguration provideTicketsConfiguration(AppNavigationModule instance,
      ExternalTicketsConfiguration configuration) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTicketsConfiguration(configuration));
  }
}

/*
 * Dagger factory for the stats leaders binding. get() fetches an ExternalStatsLeadersConfiguration
 * from its provider and passes it through the module's provideLeadersConfiguration, so callers
 * receive it as a FibaConfiguration.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.webview.statsleaders.ExternalStatsLeadersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the side menu stats leaders entry as a FibaConfiguration. */
public final class AppNavigationModule_ProvideLeadersConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  private final Provider<ExternalStatsLeadersConfiguration> configurationProvider;

  public AppNavigationModule_ProvideLeadersConfigurationFactory(AppNavigationModule module,
      Provider<ExternalStatsLeadersConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FibaConfiguration get() {
    // Each call goes back to the provider; this factory itself stores no result.
    return provideLeadersConfiguration(module, configurationProvider.get());
  }

  public static AppNavigationModule_ProvideLeadersConfigurationFactory create(
      AppNavigationModule module,
      Provider<ExternalStatsLeadersConfiguration> configurationProvider) {
    return new AppNavigationModule_ProvideLeadersConfigurationFactory(module,
        configurationProvider);
  }

  public static FibaConfiguration provideLeadersConfiguration(AppNavigationModule instance,
      ExternalStatsLeadersConfiguration configuration) {
    // Fails fast with a NullPointerException from checkNotNullFromProvides if the module method
    // yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLeadersConfiguration(configuration));
  }
}

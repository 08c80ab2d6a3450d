/*
 * Dagger factory for the history binding. get() takes an ExternalHistoryConfiguration from the
 * provider and hands it to the module's method, which returns it as a FibaConfiguration.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalHistoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the side menu history entry as a FibaConfiguration. */
public final class AppNavigationModule_ProvideHistoryConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  private final Provider<ExternalHistoryConfiguration> configurationProvider;

  public AppNavigationModule_ProvideHistoryConfigurationFactory(AppNavigationModule module,
      Provider<ExternalHistoryConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FibaConfiguration get() {
    // The provider is asked again on each call; this factory holds only the module and the
    // provider.
    return provideHistoryConfiguration(module, configurationProvider.get());
  }

  public static AppNavigationModule_ProvideHistoryConfigurationFactory create(
      AppNavigationModule module, Provider<ExternalHistoryConfiguration> configurationProvider) {
    return new AppNavigationModule_ProvideHistoryConfigurationFactory(module,
        configurationProvider);
  }

  public static FibaConfiguration provideHistoryConfiguration(AppNavigationModule instance,
      ExternalHistoryConfiguration configuration) {
    // A null from the module method is turned into a NullPointerException here by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(
        instance.provideHistoryConfiguration(configuration));
  }
}

/*
 * Turns an ExternalStoreConfiguration into a FibaConfiguration by way of
 * AppNavigationModule.provideStoreConfiguration. get fetches the configuration from its provider
 * and delegates to the static provideStoreConfiguration, which can also be called directly with a
 * module and a ready configuration.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalStoreConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppNavigationModule_ProvideStoreConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  private final Provider<ExternalStoreConfiguration> configurationProvider;

  public AppNavigationModule_ProvideStoreConfigurationFactory(AppNavigationModule module, Provider<ExternalStoreConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FibaConfiguration get() {
    // Nothing is cached here: every get resolves the provider again and calls the module method
    // again.
    return provideStoreConfiguration(module, configurationProvider.get());
  }

  public static AppNavigationModule_ProvideStoreConfigurationFactory create(AppNavigationModule module, Provider<ExternalStoreConfiguration> configurationProvider) {
    return new AppNavigationModule_ProvideStoreConfigurationFactory(module, configurationProvider);
  }

  public static FibaConfiguration provideStoreConfiguration(AppNavigationModule instance, ExternalStoreConfiguration configuration) {
    // A null return from the module method triggers a NullPointerException in
    // checkNotNullFromProvides instead of being passed on.
    return Preconditions.<FibaConfiguration>checkNotNullFromProvides(instance.provideStoreConfiguration(configuration));
  }
}

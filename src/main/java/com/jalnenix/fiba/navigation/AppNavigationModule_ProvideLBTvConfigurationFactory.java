/*
 * Dagger factory for the live TV binding. It keeps the module and a provider of LBTVConfiguration,
 * and on get() passes the provided value through the module method to yield a FibaConfiguration.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the side menu live TV entry as a FibaConfiguration. */
public final class AppNavigationModule_ProvideLBTvConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  private final Provider<LBTVConfiguration> configurationProvider;

  public AppNavigationModule_ProvideLBTvConfigurationFactory(AppNavigationModule module,
      Provider<LBTVConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FibaConfiguration get() {
    // Nothing is cached: every get() fetches a fresh value from the provider.
    return provideLBTvConfiguration(module, configurationProvider.get());
  }

  public static AppNavigationModule_ProvideLBTvConfigurationFactory create(
      AppNavigationModule module, Provider<LBTVConfiguration> configurationProvider) {
    return new AppNavigationModule_ProvideLBTvConfigurationFactory(module, configurationProvider);
  }

  public static FibaConfiguration provideLBTvConfiguration(AppNavigationModule instance,
      LBTVConfiguration configuration) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLBTvConfiguration(configuration));
  }
}

/*
 * Dagger factory for the event guide binding. get() asks its provider for an
 * ExternalEventGuideConfiguration and routes it through the module's provider method, so it comes
 * back typed as a FibaConfiguration.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalEventGuideConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the side menu event guide entry as a FibaConfiguration. */
public final class AppNavigationModule_ProvideEventGuideConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  private final Provider<ExternalEventGuideConfiguration> configurationProvider;

  public AppNavigationModule_ProvideEventGuideConfigurationFactory(AppNavigationModule module,
      Provider<ExternalEventGuideConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FibaConfiguration get() {
    // Each call asks the provider again, so this factory keeps no instance of its own.
    return provideEventGuideConfiguration(module, configurationProvider.get());
  }

  public static AppNavigationModule_ProvideEventGuideConfigurationFactory create(
      AppNavigationModule module, Provider<ExternalEventGuideConfiguration> configurationProvider) {
    return new AppNavigationModule_ProvideEventGuideConfigurationFactory(module,
        configurationProvider);
  }

  public static FibaConfiguration provideEventGuideConfiguration(AppNavigationModule instance,
      ExternalEventGuideConfiguration configuration) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null configuration fails here rather than later.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEventGuideConfiguration(configuration));
  }
}

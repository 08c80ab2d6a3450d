/*
 * Dagger factory for the play and win binding. get() pulls an ExternalPlayAndWinConfiguration from
 * the provider and runs it through the module's method, producing the FibaConfiguration the menu
 * uses.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalPlayAndWinConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the side menu play and win entry as a FibaConfiguration. */
public final class AppNavigationModule_ProvidePlayAndWinConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  private final Provider<ExternalPlayAndWinConfiguration> configurationProvider;

  public AppNavigationModule_ProvidePlayAndWinConfigurationFactory(AppNavigationModule module,
      Provider<ExternalPlayAndWinConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FibaConfiguration get() {
    // A new request to the provider is made on every get(); nothing is kept between calls.
    return providePlayAndWinConfiguration(module, configurationProvider.get());
  }

  public static AppNavigationModule_ProvidePlayAndWinConfigurationFactory create(
      AppNavigationModule module, Provider<ExternalPlayAndWinConfiguration> configurationProvider) {
    return new AppNavigationModule_ProvidePlayAndWinConfigurationFactory(module,
        configurationProvider);
  }

  public static FibaConfiguration providePlayAndWinConfiguration(AppNavigationModule instance,
      ExternalPlayAndWinConfiguration configuration) {
    // A null return from the module method triggers a NullPointerException in
    // checkNotNullFromProvides instead of being passed on.
    return Preconditions.checkNotNullFromProvides(
        instance.providePlayAndWinConfiguration(configuration));
  }
}

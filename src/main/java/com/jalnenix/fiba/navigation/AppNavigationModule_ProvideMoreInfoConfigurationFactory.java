/*
 * Supplies a FibaConfiguration to the dependency graph. Each get() call builds a root hub
 * configuration for the event guide static screen and rejects a null result.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.statichub.WEBRootStaticScreen;
import com.jalnenix.fiba.screen.statichub.root.RootHubConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppNavigationModule_ProvideMoreInfoConfigurationFactory implements Factory<FibaConfiguration> {
  private final AppNavigationModule module;

  /**
   * Private, so instances come only from the static create method.
   */
  private AppNavigationModule_ProvideMoreInfoConfigurationFactory(AppNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    FibaConfiguration provided = RootHubConfiguration.Companion.create(WEBRootStaticScreen.EVENT_GUIDE);
    // Dagger's check throws a NullPointerException here, so a null configuration never reaches the
    // code it is injected into.
    return Preconditions.checkNotNullFromProvides(provided);
  }

  public static AppNavigationModule_ProvideMoreInfoConfigurationFactory create(
      AppNavigationModule module) {
    return new AppNavigationModule_ProvideMoreInfoConfigurationFactory(module);
  }
}

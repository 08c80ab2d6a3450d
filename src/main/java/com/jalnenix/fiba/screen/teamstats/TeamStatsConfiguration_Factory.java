/*
 * Builds TeamStatsConfiguration objects from a Bootstrap and a language string, each taken from
 * its own Provider at the moment get is called. A caller can hold a factory made by create and
 * call get repeatedly, or skip the providers and pass ready values straight to newInstance.
 */
package com.jalnenix.fiba.screen.teamstats;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class TeamStatsConfiguration_Factory implements Factory<TeamStatsConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  public TeamStatsConfiguration_Factory(
      Provider<Bootstrap> bootstrapProvider, Provider<String> langProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
  }

  @Override
  public TeamStatsConfiguration get() {
    // Both providers are asked again on every call, so each result is built from whatever those
    // providers hand out at that moment.
    return newInstance(bootstrapProvider.get(), langProvider.get());
  }

  public static TeamStatsConfiguration_Factory create(
      Provider<Bootstrap> bootstrapProvider, Provider<String> langProvider) {
    return new TeamStatsConfiguration_Factory(bootstrapProvider, langProvider);
  }

  public static TeamStatsConfiguration newInstance(Bootstrap bootstrap, String lang) {
    return new TeamStatsConfiguration(bootstrap, lang);
  }
}

/*
 * Creates PlayersStatsConfiguration from a Bootstrap model and a language String through its
 * constructor. get() resolves the bootstrap provider first, then the language provider, and
 * returns a new instance on each call.
 */
package com.jalnenix.fiba.screen.playersstats;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class PlayersStatsConfiguration_Factory implements Factory<PlayersStatsConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  public PlayersStatsConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
  }

  @Override
  public PlayersStatsConfiguration get() {
    return newInstance(bootstrapProvider.get(), langProvider.get());
  }

  public static PlayersStatsConfiguration_Factory create(
      Provider<Bootstrap> bootstrapProvider, Provider<String> langProvider) {
    return new PlayersStatsConfiguration_Factory(bootstrapProvider, langProvider);
  }

  /**
   * Calls the constructor directly, so the result needs no null check.
   */
  public static PlayersStatsConfiguration newInstance(Bootstrap bootstrap, String lang) {
    return new PlayersStatsConfiguration(bootstrap, lang);
  }
}

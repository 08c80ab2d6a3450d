/*
 * Adds ten bindings to the base navigation ones, for play and win, live TV, player and team stats,
 * stats leaders, qualifiers, history, tickets, event guide and store. Each provider takes a
 * concrete screen configuration built by Dagger and returns it unchanged, typed as the shared
 * FibaConfiguration. The concrete class therefore decides what the entry shows, and @ActivityScope
 * keeps one instance per activity component.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsConfiguration;
import com.jalnenix.fiba.screen.teamstats.TeamStatsConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalEventGuideConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalHistoryConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalPlayAndWinConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalQualifiersConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalStoreConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalTicketsConfiguration;
import com.jalnenix.fiba.screen.webview.statsleaders.ExternalStatsLeadersConfiguration;
import dagger.Module;
import dagger.Provides;

/**
 * This app's drawer items whose screens depend on the Bootstrap.
 */
@Module
public class AppNavigationModule extends BaseNavigationModule {

  @Provides
  @ActivityScope
  public FibaConfiguration providePlayAndWinConfiguration(ExternalPlayAndWinConfiguration configuration) {
    // Returning the argument only widens its type; whatever Dagger built for
    // ExternalPlayAndWinConfiguration is what this entry gets.
    return configuration;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideLBTvConfiguration(LBTVConfiguration configuration) {
    // Same pattern: the live TV configuration passes through untouched.
    return configuration;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration providePlayersStatsConfiguration(PlayersStatsConfiguration config) {
    return config;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideTeamsStatsConfiguration(TeamStatsConfiguration config) {
    return config;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideLeadersConfiguration(ExternalStatsLeadersConfiguration configuration) {
    return configuration;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideQualifiersConfiguration(ExternalQualifiersConfiguration configuration) {
    return configuration;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideHistoryConfiguration(ExternalHistoryConfiguration configuration) {
    return configuration;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideTicketsConfiguration(ExternalTicketsConfiguration configuration) {
    return configuration;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideEventGuideConfiguration(ExternalEventGuideConfiguration configuration) {
    return configuration;
  }

  @Provides
  @ActivityScope
  public FibaConfiguration provideStoreConfiguration(ExternalStoreConfiguration configuration) {
    // The store entry follows the same rule, so changing its behaviour means changing
    // ExternalStoreConfiguration, not this method.
    return configuration;
  }
}

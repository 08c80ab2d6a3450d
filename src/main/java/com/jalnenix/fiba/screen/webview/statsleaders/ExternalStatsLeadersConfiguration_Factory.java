/*
 * Creates ExternalStatsLeadersConfiguration instances. The three providers are stored at
 * construction and read only when get() runs. create wraps the providers in a factory, while
 * newInstance builds a configuration straight from ready values.
 */
package com.jalnenix.fiba.screen.webview.statsleaders;

import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds the stats leaders configuration from the Bootstrap, language code and tracker. */
public final class ExternalStatsLeadersConfiguration_Factory implements Factory<ExternalStatsLeadersConfiguration> {
  /**
   * Read on each get(). The three providers are called in bootstrap, language, tracker order,
   * because Java evaluates arguments left to right.
   */
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  public ExternalStatsLeadersConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ExternalStatsLeadersConfiguration get() {
    // This factory keeps no instance, so each call constructs a new configuration.
    return newInstance(bootstrapProvider.get(), langProvider.get(), analyticsTrackerProvider.get());
  }

  public static ExternalStatsLeadersConfiguration_Factory create(
      Provider<Bootstrap> bootstrapProvider, Provider<String> langProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new ExternalStatsLeadersConfiguration_Factory(bootstrapProvider, langProvider,
        analyticsTrackerProvider);
  }

  /**
   * Bypasses the providers; lang is the language-code string.
   */
  public static ExternalStatsLeadersConfiguration newInstance(Bootstrap bootstrap, String lang,
      FirebaseAnalyticsTracker analyticsTracker) {
    return new ExternalStatsLeadersConfiguration(bootstrap, lang, analyticsTracker);
  }
}

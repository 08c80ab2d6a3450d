/*
 * Creates the history configuration by pulling the Bootstrap, the language code and the Firebase
 * tracker from their providers on each get(). Because the factory stores only providers, every
 * call builds a new configuration unless the caller caches the result for the bootstrap scope.
 */
package com.jalnenix.fiba.screen.webview.external;

import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds the history configuration from the Bootstrap, language code and tracker. */
public final class ExternalHistoryConfiguration_Factory implements Factory<ExternalHistoryConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  public ExternalHistoryConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ExternalHistoryConfiguration get() {
    // Providers are read in constructor order: Bootstrap, then language, then tracker.
    return newInstance(bootstrapProvider.get(), langProvider.get(), analyticsTrackerProvider.get());
  }

  public static ExternalHistoryConfiguration_Factory create(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new ExternalHistoryConfiguration_Factory(bootstrapProvider, langProvider,
        analyticsTrackerProvider);
  }

  /**
   * The FirebaseAnalyticsTracker passed here fills the base class's FibaAnalyticsTracker slot and
   * sends the "history" open event.
   */
  public static ExternalHistoryConfiguration newInstance(Bootstrap bootstrap, String lang,
      FirebaseAnalyticsTracker analyticsTracker) {
    return new ExternalHistoryConfiguration(bootstrap, lang, analyticsTracker);
  }
}

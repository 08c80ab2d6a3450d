/*
 * Creates the tickets configuration from Bootstrap, language code and Firebase tracker providers.
 * Each get() reads all three and builds a new instance through newInstance. Because only providers
 * are stored, a single configuration per bootstrap scope depends on how the caller keeps the
 * result.
 */
package com.jalnenix.fiba.screen.webview.external;

import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds the tickets configuration from the Bootstrap, language code and tracker. */
public final class ExternalTicketsConfiguration_Factory implements Factory<ExternalTicketsConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  public ExternalTicketsConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ExternalTicketsConfiguration get() {
    // Providers are read once per call, with the Bootstrap first.
    return newInstance(bootstrapProvider.get(), langProvider.get(), analyticsTrackerProvider.get());
  }

  public static ExternalTicketsConfiguration_Factory create(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new ExternalTicketsConfiguration_Factory(bootstrapProvider, langProvider,
        analyticsTrackerProvider);
  }

  /**
   * An absent tickets map, or one with neither the lang key nor "en", leaves url as an empty
   * string.
   */
  public static ExternalTicketsConfiguration newInstance(Bootstrap bootstrap, String lang,
      FirebaseAnalyticsTracker analyticsTracker) {
    return new ExternalTicketsConfiguration(bootstrap, lang, analyticsTracker);
  }
}

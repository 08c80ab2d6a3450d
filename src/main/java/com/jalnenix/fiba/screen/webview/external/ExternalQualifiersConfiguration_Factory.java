/*
 * Creates the qualifiers configuration by reading the Bootstrap, the language code and the
 * Firebase tracker from their providers on each get(). The factory stores only these providers and
 * builds a new configuration per call, so single-instance behaviour for the bootstrap scope
 * depends on how its caller holds the result.
 */
package com.jalnenix.fiba.screen.webview.external;

import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds the qualifiers configuration from the Bootstrap, language code and tracker. */
public final class ExternalQualifiersConfiguration_Factory implements Factory<ExternalQualifiersConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  public ExternalQualifiersConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ExternalQualifiersConfiguration get() {
    // All three providers are read on every call, in the constructor's parameter order.
    return newInstance(bootstrapProvider.get(), langProvider.get(), analyticsTrackerProvider.get());
  }

  public static ExternalQualifiersConfiguration_Factory create(
      Provider<Bootstrap> bootstrapProvider, Provider<String> langProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new ExternalQualifiersConfiguration_Factory(bootstrapProvider, langProvider,
        analyticsTrackerProvider);
  }

  /**
   * If the qualifiers map is null, or lacks both the lang key and "en", url returns an empty
   * string.
   */
  public static ExternalQualifiersConfiguration newInstance(Bootstrap bootstrap, String lang,
      FirebaseAnalyticsTracker analyticsTracker) {
    return new ExternalQualifiersConfiguration(bootstrap, lang, analyticsTracker);
  }
}

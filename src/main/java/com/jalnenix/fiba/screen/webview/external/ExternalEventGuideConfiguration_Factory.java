/*
 * Creates the event guide configuration by reading the Bootstrap, the language code and the
 * Firebase tracker from their providers on every get(). The class carries @BootstrapScope, but
 * this factory keeps no instance itself, so any sharing of one configuration happens wherever this
 * factory is held.
 */
package com.jalnenix.fiba.screen.webview.external;

import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds the event guide configuration from the Bootstrap, language code and tracker. */
public final class ExternalEventGuideConfiguration_Factory implements Factory<ExternalEventGuideConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  public ExternalEventGuideConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ExternalEventGuideConfiguration get() {
    // The eventGuide map reference is taken from the Bootstrap inside the constructor, so a built
    // configuration keeps the map it was given.
    return newInstance(bootstrapProvider.get(), langProvider.get(), analyticsTrackerProvider.get());
  }

  public static ExternalEventGuideConfiguration_Factory create(
      Provider<Bootstrap> bootstrapProvider, Provider<String> langProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new ExternalEventGuideConfiguration_Factory(bootstrapProvider, langProvider,
        analyticsTrackerProvider);
  }

  /**
   * For example, lang "fr" makes url return the map's "fr" entry, else its "en" entry, else an
   * empty string.
   */
  public static ExternalEventGuideConfiguration newInstance(Bootstrap bootstrap, String lang,
      FirebaseAnalyticsTracker analyticsTracker) {
    return new ExternalEventGuideConfiguration(bootstrap, lang, analyticsTracker);
  }
}

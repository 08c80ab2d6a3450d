/*
 * Creates the store configuration by reading the Bootstrap, the language code and the Firebase
 * tracker from their providers every time get() runs. The factory keeps no built instance, so
 * reuse within the bootstrap scope is decided by whoever holds the factory or its results.
 */
package com.jalnenix.fiba.screen.webview.external;

import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds the store configuration from the Bootstrap, language code and tracker. */
public final class ExternalStoreConfiguration_Factory implements Factory<ExternalStoreConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  public ExternalStoreConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ExternalStoreConfiguration get() {
    // The store map reference and the language are fixed when the configuration is built here.
    return newInstance(bootstrapProvider.get(), langProvider.get(), analyticsTrackerProvider.get());
  }

  public static ExternalStoreConfiguration_Factory create(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new ExternalStoreConfiguration_Factory(bootstrapProvider, langProvider,
        analyticsTrackerProvider);
  }

  /**
   * For example, lang "es" gives the "es" entry; with no "es" key the "en" entry is used.
   */
  public static ExternalStoreConfiguration newInstance(Bootstrap bootstrap, String lang,
      FirebaseAnalyticsTracker analyticsTracker) {
    return new ExternalStoreConfiguration(bootstrap, lang, analyticsTracker);
  }
}

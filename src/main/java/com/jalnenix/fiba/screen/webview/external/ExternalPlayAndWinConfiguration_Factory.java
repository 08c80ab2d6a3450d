/*
 * Creates the play and win configuration from three providers: the Bootstrap, the language code
 * and the Firebase tracker. Each get() reads all three and builds a new instance through
 * newInstance, so the factory holds no configuration of its own despite the class's
 * @BootstrapScope.
 */
package com.jalnenix.fiba.screen.webview.external;

import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds the play and win configuration from the Bootstrap, language code and tracker. */
public final class ExternalPlayAndWinConfiguration_Factory implements Factory<ExternalPlayAndWinConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<String> langProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  public ExternalPlayAndWinConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<String> langProvider, Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.langProvider = langProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ExternalPlayAndWinConfiguration get() {
    // The playAndWin map is taken from this Bootstrap during construction, so a later Bootstrap
    // does not reach an already built configuration.
    return newInstance(bootstrapProvider.get(), langProvider.get(), analyticsTrackerProvider.get());
  }

  public static ExternalPlayAndWinConfiguration_Factory create(
      Provider<Bootstrap> bootstrapProvider, Provider<String> langProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new ExternalPlayAndWinConfiguration_Factory(bootstrapProvider, langProvider,
        analyticsTrackerProvider);
  }

  /**
   * With lang "de", url gives the map's "de" entry, then the "en" entry if that is missing, and
   * otherwise an empty string.
   */
  public static ExternalPlayAndWinConfiguration newInstance(Bootstrap bootstrap, String lang,
      FirebaseAnalyticsTracker analyticsTracker) {
    return new ExternalPlayAndWinConfiguration(bootstrap, lang, analyticsTracker);
  }
}

/*
 * Creates LBTVConfiguration instances from a Bootstrap provider and a tracker provider. Each get()
 * pulls one value from each and calls the constructor. create and newInstance build the factory or
 * the configuration directly.
 */
package com.jalnenix.fiba.screen.livebasketballtv.external;

import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/** Builds the live TV configuration from the Bootstrap and the tracker. */
public final class LBTVConfiguration_Factory implements Factory<LBTVConfiguration> {
  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  public LBTVConfiguration_Factory(Provider<Bootstrap> bootstrapProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.bootstrapProvider = bootstrapProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public LBTVConfiguration get() {
    // Each call makes a new configuration; the Bootstrap scope on the class is what shares one
    // instance within that scope.
    return newInstance(bootstrapProvider.get(), analyticsTrackerProvider.get());
  }

  public static LBTVConfiguration_Factory create(Provider<Bootstrap> bootstrapProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new LBTVConfiguration_Factory(bootstrapProvider, analyticsTrackerProvider);
  }

  /**
   * Lets callers that already hold both values skip the providers.
   */
  public static LBTVConfiguration newInstance(Bootstrap bootstrap,
      FirebaseAnalyticsTracker analyticsTracker) {
    return new LBTVConfiguration(bootstrap, analyticsTracker);
  }
}

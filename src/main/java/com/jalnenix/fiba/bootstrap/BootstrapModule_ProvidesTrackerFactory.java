/*
 * Lets Dagger obtain the FibaAnalyticsTracker. get takes a FirebaseAnalyticsTracker from its
 * Provider and passes it, with the held module, to the static providesTracker. That method calls
 * the module method and throws a NullPointerException on null.
 */
package com.jalnenix.fiba.bootstrap;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the FirebaseAnalyticsTracker as the FibaAnalyticsTracker. */
public final class BootstrapModule_ProvidesTrackerFactory implements Factory<FibaAnalyticsTracker> {
  private final BootstrapModule module;

  /**
   * Asked on each get call rather than at construction.
   */
  private final Provider<FirebaseAnalyticsTracker> trackerProvider;

  public BootstrapModule_ProvidesTrackerFactory(BootstrapModule module,
      Provider<FirebaseAnalyticsTracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FibaAnalyticsTracker get() {
    return providesTracker(module, trackerProvider.get());
  }

  public static BootstrapModule_ProvidesTrackerFactory create(BootstrapModule module,
      Provider<FirebaseAnalyticsTracker> trackerProvider) {
    return new BootstrapModule_ProvidesTrackerFactory(module, trackerProvider);
  }

  public static FibaAnalyticsTracker providesTracker(BootstrapModule instance,
      FirebaseAnalyticsTracker tracker) {
    // The module returns its argument unchanged, so this binding only changes the type the same
    // tracker is injected as.
    return Preconditions.checkNotNullFromProvides(instance.providesTracker(tracker));
  }
}

/*
 * Lets Dagger obtain FirebaseAnalytics. get takes a Context from its Provider and passes it, with
 * the held module, to the static providesFirebaseAnalytics. That method calls the module method
 * and throws a NullPointerException if the result is null.
 */
package com.jalnenix.fiba.bootstrap;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies FirebaseAnalytics for the given Context. */
public final class BootstrapModule_ProvidesFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final BootstrapModule module;

  /**
   * Asked on each get call. The module passes this Context to FirebaseAnalytics.getInstance.
   */
  private final Provider<Context> contextProvider;

  public BootstrapModule_ProvidesFirebaseAnalyticsFactory(BootstrapModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return providesFirebaseAnalytics(module, contextProvider.get());
  }

  public static BootstrapModule_ProvidesFirebaseAnalyticsFactory create(BootstrapModule module,
      Provider<Context> contextProvider) {
    return new BootstrapModule_ProvidesFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics providesFirebaseAnalytics(BootstrapModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesFirebaseAnalytics(context));
  }
}

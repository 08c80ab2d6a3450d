/*
 * Builds ScreenLocker instances for the injector. On each call, get() asks the provider for the
 * current Activity and passes it to newInstance, so every call yields a new ScreenLocker; create()
 * only wraps the provider.
 */
package com.jalnenix.fiba.activity;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a ScreenLocker for the screen's Activity. */
public final class ScreenLocker_Factory implements Factory<ScreenLocker> {
  private final Provider<Activity> activityProvider;

  public ScreenLocker_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ScreenLocker get() {
    return newInstance(activityProvider.get());
  }

  public static ScreenLocker_Factory create(Provider<Activity> activityProvider) {
    return new ScreenLocker_Factory(activityProvider);
  }

  public static ScreenLocker newInstance(Activity activity) {
    return new ScreenLocker(activity);
  }
}

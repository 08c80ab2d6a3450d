/*
 * Builds ActivityLifecycleManager instances for the injector. get() fetches an Activity from the
 * provider and calls newInstance, which constructs a new manager and registers a new lifecycle
 * observer each time. The factory itself keeps no instance between calls.
 */
package com.jalnenix.fiba.activity.lifecycle;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds an ActivityLifecycleManager for the screen's Activity. */
public final class ActivityLifecycleManager_Factory implements Factory<ActivityLifecycleManager> {
  private final Provider<Activity> activityProvider;

  public ActivityLifecycleManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityLifecycleManager get() {
    return newInstance(activityProvider.get());
  }

  public static ActivityLifecycleManager_Factory create(Provider<Activity> activityProvider) {
    return new ActivityLifecycleManager_Factory(activityProvider);
  }

  public static ActivityLifecycleManager newInstance(Activity activity) {
    return new ActivityLifecycleManager(activity);
  }
}

/*
 * Factory for the in-app notifier: get() takes the Activity from its provider and passes it, with
 * the module, to the static provideInAppNotifier, which calls the module's method and rejects a
 * null result.
 */
package com.jalnenix.fiba.activity;

import android.app.Activity;

import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the in-app notifier bound to the screen's Activity. */
public final class BaseActivityModule_ProvideInAppNotifierFactory implements Factory<InAppNotifier> {
  private final BaseActivityModule module;

  private final Provider<Activity> activityProvider;

  public BaseActivityModule_ProvideInAppNotifierFactory(BaseActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public InAppNotifier get() {
    // Each call makes a new InAppNotifier for the Activity the provider returns.
    return provideInAppNotifier(module, activityProvider.get());
  }

  public static BaseActivityModule_ProvideInAppNotifierFactory create(BaseActivityModule module,
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_ProvideInAppNotifierFactory(module, activityProvider);
  }

  public static InAppNotifier provideInAppNotifier(BaseActivityModule instance, Activity activity) {
    // Turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInAppNotifier(activity));
  }
}

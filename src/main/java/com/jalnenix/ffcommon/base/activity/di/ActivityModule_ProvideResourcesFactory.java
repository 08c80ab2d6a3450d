/*
 * Dagger factory for the screen's Resources. Each get asks the activity provider for the Activity
 * and passes it with the module to the static method, which returns that activity's Resources and
 * throws if they are null.
 */
package com.jalnenix.ffcommon.base.activity.di;

import android.app.Activity;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the Resources of the screen's Activity. */
public final class ActivityModule_ProvideResourcesFactory implements Factory<Resources> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideResourcesFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Resources get() {
    // The Resources come from whichever Activity the provider returns at this call, not from one
    // fixed at construction.
    return provideResources(module, activityProvider.get());
  }

  public static ActivityModule_ProvideResourcesFactory create(ActivityModule module,
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideResourcesFactory(module, activityProvider);
  }

  public static Resources provideResources(ActivityModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideResources(activity));
  }
}

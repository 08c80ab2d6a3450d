/*
 * Dagger factory that exposes the screen's AppCompatActivity under the Activity type. Each get
 * asks the AppCompatActivity provider and passes the value with the module to the static method.
 * That method returns the object unchanged and fails on null.
 */
package com.jalnenix.ffcommon.base.activity.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the screen's AppCompatActivity as an Activity. */
public final class ActivityModule_ProvidesActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvidesActivityFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return providesActivity(module, activityProvider.get());
  }

  public static ActivityModule_ProvidesActivityFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvidesActivityFactory(module, activityProvider);
  }

  /**
   * The module returns its argument as is, so the Activity binding and the AppCompatActivity
   * binding resolve to the same object.
   */
  public static Activity providesActivity(ActivityModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesActivity(activity));
  }
}

/*
 * Dagger factory for the AppCompatActivity held by the module. It needs no providers: get calls
 * the static method, which reads the module's stored activity and throws if it is null.
 */
package com.jalnenix.ffcommon.base.activity.di;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the AppCompatActivity the module was built for. */
public final class ActivityModule_ProvidesAppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvidesAppCompatActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    // Always the activity passed to the module's constructor, however many times get is called.
    return providesAppCompatActivity(module);
  }

  public static ActivityModule_ProvidesAppCompatActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvidesAppCompatActivityFactory(module);
  }

  public static AppCompatActivity providesAppCompatActivity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppCompatActivity());
  }
}

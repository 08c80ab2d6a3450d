/*
 * Factory for the divider decoration: get() takes the Activity from its provider and passes it,
 * with the module, to the static provideItemDecoration, which calls the module and rejects a null
 * result.
 */
package com.jalnenix.fiba.activity;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the default list item decoration. */
public final class BaseActivityModule_ProvideItemDecorationFactory implements Factory<RecyclerView.ItemDecoration> {
  private final BaseActivityModule module;

  /**
   * Read on every get() and never stored.
   */
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_ProvideItemDecorationFactory(BaseActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    // Each call builds a new vertical DividerItemDecoration for that Activity.
    return provideItemDecoration(module, activityProvider.get());
  }

  public static BaseActivityModule_ProvideItemDecorationFactory create(BaseActivityModule module,
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_ProvideItemDecorationFactory(module, activityProvider);
  }

  public static RecyclerView.ItemDecoration provideItemDecoration(BaseActivityModule instance,
      Activity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideItemDecoration(activity));
  }
}

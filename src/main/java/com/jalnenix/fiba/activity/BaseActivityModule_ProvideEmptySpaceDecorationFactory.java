/*
 * Factory for the empty-space item decoration: get() takes the Activity from its provider and
 * hands it, with the module, to the static provideEmptySpaceDecoration, which calls the module and
 * refuses a null.
 */
package com.jalnenix.fiba.activity;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the item decoration that leaves empty space between items. */
public final class BaseActivityModule_ProvideEmptySpaceDecorationFactory implements Factory<RecyclerView.ItemDecoration> {
  private final BaseActivityModule module;

  private final Provider<Activity> activityProvider;

  public BaseActivityModule_ProvideEmptySpaceDecorationFactory(BaseActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    // The dimension is looked up again on each call, since every call builds a new decoration.
    return provideEmptySpaceDecoration(module, activityProvider.get());
  }

  public static BaseActivityModule_ProvideEmptySpaceDecorationFactory create(
      BaseActivityModule module, Provider<Activity> activityProvider) {
    return new BaseActivityModule_ProvideEmptySpaceDecorationFactory(module, activityProvider);
  }

  public static RecyclerView.ItemDecoration provideEmptySpaceDecoration(BaseActivityModule instance,
      Activity activity) {
    // A null from the module method ends in a NullPointerException here rather than later at the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEmptySpaceDecoration(activity));
  }
}

/*
 * Factory for the decoration with zero item offsets: get() takes the Activity from its provider
 * and passes it, with the module, to the static provideNoPaddingDecoration, which calls the module
 * and rejects a null result.
 */
package com.jalnenix.fiba.activity;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the item decoration without padding. */
public final class BaseActivityModule_ProvideNoPaddingDecorationFactory implements Factory<RecyclerView.ItemDecoration> {
  private final BaseActivityModule module;

  private final Provider<Activity> activityProvider;

  public BaseActivityModule_ProvideNoPaddingDecorationFactory(BaseActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    // The module ignores the Activity for this decoration, but the Activity is still fetched from
    // the provider on each call.
    return provideNoPaddingDecoration(module, activityProvider.get());
  }

  public static BaseActivityModule_ProvideNoPaddingDecorationFactory create(
      BaseActivityModule module, Provider<Activity> activityProvider) {
    return new BaseActivityModule_ProvideNoPaddingDecorationFactory(module, activityProvider);
  }

  public static RecyclerView.ItemDecoration provideNoPaddingDecoration(BaseActivityModule instance,
      Activity activity) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNoPaddingDecoration(activity));
  }
}

/*
 * Factory for the list layout manager: get() takes the Activity from its provider and passes it,
 * with the module, to the static provideLayoutManager, which calls the module and rejects a null
 * result.
 */
package com.jalnenix.fiba.activity;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies a new RecyclerView layout manager for the screen's Activity. */
public final class BaseActivityModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final BaseActivityModule module;

  private final Provider<Activity> activityProvider;

  public BaseActivityModule_ProvideLayoutManagerFactory(BaseActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Every call returns a new LinearLayoutManager; the module binding is unscoped, so no single
    // instance is shared.
    return provideLayoutManager(module, activityProvider.get());
  }

  public static BaseActivityModule_ProvideLayoutManagerFactory create(BaseActivityModule module,
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_ProvideLayoutManagerFactory(module, activityProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(BaseActivityModule instance,
      Activity activity) {
    // A null from the module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutManager(activity));
  }
}

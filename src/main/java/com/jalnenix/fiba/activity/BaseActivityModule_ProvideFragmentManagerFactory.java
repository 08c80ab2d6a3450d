/*
 * Factory for the FragmentManager: get() asks its provider for the AppCompatActivity and hands it,
 * with the module, to the static provideFragmentManager, which returns that activity's support
 * FragmentManager and rejects a null.
 */
package com.jalnenix.fiba.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the FragmentManager of the screen's AppCompatActivity. */
public final class BaseActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final BaseActivityModule module;

  /**
   * Needs the AppCompatActivity type rather than a plain Activity, because only AppCompatActivity
   * has getSupportFragmentManager.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public BaseActivityModule_ProvideFragmentManagerFactory(BaseActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module, activityProvider.get());
  }

  public static BaseActivityModule_ProvideFragmentManagerFactory create(BaseActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BaseActivityModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager provideFragmentManager(BaseActivityModule instance,
      AppCompatActivity activity) {
    // A null from the module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager(activity));
  }
}

/*
 * Supplies the RecyclerView.ItemDecoration for group phase lists. It hands the Activity from its
 * provider to BaseGroupPhaseModule.provideItemDecoration.
 */
package com.jalnenix.fiba.screen.groupphase;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseGroupPhaseModule_ProvideItemDecorationFactory implements Factory<RecyclerView.ItemDecoration> {
  private final BaseGroupPhaseModule module;

  private final Provider<Activity> activityProvider;

  public BaseGroupPhaseModule_ProvideItemDecorationFactory(BaseGroupPhaseModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    // The Activity is obtained on each get(), so the decoration is built against whichever
    // Activity the provider currently yields.
    return provideItemDecoration(module, activityProvider.get());
  }

  public static BaseGroupPhaseModule_ProvideItemDecorationFactory create(
      BaseGroupPhaseModule module, Provider<Activity> activityProvider) {
    return new BaseGroupPhaseModule_ProvideItemDecorationFactory(module, activityProvider);
  }

  /**
   * Static variant for a caller that already holds the Activity; a null decoration from the module
   * throws NullPointerException.
   */
  public static RecyclerView.ItemDecoration provideItemDecoration(BaseGroupPhaseModule instance,
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemDecoration(activity));
  }
}

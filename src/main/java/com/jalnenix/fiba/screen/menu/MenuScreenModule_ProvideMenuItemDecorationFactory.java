/*
 * Supplies the RecyclerView.ItemDecoration for the menu screen. get() takes the current Activity
 * from its provider and passes it to MenuScreenModule.provideMenuItemDecoration, which builds the
 * decoration.
 */
package com.jalnenix.fiba.screen.menu;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuScreenModule_ProvideMenuItemDecorationFactory
    implements Factory<RecyclerView.ItemDecoration> {
  private final MenuScreenModule module;

  private final Provider<Activity> activityProvider;

  public MenuScreenModule_ProvideMenuItemDecorationFactory(
      MenuScreenModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    // The Activity is fetched on every call, so each decoration is built against whichever
    // Activity the provider yields at that moment.
    return provideMenuItemDecoration(module, activityProvider.get());
  }

  public static MenuScreenModule_ProvideMenuItemDecorationFactory create(
      MenuScreenModule module, Provider<Activity> activityProvider) {
    return new MenuScreenModule_ProvideMenuItemDecorationFactory(module, activityProvider);
  }

  public static RecyclerView.ItemDecoration provideMenuItemDecoration(
      MenuScreenModule module, Activity activity) {
    // The decoration must not be null, and checkNotNullFromProvides throws if the module returns
    // one.
    return Preconditions.checkNotNullFromProvides(module.provideMenuItemDecoration(activity));
  }
}

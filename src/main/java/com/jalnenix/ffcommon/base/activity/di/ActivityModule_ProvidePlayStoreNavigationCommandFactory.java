/*
 * Dagger factory for the store-page command. Each get takes the Activity from its provider and
 * passes it with the module to the static method. That method asks the module for the command and
 * rejects a null result.
 */
package com.jalnenix.ffcommon.base.activity.di;

import android.app.Activity;

import com.jalnenix.ffcommon.base.navigation.NavigationCommand;
import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the command that opens the app's Play Store page. */
public final class ActivityModule_ProvidePlayStoreNavigationCommandFactory implements Factory<NavigationCommand> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvidePlayStoreNavigationCommandFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationCommand get() {
    // The returned command reads the package name and starts the store intent only when invoked.
    // Building it here starts no activity.
    return providePlayStoreNavigationCommand(module, activityProvider.get());
  }

  public static ActivityModule_ProvidePlayStoreNavigationCommandFactory create(
      ActivityModule module, Provider<Activity> activityProvider) {
    return new ActivityModule_ProvidePlayStoreNavigationCommandFactory(module, activityProvider);
  }

  public static NavigationCommand providePlayStoreNavigationCommand(ActivityModule instance,
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePlayStoreNavigationCommand(activity));
  }
}

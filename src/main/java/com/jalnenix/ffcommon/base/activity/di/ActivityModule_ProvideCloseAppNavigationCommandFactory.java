/*
 * Dagger factory for the close-app command. Each get asks the activity provider for the Activity
 * and passes it with the module to the static method. That method asks the module for a command
 * wrapping finishAffinity and throws if the module returns null.
 */
package com.jalnenix.ffcommon.base.activity.di;

import android.app.Activity;

import com.jalnenix.ffcommon.base.navigation.NavigationCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the command that closes the app. */
public final class ActivityModule_ProvideCloseAppNavigationCommandFactory implements Factory<NavigationCommand> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideCloseAppNavigationCommandFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationCommand get() {
    // The activity is captured when the command is built. finishAffinity runs only when the
    // returned command is invoked.
    return provideCloseAppNavigationCommand(module, activityProvider.get());
  }

  public static ActivityModule_ProvideCloseAppNavigationCommandFactory create(ActivityModule module,
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideCloseAppNavigationCommandFactory(module, activityProvider);
  }

  public static NavigationCommand provideCloseAppNavigationCommand(ActivityModule instance,
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCloseAppNavigationCommand(activity));
  }
}

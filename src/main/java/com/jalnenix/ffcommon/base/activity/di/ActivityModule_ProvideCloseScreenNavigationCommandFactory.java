/*
 * Dagger factory for the close-screen command. Each get takes the Activity from its provider and
 * passes it with the module to the static method. That method asks the module for a command
 * wrapping finish and throws if the result is null.
 */
package com.jalnenix.ffcommon.base.activity.di;

import android.app.Activity;

import com.jalnenix.ffcommon.base.navigation.NavigationCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the command that closes the current screen. */
public final class ActivityModule_ProvideCloseScreenNavigationCommandFactory implements Factory<NavigationCommand> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideCloseScreenNavigationCommandFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationCommand get() {
    // The command captures the activity now. finish is called only later, when the command is run.
    return provideCloseScreenNavigationCommand(module, activityProvider.get());
  }

  public static ActivityModule_ProvideCloseScreenNavigationCommandFactory create(
      ActivityModule module, Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideCloseScreenNavigationCommandFactory(module, activityProvider);
  }

  public static NavigationCommand provideCloseScreenNavigationCommand(ActivityModule instance,
      Activity activity) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCloseScreenNavigationCommand(activity));
  }
}

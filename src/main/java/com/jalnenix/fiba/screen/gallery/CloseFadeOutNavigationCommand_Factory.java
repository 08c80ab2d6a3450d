/*
 * Holds a Provider for the Activity. On each get(), it resolves the Activity and builds a new
 * command around it through newInstance().
 */
package com.jalnenix.fiba.screen.gallery;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a CloseFadeOutNavigationCommand for the screen's Activity. */
public final class CloseFadeOutNavigationCommand_Factory implements Factory<CloseFadeOutNavigationCommand> {
  /**
   * Whichever Activity the graph binds is the one the command will finish.
   */
  private final Provider<Activity> activityProvider;

  public CloseFadeOutNavigationCommand_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CloseFadeOutNavigationCommand get() {
    // The provider is asked on every call, so each command gets the Activity bound at that moment.
    return newInstance(activityProvider.get());
  }

  public static CloseFadeOutNavigationCommand_Factory create(Provider<Activity> activityProvider) {
    return new CloseFadeOutNavigationCommand_Factory(activityProvider);
  }

  /**
   * Builds the command from an Activity that is already resolved, without any provider.
   */
  public static CloseFadeOutNavigationCommand newInstance(Activity activity) {
    return new CloseFadeOutNavigationCommand(activity);
  }
}

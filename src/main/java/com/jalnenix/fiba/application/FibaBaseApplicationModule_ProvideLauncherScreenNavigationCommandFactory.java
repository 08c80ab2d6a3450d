/*
 * Lets Dagger obtain the command that opens the launcher screen. get passes the held module to the
 * static method, which calls the module method and throws a NullPointerException on null.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.ffcommon.base.navigation.NavigationCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the command that opens the launcher screen. */
public final class FibaBaseApplicationModule_ProvideLauncherScreenNavigationCommandFactory implements Factory<NavigationCommand> {
  private final FibaBaseApplicationModule module;

  public FibaBaseApplicationModule_ProvideLauncherScreenNavigationCommandFactory(
      FibaBaseApplicationModule module) {
    this.module = module;
  }

  @Override
  public NavigationCommand get() {
    return provideLauncherScreenNavigationCommand(module);
  }

  public static FibaBaseApplicationModule_ProvideLauncherScreenNavigationCommandFactory create(
      FibaBaseApplicationModule module) {
    return new FibaBaseApplicationModule_ProvideLauncherScreenNavigationCommandFactory(module);
  }

  public static NavigationCommand provideLauncherScreenNavigationCommand(
      FibaBaseApplicationModule instance) {
    // Each call gets a new lambda from the module. No activity starts until the command itself is
    // run, and it then opens the launcher screen in a cleared task.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLauncherScreenNavigationCommand());
  }
}

/*
 * Dagger factory for the sign-in navigation command. get() takes the activity from its provider
 * and has the module wrap it in a UriNavigationCommand aimed at the live TV sign-in screen with
 * the WEB_AUTH_REQUEST request code.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnenix.fiba.navigation.base.UriNavigationCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** The command that opens the live TV sign-in screen from this activity. */
public final class LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory implements Factory<UriNavigationCommand> {
  private final LBTVVideoScreenModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory(LBTVVideoScreenModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UriNavigationCommand get() {
    // The activity is fetched on every call, so each command is built around whatever activity the
    // provider gives at that moment.
    return provideWebAuthNavCmd(module, activityProvider.get());
  }

  public static LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory create(LBTVVideoScreenModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory(module, activityProvider);
  }

  public static UriNavigationCommand provideWebAuthNavCmd(LBTVVideoScreenModule instance,
      AppCompatActivity activity) {
    // A null command from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWebAuthNavCmd(activity));
  }
}

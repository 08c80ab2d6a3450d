/*
 * Builds the UriNavigationManager from three inputs: a map of FibaConfiguration values keyed by
 * Integer, the current Activity and a FirebaseAnalyticsTracker. get resolves the three providers
 * and passes their values, with the BaseNavigationModule, to the static provideNavigationManager.
 * That method calls the module's method of the same name and rejects a null result. The factory
 * itself keeps no state beyond the module and the three providers, so each get repeats the whole
 * sequence.
 */
package com.jalnenix.fiba.navigation;

import android.app.Activity;

import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class BaseNavigationModule_ProvideNavigationManagerFactory implements Factory<UriNavigationManager> {
  private final BaseNavigationModule module;

  /**
   * Yields the whole Integer-to-FibaConfiguration map, not single entries; the manager receives
   * whatever map the provider returns at the moment get runs.
   */
  private final Provider<Map<Integer, FibaConfiguration>> commandsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider;

  public BaseNavigationModule_ProvideNavigationManagerFactory(BaseNavigationModule module,
      Provider<Map<Integer, FibaConfiguration>> commandsProvider, Provider<Activity> activityProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.commandsProvider = commandsProvider;
    this.activityProvider = activityProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public UriNavigationManager get() {
    // Providers are resolved left to right: commands, then activity, then tracker. If one of them
    // throws, the later ones are not called and the module is never reached.
    return provideNavigationManager(module, commandsProvider.get(), activityProvider.get(), analyticsTrackerProvider.get());
  }

  public static BaseNavigationModule_ProvideNavigationManagerFactory create(BaseNavigationModule module,
      Provider<Map<Integer, FibaConfiguration>> commandsProvider, Provider<Activity> activityProvider,
      Provider<FirebaseAnalyticsTracker> analyticsTrackerProvider) {
    return new BaseNavigationModule_ProvideNavigationManagerFactory(module, commandsProvider, activityProvider, analyticsTrackerProvider);
  }

  public static UriNavigationManager provideNavigationManager(BaseNavigationModule instance,
      Map<Integer, FibaConfiguration> commands, Activity activity, FirebaseAnalyticsTracker analyticsTracker) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null navigation manager.
    return Preconditions.<UriNavigationManager>checkNotNullFromProvides(instance.provideNavigationManager(commands, activity, analyticsTracker));
  }
}

/*
 * Builds the game centre tab adapter from a fragment manager provider and an activity provider,
 * resolving both on every get(), so each call returns a new adapter. The module's activity-scoped
 * binding decides how many adapters the screen keeps.
 */
package com.jalnenix.fiba.screen.gamecentre.gamecenterfilter;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new GameCenterFiltersPagerAdapter on each get(). */
public final class GameCenterFiltersPagerAdapter_Factory implements Factory<GameCenterFiltersPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Activity> activityProvider;

  public GameCenterFiltersPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<Activity> activityProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public GameCenterFiltersPagerAdapter get() {
    // Providers are resolved in constructor order, fragment manager first.
    return newInstance(fragmentManagerProvider.get(), activityProvider.get());
  }

  public static GameCenterFiltersPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<Activity> activityProvider) {
    return new GameCenterFiltersPagerAdapter_Factory(fragmentManagerProvider, activityProvider);
  }

  /**
   * Direct construction from ready values, without the providers.
   */
  public static GameCenterFiltersPagerAdapter newInstance(FragmentManager fragmentManager, Activity activity) {
    return new GameCenterFiltersPagerAdapter(fragmentManager, activity);
  }
}

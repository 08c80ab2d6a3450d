/*
 * Creates PlayerFiltersPagerAdapter instances from fragment manager and activity providers, a new
 * adapter on each get(). The module's scoped FragmentTabPagerAdapter binding keeps one adapter per
 * activity, so the page listener and the pager configuration share it.
 */
package com.jalnenix.fiba.screen.playerprofile.playerfilter;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new PlayerFiltersPagerAdapter on each get(). */
public final class PlayerFiltersPagerAdapter_Factory implements Factory<PlayerFiltersPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;
  private final Provider<Activity> activityProvider;

  public PlayerFiltersPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<Activity> activityProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public PlayerFiltersPagerAdapter get() {
    // Both dependencies are resolved at call time, and the adapter's constructor already fills in
    // its tabs.
    return newInstance(fragmentManagerProvider.get(), activityProvider.get());
  }

  public static PlayerFiltersPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<Activity> activityProvider) {
    return new PlayerFiltersPagerAdapter_Factory(fragmentManagerProvider, activityProvider);
  }

  public static PlayerFiltersPagerAdapter newInstance(FragmentManager fragmentManager, Activity activity) {
    return new PlayerFiltersPagerAdapter(fragmentManager, activity);
  }
}

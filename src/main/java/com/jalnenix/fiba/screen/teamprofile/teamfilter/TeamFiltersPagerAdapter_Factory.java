/*
 * Dagger factory for TeamFiltersPagerAdapter. get() reads the fragment manager and activity
 * providers once per call and builds a new adapter through newInstance. Nothing is cached here, so
 * any reuse of an adapter depends on the scope of the binding that wraps this factory.
 */
package com.jalnenix.fiba.screen.teamprofile.teamfilter;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new TeamFiltersPagerAdapter on each get(). */
public final class TeamFiltersPagerAdapter_Factory implements Factory<TeamFiltersPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;
  private final Provider<Activity> activityProvider;

  public TeamFiltersPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<Activity> activityProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TeamFiltersPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get(), activityProvider.get());
  }

  public static TeamFiltersPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<Activity> activityProvider) {
    return new TeamFiltersPagerAdapter_Factory(fragmentManagerProvider, activityProvider);
  }

  public static TeamFiltersPagerAdapter newInstance(FragmentManager fragmentManager, Activity activity) {
    return new TeamFiltersPagerAdapter(fragmentManager, activity);
  }
}

/*
 * Dagger factory for the dates pager adapter. Each get pulls a fragment manager and an activity
 * from its providers and constructs a fresh adapter; newInstance does the same from values passed
 * in. Nothing is cached here, so two calls to get give two adapters with separate day lists.
 */
package com.jalnenix.fiba.screen.schedule;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new ScheduleFragmentStateDatesPagerAdapter on each get(). */
public final class ScheduleFragmentStateDatesPagerAdapter_Factory implements Factory<ScheduleFragmentStateDatesPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Activity> activityProvider;

  public ScheduleFragmentStateDatesPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<Activity> activityProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ScheduleFragmentStateDatesPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get(), activityProvider.get());
  }

  /**
   * create only stores the providers; neither provider is queried until get.
   */
  public static ScheduleFragmentStateDatesPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<Activity> activityProvider) {
    return new ScheduleFragmentStateDatesPagerAdapter_Factory(fragmentManagerProvider, activityProvider);
  }

  public static ScheduleFragmentStateDatesPagerAdapter newInstance(FragmentManager fragmentManager, Activity activity) {
    return new ScheduleFragmentStateDatesPagerAdapter(fragmentManager, activity);
  }
}

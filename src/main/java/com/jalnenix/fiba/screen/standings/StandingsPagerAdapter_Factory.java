/*
 * Supplies StandingsPagerAdapter, which StandingsModule binds as the FragmentTabPagerAdapter for
 * the standings tabs. The factory holds the context and fragment-manager providers. get() reads
 * both and passes them to newInstance(), and create() is the static way to build the factory from
 * the two providers.
 */
package com.jalnenix.fiba.screen.standings;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new StandingsPagerAdapter on each get(). */
public final class StandingsPagerAdapter_Factory implements Factory<StandingsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public StandingsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public StandingsPagerAdapter get() {
    // Both providers are read on every call, so the adapter gets whatever context and fragment
    // manager they return at that moment.
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static StandingsPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new StandingsPagerAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  public static StandingsPagerAdapter newInstance(Context context, FragmentManager fragmentManager) {
    return new StandingsPagerAdapter(context, fragmentManager);
  }
}

/*
 * Provides the standings tab pager adapter as a FragmentTabPagerAdapter<StandingsTab> by passing a
 * concrete StandingsPagerAdapter through StandingsModule.providePagerAdapter. This is the adapter
 * type that both StandingsActivity_MembersInjector and the pager-configuration factory take, and a
 * null result fails immediately.
 */
package com.jalnenix.fiba.screen.standings;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvidePagerAdapterFactory
    implements Factory<FragmentTabPagerAdapter<StandingsTab>> {
  private final StandingsModule module;

  private final Provider<StandingsPagerAdapter> adapterProvider;

  public StandingsModule_ProvidePagerAdapterFactory(
      StandingsModule module, Provider<StandingsPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FragmentTabPagerAdapter<StandingsTab> get() {
    // Each call asks the provider again, and no adapter is kept between calls.
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static StandingsModule_ProvidePagerAdapterFactory create(
      StandingsModule module, Provider<StandingsPagerAdapter> adapterProvider) {
    return new StandingsModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static FragmentTabPagerAdapter<StandingsTab> providePagerAdapter(
      StandingsModule module, StandingsPagerAdapter adapter) {
    // Rejects a null adapter from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePagerAdapter(adapter));
  }
}

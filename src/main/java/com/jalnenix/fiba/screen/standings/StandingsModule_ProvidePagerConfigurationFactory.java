/*
 * Builds the ViewPagerConfiguration for the standings screen from two inputs, the tab pager
 * adapter and the standings presenter, via StandingsModule.providePagerConfiguration. Both are
 * pulled from their providers on each get() and handed to the module, and a null result fails
 * immediately.
 */
package com.jalnenix.fiba.screen.standings;

import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvidePagerConfigurationFactory
    implements Factory<ViewPagerConfiguration> {
  private final StandingsModule module;

  /**
   * Holds the same FragmentTabPagerAdapter<StandingsTab> type that
   * StandingsModule_ProvidePagerAdapterFactory produces and StandingsActivity_MembersInjector
   * injects. Whether all three see one object depends on the providers supplied.
   */
  private final Provider<FragmentTabPagerAdapter<StandingsTab>> pagerAdapterProvider;

  private final Provider<StandingsContract.Presenter> presenterProvider;

  public StandingsModule_ProvidePagerConfigurationFactory(
      StandingsModule module,
      Provider<FragmentTabPagerAdapter<StandingsTab>> pagerAdapterProvider,
      Provider<StandingsContract.Presenter> presenterProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewPagerConfiguration get() {
    // The adapter provider is queried before the presenter provider. Both lookups happen on every
    // call, so repeated get() calls can pair different instances unless the providers return
    // shared ones.
    return providePagerConfiguration(module, pagerAdapterProvider.get(), presenterProvider.get());
  }

  public static StandingsModule_ProvidePagerConfigurationFactory create(
      StandingsModule module,
      Provider<FragmentTabPagerAdapter<StandingsTab>> pagerAdapterProvider,
      Provider<StandingsContract.Presenter> presenterProvider) {
    return new StandingsModule_ProvidePagerConfigurationFactory(
        module, pagerAdapterProvider, presenterProvider);
  }

  public static ViewPagerConfiguration providePagerConfiguration(
      StandingsModule module,
      FragmentTabPagerAdapter<StandingsTab> adapter,
      StandingsContract.Presenter presenter) {
    // The module receives the adapter and the presenter in that order and must return non-null.
    return Preconditions.checkNotNullFromProvides(module.providePagerConfiguration(adapter, presenter));
  }
}

/*
 * Exposes a TeamFiltersPagerAdapter under the wider FragmentTabPagerAdapter<TeamFilter> type.
 * get() fetches the concrete adapter, and TeamProfileModule.providePagerAdapter returns the value
 * bound under that type. Both the page-listener factory and the view-pager configuration factory
 * in this package take that type.
 */
package com.jalnenix.fiba.screen.teamprofile;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileModule_ProvidePagerAdapterFactory implements Factory<FragmentTabPagerAdapter<TeamFilter>> {
  private final TeamProfileModule module;
  private final Provider<TeamFiltersPagerAdapter> adapterProvider;

  public TeamProfileModule_ProvidePagerAdapterFactory(TeamProfileModule module,
      Provider<TeamFiltersPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FragmentTabPagerAdapter<TeamFilter> get() {
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static TeamProfileModule_ProvidePagerAdapterFactory create(TeamProfileModule module,
      Provider<TeamFiltersPagerAdapter> adapterProvider) {
    return new TeamProfileModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws if the module returns null, so pager setup never gets a null adapter from here.
   */
  public static FragmentTabPagerAdapter<TeamFilter> providePagerAdapter(TeamProfileModule instance,
      TeamFiltersPagerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}

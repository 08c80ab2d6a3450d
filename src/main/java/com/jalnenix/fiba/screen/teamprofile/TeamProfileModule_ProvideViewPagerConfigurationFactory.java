/*
 * Assembles the ViewPagerConfiguration for the team profile screen from two parts: the TeamFilter
 * pager adapter and the page-change listener. get() reads both providers and passes the values to
 * TeamProfileModule.provideViewPagerConfiguration. Its non-null result has the type that
 * TeamProfileActivity's injector passes to setViewPagerConfiguration.
 */
package com.jalnenix.fiba.screen.teamprofile;

import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileModule_ProvideViewPagerConfigurationFactory implements Factory<ViewPagerConfiguration> {
  private final TeamProfileModule module;
  private final Provider<FragmentTabPagerAdapter<TeamFilter>> adapterProvider;
  private final Provider<ViewPagerOnPageChangeListener<TeamFilter>> pageListenerProvider;

  public TeamProfileModule_ProvideViewPagerConfigurationFactory(TeamProfileModule module,
      Provider<FragmentTabPagerAdapter<TeamFilter>> adapterProvider,
      Provider<ViewPagerOnPageChangeListener<TeamFilter>> pageListenerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.pageListenerProvider = pageListenerProvider;
  }

  @Override
  public ViewPagerConfiguration get() {
    // The adapter is fetched before the listener. The listener factory in this package also takes
    // an adapter of the same type, so whether the configuration and the listener share one adapter
    // depends on how that binding is scoped.
    return provideViewPagerConfiguration(module, adapterProvider.get(), pageListenerProvider.get());
  }

  public static TeamProfileModule_ProvideViewPagerConfigurationFactory create(TeamProfileModule module,
      Provider<FragmentTabPagerAdapter<TeamFilter>> adapterProvider,
      Provider<ViewPagerOnPageChangeListener<TeamFilter>> pageListenerProvider) {
    return new TeamProfileModule_ProvideViewPagerConfigurationFactory(module, adapterProvider, pageListenerProvider);
  }

  /**
   * checkNotNullFromProvides throws when the module returns null, so no null configuration reaches
   * the activity through this path.
   */
  public static ViewPagerConfiguration provideViewPagerConfiguration(TeamProfileModule instance,
      FragmentTabPagerAdapter<TeamFilter> adapter, ViewPagerOnPageChangeListener<TeamFilter> pageListener) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewPagerConfiguration(adapter, pageListener));
  }
}

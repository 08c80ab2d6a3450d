/*
 * Produces the page-change listener for the team profile view pager. It asks
 * TeamProfileModule.provideOnPageListener to combine a FragmentTabPagerAdapter of TeamFilter tabs
 * with the TeamProfilePresenter. The view-pager configuration factory in this package takes a
 * listener of this same type.
 */
package com.jalnenix.fiba.screen.teamprofile;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileModule_ProvideOnPageListenerFactory implements Factory<ViewPagerOnPageChangeListener<TeamFilter>> {
  private final TeamProfileModule module;
  private final Provider<FragmentTabPagerAdapter<TeamFilter>> adapterProvider;
  private final Provider<TeamProfilePresenter> presenterProvider;

  public TeamProfileModule_ProvideOnPageListenerFactory(TeamProfileModule module,
      Provider<FragmentTabPagerAdapter<TeamFilter>> adapterProvider,
      Provider<TeamProfilePresenter> presenterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewPagerOnPageChangeListener<TeamFilter> get() {
    // Both providers are read on every call, so each module call receives whatever adapter and
    // presenter the providers return at that moment.
    return provideOnPageListener(module, adapterProvider.get(), presenterProvider.get());
  }

  public static TeamProfileModule_ProvideOnPageListenerFactory create(TeamProfileModule module,
      Provider<FragmentTabPagerAdapter<TeamFilter>> adapterProvider,
      Provider<TeamProfilePresenter> presenterProvider) {
    return new TeamProfileModule_ProvideOnPageListenerFactory(module, adapterProvider, presenterProvider);
  }

  /**
   * A null listener from the module raises an exception here, so the pager never receives a null
   * listener through this path.
   */
  public static ViewPagerOnPageChangeListener<TeamFilter> provideOnPageListener(TeamProfileModule instance,
      FragmentTabPagerAdapter<TeamFilter> adapter, TeamProfilePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnPageListener(adapter, presenter));
  }
}

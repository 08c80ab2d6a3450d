/*
 * Builds the page-change listener for the player profile pager, typed on PlayerFilter. get()
 * fetches the FragmentTabPagerAdapter and then the PlayerProfilePresenter from their providers. It
 * then lets the held PlayerProfileModule combine the two into one ViewPagerOnPageChangeListener.
 */
package com.jalnenix.fiba.screen.playerprofile;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProfileModule_ProvideOnPageListenerFactory implements Factory<ViewPagerOnPageChangeListener<PlayerFilter>> {
  private final PlayerProfileModule module;

  private final Provider<FragmentTabPagerAdapter<PlayerFilter>> adapterProvider;

  private final Provider<PlayerProfilePresenter> presenterProvider;

  public PlayerProfileModule_ProvideOnPageListenerFactory(PlayerProfileModule module,
      Provider<FragmentTabPagerAdapter<PlayerFilter>> adapterProvider,
      Provider<PlayerProfilePresenter> presenterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewPagerOnPageChangeListener<PlayerFilter> get() {
    // The adapter is requested before the presenter, and both are requested again on every get().
    // The listener therefore gets whatever instances those providers hand out at that moment.
    return provideOnPageListener(module, adapterProvider.get(), presenterProvider.get());
  }

  public static PlayerProfileModule_ProvideOnPageListenerFactory create(
      PlayerProfileModule module,
      Provider<FragmentTabPagerAdapter<PlayerFilter>> adapterProvider,
      Provider<PlayerProfilePresenter> presenterProvider) {
    return new PlayerProfileModule_ProvideOnPageListenerFactory(module, adapterProvider, presenterProvider);
  }

  public static ViewPagerOnPageChangeListener<PlayerFilter> provideOnPageListener(
      PlayerProfileModule instance, FragmentTabPagerAdapter<PlayerFilter> adapter,
      PlayerProfilePresenter presenter) {
    // A null result from the module ends in a NullPointerException rather than returning no
    // listener.
    return Preconditions.checkNotNullFromProvides(instance.provideOnPageListener(adapter, presenter));
  }
}

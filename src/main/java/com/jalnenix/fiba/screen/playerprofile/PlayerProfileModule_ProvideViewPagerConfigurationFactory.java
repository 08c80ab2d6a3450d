/*
 * Supplies a ViewPagerConfiguration for the player profile screen. It hands a
 * FragmentTabPagerAdapter and a ViewPagerOnPageChangeListener, both typed to PlayerFilter, to
 * PlayerProfileModule.provideViewPagerConfiguration. The instance get() reads both dependencies
 * from their providers and delegates to the static method. Callers that already hold both objects
 * can call the static method without a factory object.
 */
package com.jalnenix.fiba.screen.playerprofile;

import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProfileModule_ProvideViewPagerConfigurationFactory
    implements Factory<ViewPagerConfiguration> {
  private final PlayerProfileModule module;

  private final Provider<FragmentTabPagerAdapter<PlayerFilter>> adapterProvider;

  private final Provider<ViewPagerOnPageChangeListener<PlayerFilter>> pageListenerProvider;

  public PlayerProfileModule_ProvideViewPagerConfigurationFactory(PlayerProfileModule module,
      Provider<FragmentTabPagerAdapter<PlayerFilter>> adapterProvider,
      Provider<ViewPagerOnPageChangeListener<PlayerFilter>> pageListenerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.pageListenerProvider = pageListenerProvider;
  }

  /**
   * Each call asks both providers again, the adapter first and the listener second, in Java's
   * left-to-right argument order. Whether repeated calls share objects is up to those providers.
   */
  @Override
  public ViewPagerConfiguration get() {
    return provideViewPagerConfiguration(module, adapterProvider.get(), pageListenerProvider.get());
  }

  public static PlayerProfileModule_ProvideViewPagerConfigurationFactory create(
      PlayerProfileModule module,
      Provider<FragmentTabPagerAdapter<PlayerFilter>> adapterProvider,
      Provider<ViewPagerOnPageChangeListener<PlayerFilter>> pageListenerProvider) {
    return new PlayerProfileModule_ProvideViewPagerConfigurationFactory(module, adapterProvider,
        pageListenerProvider);
  }

  /**
   * Wraps the module's result in checkNotNullFromProvides, which throws NullPointerException so
   * that a null configuration never reaches its consumers.
   */
  public static ViewPagerConfiguration provideViewPagerConfiguration(PlayerProfileModule instance,
      FragmentTabPagerAdapter<PlayerFilter> adapter,
      ViewPagerOnPageChangeListener<PlayerFilter> pageListener) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewPagerConfiguration(adapter, pageListener));
  }
}

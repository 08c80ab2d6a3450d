/*
 * Assembles the ViewPagerConfiguration for the game-centre pager from two inputs keyed by
 * GameCenterFilter: a FragmentTabPagerAdapter and a ViewPagerOnPageChangeListener. get resolves
 * both providers and passes them to GameCentreModule.provideViewPagerConfiguration, which decides
 * how they are combined, and the non-null check guards the configuration it returns.
 */
package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameCentreModule_ProvideViewPagerConfigurationFactory implements Factory<ViewPagerConfiguration> {
  private final GameCentreModule module;

  private final Provider<FragmentTabPagerAdapter<GameCenterFilter>> adapterProvider;

  private final Provider<ViewPagerOnPageChangeListener<GameCenterFilter>> pageListenerProvider;

  public GameCentreModule_ProvideViewPagerConfigurationFactory(GameCentreModule module,
      Provider<FragmentTabPagerAdapter<GameCenterFilter>> adapterProvider,
      Provider<ViewPagerOnPageChangeListener<GameCenterFilter>> pageListenerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.pageListenerProvider = pageListenerProvider;
  }

  @Override
  public ViewPagerConfiguration get() {
    // The adapter is resolved before the listener, matching the module's argument order, and each
    // call resolves both anew.
    return provideViewPagerConfiguration(module, adapterProvider.get(), pageListenerProvider.get());
  }

  public static GameCentreModule_ProvideViewPagerConfigurationFactory create(
      GameCentreModule module,
      Provider<FragmentTabPagerAdapter<GameCenterFilter>> adapterProvider,
      Provider<ViewPagerOnPageChangeListener<GameCenterFilter>> pageListenerProvider) {
    return new GameCentreModule_ProvideViewPagerConfigurationFactory(module, adapterProvider, pageListenerProvider);
  }

  /**
   * Static entry point that takes an already-built adapter and listener, so the module step can be
   * called without providers; a null result throws NullPointerException.
   */
  public static ViewPagerConfiguration provideViewPagerConfiguration(GameCentreModule instance,
      FragmentTabPagerAdapter<GameCenterFilter> adapter,
      ViewPagerOnPageChangeListener<GameCenterFilter> pageListener) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewPagerConfiguration(adapter, pageListener));
  }
}

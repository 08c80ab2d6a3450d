/*
 * Builds the page-change listener for the game centre view pager from a FragmentTabPagerAdapter of
 * GameCenterFilter tabs and the concrete GameCentrePresenter, using
 * GameCentreModule.provideOnPageListener. get() fetches the adapter first and the presenter
 * second, and the static helper calls the module and rejects a null listener.
 */
package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameCentreModule_ProvideOnPageListenerFactory implements Factory<ViewPagerOnPageChangeListener<GameCenterFilter>> {
  private final GameCentreModule module;

  /**
   * Same FragmentTabPagerAdapter<GameCenterFilter> type that
   * GameCentreModule_ProvidePagerAdapterFactory supplies.
   */
  private final Provider<FragmentTabPagerAdapter<GameCenterFilter>> adapterProvider;

  /**
   * Takes the concrete GameCentrePresenter rather than the GameCentreContract.Presenter interface.
   */
  private final Provider<GameCentrePresenter> presenterProvider;

  public GameCentreModule_ProvideOnPageListenerFactory(GameCentreModule module,
      Provider<FragmentTabPagerAdapter<GameCenterFilter>> adapterProvider,
      Provider<GameCentrePresenter> presenterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewPagerOnPageChangeListener<GameCenterFilter> get() {
    // Both providers are asked again on each call; nothing here ties the listener to a particular
    // adapter instance.
    return provideOnPageListener(module, adapterProvider.get(), presenterProvider.get());
  }

  public static GameCentreModule_ProvideOnPageListenerFactory create(GameCentreModule module,
      Provider<FragmentTabPagerAdapter<GameCenterFilter>> adapterProvider,
      Provider<GameCentrePresenter> presenterProvider) {
    return new GameCentreModule_ProvideOnPageListenerFactory(module, adapterProvider, presenterProvider);
  }

  public static ViewPagerOnPageChangeListener<GameCenterFilter> provideOnPageListener(
      GameCentreModule instance, FragmentTabPagerAdapter<GameCenterFilter> adapter,
      GameCentrePresenter presenter) {
    // A null listener from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOnPageListener(adapter, presenter));
  }
}

/*
 * Exposes a GameCenterFiltersPagerAdapter as a FragmentTabPagerAdapter of GameCenterFilter tabs
 * through GameCentreModule.providePagerAdapter. Each get() obtains the concrete adapter from its
 * provider, lets the module return the adapter to use, and throws if that is null.
 */
package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameCentreModule_ProvidePagerAdapterFactory implements Factory<FragmentTabPagerAdapter<GameCenterFilter>> {
  private final GameCentreModule module;

  /**
   * Concrete filters adapter; the module decides what object of the FragmentTabPagerAdapter type
   * to return for it.
   */
  private final Provider<GameCenterFiltersPagerAdapter> adapterProvider;

  public GameCentreModule_ProvidePagerAdapterFactory(GameCentreModule module,
      Provider<GameCenterFiltersPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FragmentTabPagerAdapter<GameCenterFilter> get() {
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static GameCentreModule_ProvidePagerAdapterFactory create(GameCentreModule module,
      Provider<GameCenterFiltersPagerAdapter> adapterProvider) {
    return new GameCentreModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static FragmentTabPagerAdapter<GameCenterFilter> providePagerAdapter(GameCentreModule instance,
      GameCenterFiltersPagerAdapter adapter) {
    // A null adapter from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}

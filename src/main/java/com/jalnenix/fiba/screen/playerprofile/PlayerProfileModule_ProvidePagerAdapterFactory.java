/*
 * Exposes a PlayerFiltersPagerAdapter as a FragmentTabPagerAdapter<PlayerFilter>. get() pulls the
 * concrete adapter from its provider and passes it through the held module's providePagerAdapter.
 * Code that asks for FragmentTabPagerAdapter<PlayerFilter>, such as the page-change listener
 * factory, can be wired to this binding.
 */
package com.jalnenix.fiba.screen.playerprofile;

import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProfileModule_ProvidePagerAdapterFactory implements Factory<FragmentTabPagerAdapter<PlayerFilter>> {
  private final PlayerProfileModule module;

  private final Provider<PlayerFiltersPagerAdapter> adapterProvider;

  public PlayerProfileModule_ProvidePagerAdapterFactory(PlayerProfileModule module,
      Provider<PlayerFiltersPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FragmentTabPagerAdapter<PlayerFilter> get() {
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static PlayerProfileModule_ProvidePagerAdapterFactory create(PlayerProfileModule module,
      Provider<PlayerFiltersPagerAdapter> adapterProvider) {
    return new PlayerProfileModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static FragmentTabPagerAdapter<PlayerFilter> providePagerAdapter(PlayerProfileModule instance,
      PlayerFiltersPagerAdapter adapter) {
    // The module's result goes through a null check that throws a NullPointerException, so the
    // adapter is never handed out under the wider type as null.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}

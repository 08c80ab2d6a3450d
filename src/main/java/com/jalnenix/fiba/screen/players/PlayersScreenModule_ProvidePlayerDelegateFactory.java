/*
 * Creates a RecyclerViewAdapterDelegate, with wildcard type arguments, from the screen's
 * PlayersScreenContract.Presenter through PlayersScreenModule.providePlayerDelegate. Its product
 * has the element type of the set that
 * BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory consumes, so a delegate made here
 * fits that set.
 */
package com.jalnenix.fiba.screen.players;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayersScreenModule_ProvidePlayerDelegateFactory
    implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final PlayersScreenModule module;

  private final Provider<PlayersScreenContract.Presenter> presenterProvider;

  public PlayersScreenModule_ProvidePlayerDelegateFactory(PlayersScreenModule module,
      Provider<PlayersScreenContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter is requested again on each call.
   */
  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return providePlayerDelegate(module, presenterProvider.get());
  }

  public static PlayersScreenModule_ProvidePlayerDelegateFactory create(
      PlayersScreenModule module, Provider<PlayersScreenContract.Presenter> presenterProvider) {
    return new PlayersScreenModule_ProvidePlayerDelegateFactory(module, presenterProvider);
  }

  /**
   * A null delegate from the module triggers a NullPointerException.
   */
  public static RecyclerViewAdapterDelegate<?, ?> providePlayerDelegate(PlayersScreenModule instance,
      PlayersScreenContract.Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayerDelegate(presenter));
  }
}

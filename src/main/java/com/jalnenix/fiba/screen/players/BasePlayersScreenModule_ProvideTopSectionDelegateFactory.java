/*
 * Supplies the PlayersTopSectionDelegate contribution to the players screen's delegate set by
 * calling the module's provideTopSectionDelegate. get() and the static provideTopSectionDelegate
 * both go through checkNotNullFromProvides, which throws NullPointerException if the module
 * returned null.
 */
package com.jalnenix.fiba.screen.players;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the players list's favourites header delegate. */
public final class BasePlayersScreenModule_ProvideTopSectionDelegateFactory
    implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  /**
   * Each get() asks the module again; the ActivityScope on the module's provider keeps one
   * delegate per activity.
   */
  private final BasePlayersScreenModule module;

  public BasePlayersScreenModule_ProvideTopSectionDelegateFactory(BasePlayersScreenModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideTopSectionDelegate(module);
  }

  public static BasePlayersScreenModule_ProvideTopSectionDelegateFactory create(
      BasePlayersScreenModule module) {
    return new BasePlayersScreenModule_ProvideTopSectionDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideTopSectionDelegate(
      BasePlayersScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTopSectionDelegate());
  }
}

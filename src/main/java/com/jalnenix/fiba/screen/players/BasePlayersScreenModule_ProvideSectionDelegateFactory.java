/*
 * Supplies the PlayersSectionDelegate contribution to the players screen's delegate set by calling
 * the module's provideSectionDelegate. get() and the static provideSectionDelegate both go through
 * checkNotNullFromProvides, which throws NullPointerException if the module returned null.
 */
package com.jalnenix.fiba.screen.players;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the players list's initial section header delegate. */
public final class BasePlayersScreenModule_ProvideSectionDelegateFactory
    implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  /**
   * Each get() asks the module again; the ActivityScope on the module's provider keeps one
   * delegate per activity.
   */
  private final BasePlayersScreenModule module;

  public BasePlayersScreenModule_ProvideSectionDelegateFactory(BasePlayersScreenModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideSectionDelegate(module);
  }

  public static BasePlayersScreenModule_ProvideSectionDelegateFactory create(
      BasePlayersScreenModule module) {
    return new BasePlayersScreenModule_ProvideSectionDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideSectionDelegate(
      BasePlayersScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSectionDelegate());
  }
}

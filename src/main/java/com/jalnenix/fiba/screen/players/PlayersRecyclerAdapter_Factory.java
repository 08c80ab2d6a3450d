/*
 * Dagger factory for the players list's adapter. get() asks the Resources provider for a value on
 * each call and builds a new adapter from it. create() wraps a provider in a factory, and
 * newInstance() builds the adapter straight from a Resources already in hand.
 */
package com.jalnenix.fiba.screen.players;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Creates PlayersRecyclerAdapter from the screen's resources. */
public final class PlayersRecyclerAdapter_Factory implements Factory<PlayersRecyclerAdapter> {
  private final Provider<Resources> resourcesProvider;

  public PlayersRecyclerAdapter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PlayersRecyclerAdapter get() {
    return newInstance(resourcesProvider.get());
  }

  public static PlayersRecyclerAdapter_Factory create(Provider<Resources> resourcesProvider) {
    return new PlayersRecyclerAdapter_Factory(resourcesProvider);
  }

  public static PlayersRecyclerAdapter newInstance(Resources resources) {
    return new PlayersRecyclerAdapter(resources);
  }
}

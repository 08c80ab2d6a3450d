/*
 * Builds the roster list adapter by passing an AdapterDelegatesManager from its provider into
 * PlayersRosterModule.providePlayersRosterAdapter. The result is checked for null before it is
 * returned.
 */
package com.jalnenix.fiba.screen.playersroster;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayersRosterModule_ProvidePlayersRosterAdapterFactory implements Factory<ListDelegateAdapter<Object>> {
  private final PlayersRosterModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public PlayersRosterModule_ProvidePlayersRosterAdapterFactory(PlayersRosterModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public ListDelegateAdapter<Object> get() {
    // The manager is resolved before the module method runs. If resolving it throws, no adapter is
    // built.
    return providePlayersRosterAdapter(module, delegatesManagerProvider.get());
  }

  /**
   * Only stores the module and the provider. Nothing is resolved until get() is called.
   */
  public static PlayersRosterModule_ProvidePlayersRosterAdapterFactory create(
      PlayersRosterModule module, Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new PlayersRosterModule_ProvidePlayersRosterAdapterFactory(module, delegatesManagerProvider);
  }

  public static ListDelegateAdapter<Object> providePlayersRosterAdapter(
      PlayersRosterModule module, AdapterDelegatesManager delegatesManager) {
    // Throws NullPointerException if providePlayersRosterAdapter returns null.
    return Preconditions.checkNotNullFromProvides(module.providePlayersRosterAdapter(delegatesManager));
  }
}

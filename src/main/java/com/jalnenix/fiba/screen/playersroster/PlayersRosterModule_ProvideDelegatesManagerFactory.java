/*
 * Supplies an AdapterDelegatesManager that PlayersRosterModule builds from the roster presenter.
 * Each get() pulls a presenter from its provider, hands it to the module method and rejects a null
 * result.
 */
package com.jalnenix.fiba.screen.playersroster;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayersRosterModule_ProvideDelegatesManagerFactory implements Factory<AdapterDelegatesManager> {
  private final PlayersRosterModule module;

  /**
   * This provider is queried again on every get(). Whether that returns the same presenter depends
   * on how the provider is bound.
   */
  private final Provider<PlayersRosterContract.Presenter> presenterProvider;

  public PlayersRosterModule_ProvideDelegatesManagerFactory(PlayersRosterModule module,
      Provider<PlayersRosterContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    return provideDelegatesManager(module, presenterProvider.get());
  }

  public static PlayersRosterModule_ProvideDelegatesManagerFactory create(PlayersRosterModule module,
      Provider<PlayersRosterContract.Presenter> presenterProvider) {
    return new PlayersRosterModule_ProvideDelegatesManagerFactory(module, presenterProvider);
  }

  public static AdapterDelegatesManager provideDelegatesManager(PlayersRosterModule module,
      PlayersRosterContract.Presenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null manager.
    return Preconditions.checkNotNullFromProvides(module.provideDelegatesManager(presenter));
  }
}

/*
 * Supplies the AdapterDelegatesManager for the play-by-play screen by asking the held
 * PlayByPlayModule to build one from a presenter. get() fetches the presenter from its provider on
 * every call and hands it to the static provideDelegatesManager, which rejects a null result.
 */
package com.jalnenix.fiba.screen.playbyplay;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayByPlayModule_ProvideDelegatesManagerFactory implements Factory<AdapterDelegatesManager> {
  private final PlayByPlayModule module;

  private final Provider<PlayByPlayContract.Presenter> presenterProvider;

  public PlayByPlayModule_ProvideDelegatesManagerFactory(PlayByPlayModule module,
      Provider<PlayByPlayContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    return provideDelegatesManager(module, presenterProvider.get());
  }

  public static PlayByPlayModule_ProvideDelegatesManagerFactory create(PlayByPlayModule module,
      Provider<PlayByPlayContract.Presenter> presenterProvider) {
    return new PlayByPlayModule_ProvideDelegatesManagerFactory(module, presenterProvider);
  }

  public static AdapterDelegatesManager provideDelegatesManager(PlayByPlayModule instance,
      PlayByPlayContract.Presenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegatesManager(presenter));
  }
}

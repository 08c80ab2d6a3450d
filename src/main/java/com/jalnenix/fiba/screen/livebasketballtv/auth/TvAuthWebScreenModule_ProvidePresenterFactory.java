/*
 * Supplies the TV auth web screen presenter under its contract type by passing a concrete
 * TvAuthWebScreenPresenter through the module's providePresenter method. On each get, the concrete
 * presenter is resolved from its provider and routed through the static helper, which also accepts
 * plain values.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TvAuthWebScreenModule_ProvidePresenterFactory implements Factory<TvAuthWebScreenContract.Presenter> {
  private final TvAuthWebScreenModule module;

  private final Provider<TvAuthWebScreenPresenter> presenterProvider;

  public TvAuthWebScreenModule_ProvidePresenterFactory(TvAuthWebScreenModule module,
      Provider<TvAuthWebScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TvAuthWebScreenContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static TvAuthWebScreenModule_ProvidePresenterFactory create(TvAuthWebScreenModule module,
      Provider<TvAuthWebScreenPresenter> presenterProvider) {
    return new TvAuthWebScreenModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static TvAuthWebScreenContract.Presenter providePresenter(TvAuthWebScreenModule instance,
      TvAuthWebScreenPresenter presenter) {
    // A null return from the module makes checkNotNullFromProvides throw instead of propagating
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}

/*
 * Builds the box score AdapterDelegatesManager by calling the module with the screen presenter.
 * Each get() call resolves the presenter from presenterProvider before the module builds the
 * manager, so the manager is only made once a presenter is available.
 */
package com.jalnenix.fiba.screen.boxscore;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoxScoreModule_ProvideDelegateManagerFactory implements Factory<AdapterDelegatesManager> {
  private final BoxScoreModule module;

  private final Provider<BoxScoreContract.Presenter> presenterProvider;

  public BoxScoreModule_ProvideDelegateManagerFactory(BoxScoreModule module,
      Provider<BoxScoreContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    return provideDelegateManager(module, presenterProvider.get());
  }

  public static BoxScoreModule_ProvideDelegateManagerFactory create(BoxScoreModule module,
      Provider<BoxScoreContract.Presenter> presenterProvider) {
    return new BoxScoreModule_ProvideDelegateManagerFactory(module, presenterProvider);
  }

  public static AdapterDelegatesManager provideDelegateManager(BoxScoreModule instance,
      BoxScoreContract.Presenter presenter) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException here, not later when the manager is used.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegateManager(presenter));
  }
}

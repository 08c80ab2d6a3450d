/*
 * Exposes a concrete PlayByPlayPresenter under the PlayByPlayContract.Presenter type. get() takes
 * the presenter from its provider and passes it through the held module's provideScreenPresenter.
 */
package com.jalnenix.fiba.screen.playbyplay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayByPlayModule_ProvideScreenPresenterFactory implements Factory<PlayByPlayContract.Presenter> {
  private final PlayByPlayModule module;

  private final Provider<PlayByPlayPresenter> presenterProvider;

  public PlayByPlayModule_ProvideScreenPresenterFactory(PlayByPlayModule module,
      Provider<PlayByPlayPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayByPlayContract.Presenter get() {
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static PlayByPlayModule_ProvideScreenPresenterFactory create(PlayByPlayModule module,
      Provider<PlayByPlayPresenter> presenterProvider) {
    return new PlayByPlayModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static PlayByPlayContract.Presenter provideScreenPresenter(PlayByPlayModule instance,
      PlayByPlayPresenter presenter) {
    // The module's return value is checked for null and then returned as it is. A null causes a
    // NullPointerException instead of producing an empty presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

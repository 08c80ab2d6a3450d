/*
 * Binds the concrete BoxScorePresenter to the BoxScoreContract.Presenter type through the module's
 * provideScreenPresenter. Each get() call takes a presenter from presenterProvider and returns
 * whatever the module hands back as the contract type.
 */
package com.jalnenix.fiba.screen.boxscore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoxScoreModule_ProvideScreenPresenterFactory implements Factory<BoxScoreContract.Presenter> {
  private final BoxScoreModule module;

  private final Provider<BoxScorePresenter> presenterProvider;

  public BoxScoreModule_ProvideScreenPresenterFactory(BoxScoreModule module,
      Provider<BoxScorePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BoxScoreContract.Presenter get() {
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static BoxScoreModule_ProvideScreenPresenterFactory create(BoxScoreModule module,
      Provider<BoxScorePresenter> presenterProvider) {
    return new BoxScoreModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static BoxScoreContract.Presenter provideScreenPresenter(BoxScoreModule instance,
      BoxScorePresenter presenter) {
    // A null return from the module throws a NullPointerException instead of leaving the fragment
    // without a presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

/*
 * Binds the concrete BracketsPresenter to BracketsContract.Presenter through the brackets module,
 * so the fragment and the three delegate factories all depend on the contract type. get() resolves
 * a BracketsPresenter and returns what the module hands back.
 */
package com.jalnenix.fiba.screen.brackets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseBracketsModule_ProvideViewPresenterFactory implements Factory<BracketsContract.Presenter> {
  private final BaseBracketsModule module;

  private final Provider<BracketsPresenter> presenterProvider;

  public BaseBracketsModule_ProvideViewPresenterFactory(BaseBracketsModule module,
      Provider<BracketsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BracketsContract.Presenter get() {
    return provideViewPresenter(module, presenterProvider.get());
  }

  public static BaseBracketsModule_ProvideViewPresenterFactory create(BaseBracketsModule module,
      Provider<BracketsPresenter> presenterProvider) {
    return new BaseBracketsModule_ProvideViewPresenterFactory(module, presenterProvider);
  }

  public static BracketsContract.Presenter provideViewPresenter(BaseBracketsModule instance,
      BracketsPresenter presenter) {
    // A null presenter from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideViewPresenter(presenter));
  }
}

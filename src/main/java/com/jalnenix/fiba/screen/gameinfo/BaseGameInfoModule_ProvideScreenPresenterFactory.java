/*
 * Exposes a GameInfoPresenter as the GameInfoContract.Presenter binding by passing the provided
 * instance through BaseGameInfoModule.provideScreenPresenter; the adapter-delegate factory and the
 * fragment injector in this package both take that contract type.
 */
package com.jalnenix.fiba.screen.gameinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseGameInfoModule_ProvideScreenPresenterFactory implements Factory<GameInfoContract.Presenter> {
  private final BaseGameInfoModule module;

  private final Provider<GameInfoPresenter> presenterProvider;

  public BaseGameInfoModule_ProvideScreenPresenterFactory(BaseGameInfoModule module,
      Provider<GameInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GameInfoContract.Presenter get() {
    // A new provider lookup per call; the module decides which object is returned.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static BaseGameInfoModule_ProvideScreenPresenterFactory create(BaseGameInfoModule module,
      Provider<GameInfoPresenter> presenterProvider) {
    return new BaseGameInfoModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static GameInfoContract.Presenter provideScreenPresenter(BaseGameInfoModule instance,
      GameInfoPresenter presenter) {
    // A null return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

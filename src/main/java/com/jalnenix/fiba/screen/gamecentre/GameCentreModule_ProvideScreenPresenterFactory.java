/*
 * Supplies the screen's GameCentreContract.Presenter by pulling a GameCentrePresenter from its
 * provider and handing it to GameCentreModule.provideScreenPresenter, whose return value becomes
 * the binding; create builds the factory, and the static provideScreenPresenter lets a caller run
 * the module step without providers.
 */
package com.jalnenix.fiba.screen.gamecentre;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameCentreModule_ProvideScreenPresenterFactory implements Factory<GameCentreContract.Presenter> {
  private final GameCentreModule module;

  private final Provider<GameCentrePresenter> presenterProvider;

  public GameCentreModule_ProvideScreenPresenterFactory(GameCentreModule module,
      Provider<GameCentrePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GameCentreContract.Presenter get() {
    // A fresh provider lookup happens on every call, so whether presenters are shared depends on
    // that provider's scope.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static GameCentreModule_ProvideScreenPresenterFactory create(GameCentreModule module,
      Provider<GameCentrePresenter> presenterProvider) {
    return new GameCentreModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static GameCentreContract.Presenter provideScreenPresenter(GameCentreModule instance,
      GameCentrePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

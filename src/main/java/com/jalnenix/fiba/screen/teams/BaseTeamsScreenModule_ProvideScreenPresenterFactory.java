/*
 * Exposes the concrete TeamsScreenPresenter as the TeamsScreenContract.Presenter interface by
 * routing it through BaseTeamsScreenModule.provideScreenPresenter. get() obtains a presenter from
 * its provider, and the static method returns whatever the module gives back after a null check.
 */
package com.jalnenix.fiba.screen.teams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseTeamsScreenModule_ProvideScreenPresenterFactory implements Factory<TeamsScreenContract.Presenter> {
  private final BaseTeamsScreenModule module;

    private final Provider<TeamsScreenPresenter> presenterProvider;

  public BaseTeamsScreenModule_ProvideScreenPresenterFactory(BaseTeamsScreenModule module,
      Provider<TeamsScreenPresenter> presenterProvider) {
    this.module = module;
        this.presenterProvider = presenterProvider;
  }

  @Override
  public TeamsScreenContract.Presenter get() {
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static BaseTeamsScreenModule_ProvideScreenPresenterFactory create(BaseTeamsScreenModule module,
      Provider<TeamsScreenPresenter> presenterProvider) {
    return new BaseTeamsScreenModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static TeamsScreenContract.Presenter provideScreenPresenter(BaseTeamsScreenModule instance,
      TeamsScreenPresenter presenter) {
    // A null return from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

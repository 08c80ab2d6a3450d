/*
 * Maps the concrete TeamProfilePresenter onto TeamProfileContract.Presenter through
 * TeamProfileModule.provideScreenPresenter. TeamProfileActivity's injector takes a provider of
 * this contract type and passes its value to the activity's screen presenter setter.
 */
package com.jalnenix.fiba.screen.teamprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileModule_ProvideScreenPresenterFactory implements Factory<TeamProfileContract.Presenter> {
  private final TeamProfileModule module;
  private final Provider<TeamProfilePresenter> presenterProvider;

  public TeamProfileModule_ProvideScreenPresenterFactory(TeamProfileModule module,
      Provider<TeamProfilePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeamProfileContract.Presenter get() {
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static TeamProfileModule_ProvideScreenPresenterFactory create(TeamProfileModule module,
      Provider<TeamProfilePresenter> presenterProvider) {
    return new TeamProfileModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module throws here, rather than leaving the activity without a presenter.
   */
  public static TeamProfileContract.Presenter provideScreenPresenter(TeamProfileModule instance,
      TeamProfilePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

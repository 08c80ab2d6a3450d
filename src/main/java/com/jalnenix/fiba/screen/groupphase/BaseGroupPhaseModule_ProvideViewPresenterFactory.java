/*
 * Exposes a GroupPhasePresenter as GroupPhaseContract.Presenter through
 * BaseGroupPhaseModule.provideViewPresenter. Each get() pulls the concrete presenter from its
 * provider and lets the module choose what is returned as the contract type.
 */
package com.jalnenix.fiba.screen.groupphase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseGroupPhaseModule_ProvideViewPresenterFactory implements Factory<GroupPhaseContract.Presenter> {
  private final BaseGroupPhaseModule module;

  private final Provider<GroupPhasePresenter> presenterProvider;

  public BaseGroupPhaseModule_ProvideViewPresenterFactory(BaseGroupPhaseModule module,
      Provider<GroupPhasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GroupPhaseContract.Presenter get() {
    // The concrete presenter is created or fetched before the module runs.
    return provideViewPresenter(module, presenterProvider.get());
  }

  public static BaseGroupPhaseModule_ProvideViewPresenterFactory create(BaseGroupPhaseModule module,
      Provider<GroupPhasePresenter> presenterProvider) {
    return new BaseGroupPhaseModule_ProvideViewPresenterFactory(module, presenterProvider);
  }

  public static GroupPhaseContract.Presenter provideViewPresenter(BaseGroupPhaseModule instance,
      GroupPhasePresenter presenter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewPresenter(presenter));
  }
}

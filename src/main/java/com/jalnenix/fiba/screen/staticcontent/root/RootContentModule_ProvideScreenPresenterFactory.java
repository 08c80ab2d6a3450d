/*
 * Supplies RootContentContract.Presenter by handing a RootContentPresenter, taken from its
 * provider, to RootContentModule.provideScreenPresenter. The contract presenter it yields is the
 * input type of the hub screen presenter factory in this package.
 */
package com.jalnenix.fiba.screen.staticcontent.root;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootContentModule_ProvideScreenPresenterFactory implements Factory<RootContentContract.Presenter> {
  private final RootContentModule module;

  private final Provider<RootContentPresenter> presenterProvider;

  public RootContentModule_ProvideScreenPresenterFactory(RootContentModule module,
      Provider<RootContentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RootContentContract.Presenter get() {
    // The concrete presenter is resolved first, and the module then decides what to return for the
    // contract type.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static RootContentModule_ProvideScreenPresenterFactory create(RootContentModule module,
      Provider<RootContentPresenter> presenterProvider) {
    return new RootContentModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static RootContentContract.Presenter provideScreenPresenter(RootContentModule instance,
      RootContentPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

/*
 * Supplies the InternalWebPageContract.Presenter binding: get obtains a concrete
 * InternalWebPagePresenter from its Provider and passes it to the InternalWebPageModule's
 * provideScreenPresenter. The module method chooses the object exposed under the contract type;
 * create and the static provideScreenPresenter offer the same path without a held instance.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalWebPageModule_ProvideScreenPresenterFactory
    implements Factory<InternalWebPageContract.Presenter> {
  private final InternalWebPageModule module;

  private final Provider<InternalWebPagePresenter> presenterProvider;

  public InternalWebPageModule_ProvideScreenPresenterFactory(
      InternalWebPageModule module, Provider<InternalWebPagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InternalWebPageContract.Presenter get() {
    // Resolving the presenter happens before the module call, so the whole graph of seven
    // presenter collaborators is built at this point.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static InternalWebPageModule_ProvideScreenPresenterFactory create(
      InternalWebPageModule module, Provider<InternalWebPagePresenter> presenterProvider) {
    return new InternalWebPageModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static InternalWebPageContract.Presenter provideScreenPresenter(
      InternalWebPageModule instance, InternalWebPagePresenter presenter) {
    // A null from the module method throws here instead of being handed to the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

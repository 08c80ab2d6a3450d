/*
 * Turns the concrete AssetsStaticContentLoadingInteractor into the
 * StaticContentContract.LoadingInteractor interface through
 * StaticContentModule.provideLoadingInteractor. Consumers such as StaticContentPresenter_Factory
 * and PageContentPresenter_Factory ask for the interface type and receive it from here.
 */
package com.jalnenix.fiba.screen.staticcontent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaticContentModule_ProvideLoadingInteractorFactory implements Factory<StaticContentContract.LoadingInteractor> {
  private final StaticContentModule module;

  private final Provider<AssetsStaticContentLoadingInteractor> interactorProvider;

  public StaticContentModule_ProvideLoadingInteractorFactory(StaticContentModule module,
      Provider<AssetsStaticContentLoadingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StaticContentContract.LoadingInteractor get() {
    // The concrete interactor is fetched from its provider on every call, and this class keeps no
    // copy of its own.
    return provideLoadingInteractor(module, interactorProvider.get());
  }

  public static StaticContentModule_ProvideLoadingInteractorFactory create(StaticContentModule module,
      Provider<AssetsStaticContentLoadingInteractor> interactorProvider) {
    return new StaticContentModule_ProvideLoadingInteractorFactory(module, interactorProvider);
  }

  public static StaticContentContract.LoadingInteractor provideLoadingInteractor(StaticContentModule instance,
      AssetsStaticContentLoadingInteractor interactor) {
    // A null return from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingInteractor(interactor));
  }
}

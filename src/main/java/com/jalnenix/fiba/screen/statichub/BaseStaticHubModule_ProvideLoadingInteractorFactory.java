/*
 * Supplies StaticHubContract.LoadingInteractor by handing the concrete
 * AssetsStaticHubLoadingInteractor from its provider to
 * BaseStaticHubModule.provideLoadingInteractor. Consumers can then depend on the contract type
 * while the module decides which object is returned.
 */
package com.jalnenix.fiba.screen.statichub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStaticHubModule_ProvideLoadingInteractorFactory implements Factory<StaticHubContract.LoadingInteractor> {
  private final BaseStaticHubModule module;

  private final Provider<AssetsStaticHubLoadingInteractor> interactorProvider;

  public BaseStaticHubModule_ProvideLoadingInteractorFactory(BaseStaticHubModule module,
      Provider<AssetsStaticHubLoadingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StaticHubContract.LoadingInteractor get() {
    // Each call asks the provider again. The module method receives the concrete interactor and
    // returns a value of the contract type.
    return provideLoadingInteractor(module, interactorProvider.get());
  }

  public static BaseStaticHubModule_ProvideLoadingInteractorFactory create(
      BaseStaticHubModule module, Provider<AssetsStaticHubLoadingInteractor> interactorProvider) {
    return new BaseStaticHubModule_ProvideLoadingInteractorFactory(module, interactorProvider);
  }

  public static StaticHubContract.LoadingInteractor provideLoadingInteractor(
      BaseStaticHubModule instance, AssetsStaticHubLoadingInteractor interactor) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingInteractor(interactor));
  }
}

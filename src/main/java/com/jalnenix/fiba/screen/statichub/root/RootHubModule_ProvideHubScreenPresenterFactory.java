/*
 * Exposes the root hub's RootHubContract.Presenter as a StaticHubContract.Presenter by passing it
 * through RootHubModule.provideHubScreenPresenter. The input is itself a binding, which
 * RootHubModule_ProvideScreenPresenterFactory produces from a RootHubPresenter, so getting a hub
 * presenter runs both module methods in turn.
 */
package com.jalnenix.fiba.screen.statichub.root;

import com.jalnenix.fiba.screen.statichub.StaticHubContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootHubModule_ProvideHubScreenPresenterFactory implements Factory<StaticHubContract.Presenter> {
  private final RootHubModule module;

  private final Provider<RootHubContract.Presenter> presenterProvider;

  public RootHubModule_ProvideHubScreenPresenterFactory(RootHubModule module,
      Provider<RootHubContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StaticHubContract.Presenter get() {
    // The provider is called each time, so whether the hub presenter is a shared object depends on
    // how the RootHubContract.Presenter binding is scoped.
    return provideHubScreenPresenter(module, presenterProvider.get());
  }

  public static RootHubModule_ProvideHubScreenPresenterFactory create(RootHubModule module,
      Provider<RootHubContract.Presenter> presenterProvider) {
    return new RootHubModule_ProvideHubScreenPresenterFactory(module, presenterProvider);
  }

  public static StaticHubContract.Presenter provideHubScreenPresenter(RootHubModule module,
      RootHubContract.Presenter presenter) {
    // Throws if the module returns null instead of handing a null presenter to the caller.
    return Preconditions.checkNotNullFromProvides(module.provideHubScreenPresenter(presenter));
  }
}

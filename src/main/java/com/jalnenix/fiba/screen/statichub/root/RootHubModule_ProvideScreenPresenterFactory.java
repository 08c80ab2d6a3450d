/*
 * Supplies the RootHubContract.Presenter binding. get() takes a RootHubPresenter from its provider
 * and returns whatever RootHubModule.provideScreenPresenter makes of it, after a null check. This
 * result is what RootHubModule_ProvideHubScreenPresenterFactory consumes.
 */
package com.jalnenix.fiba.screen.statichub.root;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootHubModule_ProvideScreenPresenterFactory implements Factory<RootHubContract.Presenter> {
  private final RootHubModule module;

  private final Provider<RootHubPresenter> presenterProvider;

  public RootHubModule_ProvideScreenPresenterFactory(RootHubModule module,
      Provider<RootHubPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RootHubContract.Presenter get() {
    // The provider is resolved per call, so a new RootHubPresenter is obtained unless that binding
    // is scoped.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static RootHubModule_ProvideScreenPresenterFactory create(RootHubModule module,
      Provider<RootHubPresenter> presenterProvider) {
    return new RootHubModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static RootHubContract.Presenter provideScreenPresenter(RootHubModule module,
      RootHubPresenter presenter) {
    // checkNotNullFromProvides throws on a null result from the module method.
    return Preconditions.checkNotNullFromProvides(module.provideScreenPresenter(presenter));
  }
}

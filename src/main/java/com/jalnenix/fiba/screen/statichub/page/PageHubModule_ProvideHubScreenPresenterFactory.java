/*
 * Exposes a PageHubPresenter as the StaticHubContract.Presenter binding: get() takes a presenter
 * from the injected provider and passes it through PageHubModule.provideHubScreenPresenter. The
 * static methods let a component build the factory, or run the binding, without going through an
 * instance.
 */
package com.jalnenix.fiba.screen.statichub.page;

import com.jalnenix.fiba.screen.statichub.StaticHubContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PageHubModule_ProvideHubScreenPresenterFactory implements Factory<StaticHubContract.Presenter> {
  private final PageHubModule module;

  private final Provider<PageHubPresenter> presenterProvider;

  public PageHubModule_ProvideHubScreenPresenterFactory(PageHubModule module,
      Provider<PageHubPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StaticHubContract.Presenter get() {
    // The provider is queried on every call, so the presenter is shared only if its binding is
    // scoped.
    return provideHubScreenPresenter(module, presenterProvider.get());
  }

  public static PageHubModule_ProvideHubScreenPresenterFactory create(PageHubModule module,
      Provider<PageHubPresenter> presenterProvider) {
    return new PageHubModule_ProvideHubScreenPresenterFactory(module, presenterProvider);
  }

  public static StaticHubContract.Presenter provideHubScreenPresenter(PageHubModule module,
      PageHubPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so the failure shows up
    // here rather than where the presenter is first used.
    return Preconditions.checkNotNullFromProvides(module.provideHubScreenPresenter(presenter));
  }
}

/*
 * Exposes PageContentPresenter under the StaticContentContract.Presenter interface by passing it
 * through PageContentModule.provideContentPresenter. That interface is the presenter type
 * StaticContentModule_ProvideDelegateManagerFactory asks for.
 */
package com.jalnenix.fiba.screen.staticcontent.page;

import com.jalnenix.fiba.screen.staticcontent.StaticContentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PageContentModule_ProvideContentPresenterFactory implements Factory<StaticContentContract.Presenter> {
  private final PageContentModule module;

  private final Provider<PageContentPresenter> presenterProvider;

  public PageContentModule_ProvideContentPresenterFactory(PageContentModule module,
      Provider<PageContentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StaticContentContract.Presenter get() {
    return provideContentPresenter(module, presenterProvider.get());
  }

  public static PageContentModule_ProvideContentPresenterFactory create(PageContentModule module,
      Provider<PageContentPresenter> presenterProvider) {
    return new PageContentModule_ProvideContentPresenterFactory(module, presenterProvider);
  }

  public static StaticContentContract.Presenter provideContentPresenter(PageContentModule instance,
      PageContentPresenter presenter) {
    // A null return from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContentPresenter(presenter));
  }
}

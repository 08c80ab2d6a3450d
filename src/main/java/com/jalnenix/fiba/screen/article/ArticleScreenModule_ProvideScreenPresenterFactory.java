/*
 * Exposes the concrete ArticleScreenPresenter under the ArticleScreenContract.Presenter interface.
 * get takes a presenter from its provider and passes it to
 * ArticleScreenModule.provideScreenPresenter through the static helper, which rejects a null
 * return.
 */
package com.jalnenix.fiba.screen.article;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleScreenModule_ProvideScreenPresenterFactory implements Factory<ArticleScreenContract.Presenter> {
  private final ArticleScreenModule module;

  /**
   * Source of the concrete presenter, the same type that ArticleScreenPresenter_Factory
   * constructs.
   */
  private final Provider<ArticleScreenPresenter> presenterProvider;

  public ArticleScreenModule_ProvideScreenPresenterFactory(ArticleScreenModule module,
      Provider<ArticleScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ArticleScreenContract.Presenter get() {
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static ArticleScreenModule_ProvideScreenPresenterFactory create(
      ArticleScreenModule module, Provider<ArticleScreenPresenter> presenterProvider) {
    return new ArticleScreenModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static ArticleScreenContract.Presenter provideScreenPresenter(ArticleScreenModule instance,
      ArticleScreenPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // the interface binding is never null.
    return Preconditions.<ArticleScreenContract.Presenter>checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

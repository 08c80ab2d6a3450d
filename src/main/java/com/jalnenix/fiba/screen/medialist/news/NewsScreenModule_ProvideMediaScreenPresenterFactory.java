/*
 * Supplies the news screen's presenter under the shared MediaListContract.Presenter type. get()
 * takes a NewsScreenPresenter from its provider and passes it through
 * NewsScreenModule.provideMediaScreenPresenter. The same concrete presenter type also feeds the
 * NewsScreenContract.Presenter factory in this package. Whether both contracts get one instance
 * depends on how the presenter provider is scoped.
 */
package com.jalnenix.fiba.screen.medialist.news;

import com.jalnenix.fiba.screen.medialist.MediaListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsScreenModule_ProvideMediaScreenPresenterFactory
    implements Factory<MediaListContract.Presenter> {
  private final NewsScreenModule module;

  private final Provider<NewsScreenPresenter> presenterProvider;

  public NewsScreenModule_ProvideMediaScreenPresenterFactory(
      NewsScreenModule module, Provider<NewsScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MediaListContract.Presenter get() {
    return provideMediaScreenPresenter(module, presenterProvider.get());
  }

  public static NewsScreenModule_ProvideMediaScreenPresenterFactory create(
      NewsScreenModule module, Provider<NewsScreenPresenter> presenterProvider) {
    return new NewsScreenModule_ProvideMediaScreenPresenterFactory(module, presenterProvider);
  }

  public static MediaListContract.Presenter provideMediaScreenPresenter(
      NewsScreenModule module, NewsScreenPresenter presenter) {
    // A null result from the module method becomes a NullPointerException here, not a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(module.provideMediaScreenPresenter(presenter));
  }
}

/*
 * Exposes a NewsScreenPresenter as NewsScreenContract.Presenter, the type that
 * NewsScreenActivity_MembersInjector asks for when it sets the activity's screen presenter. get()
 * fetches the concrete presenter and passes it through
 * NewsScreenModule.provideNewsScreenPresenter.
 */
package com.jalnenix.fiba.screen.medialist.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsScreenModule_ProvideNewsScreenPresenterFactory
    implements Factory<NewsScreenContract.Presenter> {
  private final NewsScreenModule module;

  private final Provider<NewsScreenPresenter> presenterProvider;

  public NewsScreenModule_ProvideNewsScreenPresenterFactory(
      NewsScreenModule module, Provider<NewsScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewsScreenContract.Presenter get() {
    return provideNewsScreenPresenter(module, presenterProvider.get());
  }

  public static NewsScreenModule_ProvideNewsScreenPresenterFactory create(
      NewsScreenModule module, Provider<NewsScreenPresenter> presenterProvider) {
    return new NewsScreenModule_ProvideNewsScreenPresenterFactory(module, presenterProvider);
  }

  public static NewsScreenContract.Presenter provideNewsScreenPresenter(
      NewsScreenModule module, NewsScreenPresenter presenter) {
    // Rejects a null return from the module with a NullPointerException, so the activity's setter
    // is never handed null by this path.
    return Preconditions.checkNotNullFromProvides(module.provideNewsScreenPresenter(presenter));
  }
}

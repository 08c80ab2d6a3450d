/*
 * Adapts the module's providePresenter binding into a Dagger Factory: get() obtains a
 * WebPageScreenPresenter from its provider and returns whatever the module maps it to, exposed as
 * the contract Presenter interface.
 */
package com.jalnenix.fiba.screen.webview.webpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebPageScreenModule_ProvidePresenterFactory implements Factory<WebPageScreenContract.Presenter> {
  private final WebPageScreenModule module;

  private final Provider<WebPageScreenPresenter> presenterProvider;

  public WebPageScreenModule_ProvidePresenterFactory(WebPageScreenModule module,
      Provider<WebPageScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebPageScreenContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static WebPageScreenModule_ProvidePresenterFactory create(WebPageScreenModule module,
      Provider<WebPageScreenPresenter> presenterProvider) {
    return new WebPageScreenModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static WebPageScreenContract.Presenter providePresenter(WebPageScreenModule instance,
      WebPageScreenPresenter presenter) {
    // A null result from the module method makes checkNotNullFromProvides throw here, so a missing
    // binding fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}

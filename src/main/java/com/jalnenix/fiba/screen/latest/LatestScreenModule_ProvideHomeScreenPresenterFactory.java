/*
 * Supplies the Latest screen presenter under its contract type by passing a concrete
 * LatestScreenPresenter through the module's provideHomeScreenPresenter method. On each get, the
 * concrete presenter is resolved from its provider and handed to the static helper.
 */
package com.jalnenix.fiba.screen.latest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LatestScreenModule_ProvideHomeScreenPresenterFactory implements Factory<LatestScreenContract.Presenter> {
  private final LatestScreenModule module;

  private final Provider<LatestScreenPresenter> presenterProvider;

  public LatestScreenModule_ProvideHomeScreenPresenterFactory(LatestScreenModule module,
      Provider<LatestScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LatestScreenContract.Presenter get() {
    return provideHomeScreenPresenter(module, presenterProvider.get());
  }

  public static LatestScreenModule_ProvideHomeScreenPresenterFactory create(LatestScreenModule module,
      Provider<LatestScreenPresenter> presenterProvider) {
    return new LatestScreenModule_ProvideHomeScreenPresenterFactory(module, presenterProvider);
  }

  // A null return from the module makes checkNotNullFromProvides throw, so null never reaches an
  // injection site.
  public static LatestScreenContract.Presenter provideHomeScreenPresenter(LatestScreenModule instance,
      LatestScreenPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeScreenPresenter(presenter));
  }
}

/*
 * Supplies the licenses screen presenter under its contract type by passing a concrete
 * LicensesScreenPresenter through the module's providePresenter method. On each get, the concrete
 * presenter is resolved from its provider and routed through the static helper.
 */
package com.jalnenix.fiba.screen.licenses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LicensesScreenModule_ProvidePresenterFactory implements Factory<LicensesScreenContract.Presenter> {
  private final LicensesScreenModule module;

  private final Provider<LicensesScreenPresenter> presenterProvider;

  public LicensesScreenModule_ProvidePresenterFactory(LicensesScreenModule module,
      Provider<LicensesScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LicensesScreenContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static LicensesScreenModule_ProvidePresenterFactory create(LicensesScreenModule module,
      Provider<LicensesScreenPresenter> presenterProvider) {
    return new LicensesScreenModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static LicensesScreenContract.Presenter providePresenter(LicensesScreenModule instance,
      LicensesScreenPresenter presenter) {
    // If the module returns null, checkNotNullFromProvides throws, so callers never receive a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}

/*
 * Supplies the launcher screen presenter under its contract type by passing a concrete
 * LauncherScreenPresenter through the module's providesScreenPresenter method. On each get, the
 * concrete presenter is resolved from its provider and handed to the static helper, which can also
 * be called directly with plain values.
 */
package com.jalnenix.fiba.screen.launcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LauncherScreenModule_ProvidesScreenPresenterFactory implements Factory<LauncherScreenContract.Presenter> {
  private final LauncherScreenModule module;

  private final Provider<LauncherScreenPresenter> presenterProvider;

  public LauncherScreenModule_ProvidesScreenPresenterFactory(LauncherScreenModule module,
      Provider<LauncherScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LauncherScreenContract.Presenter get() {
    return providesScreenPresenter(module, presenterProvider.get());
  }

  public static LauncherScreenModule_ProvidesScreenPresenterFactory create(LauncherScreenModule module,
      Provider<LauncherScreenPresenter> presenterProvider) {
    return new LauncherScreenModule_ProvidesScreenPresenterFactory(module, presenterProvider);
  }

  public static LauncherScreenContract.Presenter providesScreenPresenter(LauncherScreenModule instance,
      LauncherScreenPresenter presenter) {
    // A null return from the module makes checkNotNullFromProvides throw rather than hand null to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesScreenPresenter(presenter));
  }
}

/*
 * Dagger factory that asks its provider for an AppPresenter on each get() and returns it through
 * the module as the ApplicationPresenter.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the AppPresenter as the ApplicationPresenter. */
public final class AppPresenterModule_ProvidesApplicationPresenterFactory implements Factory<ApplicationPresenter> {
  private final AppPresenterModule module;

  private final Provider<AppPresenter> presenterProvider;

  public AppPresenterModule_ProvidesApplicationPresenterFactory(AppPresenterModule module,
      Provider<AppPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ApplicationPresenter get() {
    return providesApplicationPresenter(module, presenterProvider.get());
  }

  /**
   * Static entry the generated component uses to wire the module with the presenter provider.
   */
  public static AppPresenterModule_ProvidesApplicationPresenterFactory create(
      AppPresenterModule module, Provider<AppPresenter> presenterProvider) {
    return new AppPresenterModule_ProvidesApplicationPresenterFactory(module, presenterProvider);
  }

  public static ApplicationPresenter providesApplicationPresenter(AppPresenterModule instance,
      AppPresenter presenter) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesApplicationPresenter(presenter));
  }
}

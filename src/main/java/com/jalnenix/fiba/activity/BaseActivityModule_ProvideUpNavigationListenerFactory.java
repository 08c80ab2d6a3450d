/*
 * Factory for the toolbar-up listener: get() pulls a UriNavigationManager from its provider and
 * passes it, with the module, to the static provideUpNavigationListener, which calls the module's
 * method and rejects a null result.
 */
package com.jalnenix.fiba.activity;

import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the toolbar-up listener built on the screen's UriNavigationManager. */
public final class BaseActivityModule_ProvideUpNavigationListenerFactory implements Factory<UpNavigationListener> {
  private final BaseActivityModule module;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  public BaseActivityModule_ProvideUpNavigationListenerFactory(BaseActivityModule module,
      Provider<UriNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public UpNavigationListener get() {
    // Each call returns a new listener that calls closeScreen on the manager just provided, the
    // same action as the back-press listener.
    return provideUpNavigationListener(module, navigationManagerProvider.get());
  }

  public static BaseActivityModule_ProvideUpNavigationListenerFactory create(
      BaseActivityModule module, Provider<UriNavigationManager> navigationManagerProvider) {
    return new BaseActivityModule_ProvideUpNavigationListenerFactory(module,
        navigationManagerProvider);
  }

  public static UpNavigationListener provideUpNavigationListener(BaseActivityModule instance,
      UriNavigationManager navigationManager) {
    // A null from the module method ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUpNavigationListener(navigationManager));
  }
}

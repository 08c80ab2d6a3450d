/*
 * Factory for the back-press listener: get() pulls a UriNavigationManager from its provider and
 * passes it, with the module, to the static provideBackNavigationListener, which calls the
 * module's method and rejects a null result.
 */
package com.jalnenix.fiba.activity;

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the back-press listener built on the screen's UriNavigationManager. */
public final class BaseActivityModule_ProvideBackNavigationListenerFactory implements Factory<BackNavigationListener> {
  private final BaseActivityModule module;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  public BaseActivityModule_ProvideBackNavigationListenerFactory(BaseActivityModule module,
      Provider<UriNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public BackNavigationListener get() {
    // Each call asks the provider again and returns a new listener; this class keeps no instance.
    return provideBackNavigationListener(module, navigationManagerProvider.get());
  }

  public static BaseActivityModule_ProvideBackNavigationListenerFactory create(
      BaseActivityModule module, Provider<UriNavigationManager> navigationManagerProvider) {
    return new BaseActivityModule_ProvideBackNavigationListenerFactory(module,
        navigationManagerProvider);
  }

  public static BackNavigationListener provideBackNavigationListener(BaseActivityModule instance,
      UriNavigationManager navigationManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no injection point receives one.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBackNavigationListener(navigationManager));
  }
}

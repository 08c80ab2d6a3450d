/*
 * Lets the injector build the drawer presenter when asked. get() takes a UriNavigationManager from
 * its provider at call time. It then passes the module and that manager to the static
 * provideNavigationPresenter, which calls the module's method and rejects a null result. The
 * factory keeps no instance, so each get() call yields a new presenter.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.navigation.base.UriNavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the side menu presenter built on the screen's UriNavigationManager. */
public final class NavigationModule_ProvideNavigationPresenterFactory implements Factory<FibaNavigationPresenter> {
  private final NavigationModule module;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  public NavigationModule_ProvideNavigationPresenterFactory(NavigationModule module,
      Provider<UriNavigationManager> navigationManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public FibaNavigationPresenter get() {
    // The manager is fetched on each call rather than at construction; only the provider is
    // stored.
    return provideNavigationPresenter(module, navigationManagerProvider.get());
  }

  public static NavigationModule_ProvideNavigationPresenterFactory create(NavigationModule module,
      Provider<UriNavigationManager> navigationManagerProvider) {
    return new NavigationModule_ProvideNavigationPresenterFactory(module,
        navigationManagerProvider);
  }

  public static FibaNavigationPresenter provideNavigationPresenter(NavigationModule instance,
      UriNavigationManager navigationManager) {
    // A null result throws a NullPointerException here instead of reaching the screen.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNavigationPresenter(navigationManager));
  }
}

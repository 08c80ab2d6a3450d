/*
 * Creates LicensesScreenPresenter instances from providers for the navigation manager and the back
 * and up listeners. Each get() pulls one value from each provider and passes them to the
 * constructor in that order. create builds the factory from providers, and newInstance builds a
 * presenter from ready values.
 */
package com.jalnenix.fiba.screen.licenses;

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a LicensesScreenPresenter from its three providers on each get().
 */
public final class LicensesScreenPresenter_Factory implements Factory<LicensesScreenPresenter> {
  private final Provider<UriNavigationManager> navigationManagerProvider;

  /**
   * Back and up listeners come from separate providers, so the presenter may delegate each to a
   * different object.
   */
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  public LicensesScreenPresenter_Factory(
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public LicensesScreenPresenter get() {
    // Every call makes a new presenter; the activity scope on the presenter class is what keeps
    // one instance per activity.
    return newInstance(navigationManagerProvider.get(), backNavigationListenerProvider.get(), upNavigationListenerProvider.get());
  }

  public static LicensesScreenPresenter_Factory create(
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new LicensesScreenPresenter_Factory(navigationManagerProvider, backNavigationListenerProvider, upNavigationListenerProvider);
  }

  public static LicensesScreenPresenter newInstance(UriNavigationManager navigationManager, BackNavigationListener backNavigationListener, UpNavigationListener upNavigationListener) {
    return new LicensesScreenPresenter(navigationManager, backNavigationListener, upNavigationListener);
  }
}

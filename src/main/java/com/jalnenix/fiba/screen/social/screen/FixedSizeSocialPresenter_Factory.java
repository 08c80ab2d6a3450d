/*
 * Builds a FixedSizeSocialPresenter for dependency injection from four providers held by the
 * factory. The constructor only stores the providers. Each get() call asks every provider for a
 * value and passes the values to the presenter's constructor in a fixed order, so the argument
 * order here must match that constructor.
 */
package com.jalnenix.fiba.screen.social.screen;

import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UrlNavigationCommand;
import com.jalnenix.fiba.screen.social.base.SocialContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixedSizeSocialPresenter_Factory implements Factory<FixedSizeSocialPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<FibaNavigationPresenter> navigationPresenterProvider;

  private final Provider<UrlNavigationCommand> urlNavigationCommandProvider;

  private final Provider<SocialContract.SocialInteractor> interactorProvider;

  public FixedSizeSocialPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider,
      Provider<UrlNavigationCommand> urlNavigationCommandProvider,
      Provider<SocialContract.SocialInteractor> interactorProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.navigationPresenterProvider = navigationPresenterProvider;
    this.urlNavigationCommandProvider = urlNavigationCommandProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FixedSizeSocialPresenter get() {
    // Providers are resolved at call time, not when the factory is built, so each new presenter
    // gets whatever the providers return at that moment. Whether those values are shared or
    // freshly made depends on how the providers are scoped.
    return new FixedSizeSocialPresenter(backNavigationListenerProvider.get(), navigationPresenterProvider.get(), urlNavigationCommandProvider.get(), interactorProvider.get());
  }
}

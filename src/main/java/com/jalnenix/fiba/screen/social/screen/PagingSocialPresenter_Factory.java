/*
 * Builds a PagingSocialPresenter for dependency injection. It uses the same four navigation and
 * interactor providers as the fixed-size variant, plus a feed page size and an analytics tracker.
 * The constructor only stores the six providers, and nothing is resolved until get() runs.
 */
package com.jalnenix.fiba.screen.social.screen;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UrlNavigationCommand;
import com.jalnenix.fiba.screen.social.base.SocialContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagingSocialPresenter_Factory implements Factory<PagingSocialPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<FibaNavigationPresenter> navigationPresenterProvider;

  private final Provider<UrlNavigationCommand> urlNavigationCommandProvider;

  private final Provider<SocialContract.SocialInteractor> interactorProvider;

  /**
   * Supplies the page size handed to the presenter. Its value is read again on every get() call
   * rather than fixed when the factory is built.
   */
  private final Provider<Integer> feedPageSizeProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  public PagingSocialPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<FibaNavigationPresenter> navigationPresenterProvider,
      Provider<UrlNavigationCommand> urlNavigationCommandProvider,
      Provider<SocialContract.SocialInteractor> interactorProvider,
      Provider<Integer> feedPageSizeProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.navigationPresenterProvider = navigationPresenterProvider;
    this.urlNavigationCommandProvider = urlNavigationCommandProvider;
    this.interactorProvider = interactorProvider;
    this.feedPageSizeProvider = feedPageSizeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PagingSocialPresenter get() {
    // Each of the six providers is queried once per call, in argument order, and the results go
    // straight to the presenter constructor. Every get() therefore yields a new presenter, even
    // when some providers return shared instances.
    return new PagingSocialPresenter(backNavigationListenerProvider.get(), navigationPresenterProvider.get(), urlNavigationCommandProvider.get(), interactorProvider.get(), feedPageSizeProvider.get(), analyticsTrackerProvider.get());
  }
}

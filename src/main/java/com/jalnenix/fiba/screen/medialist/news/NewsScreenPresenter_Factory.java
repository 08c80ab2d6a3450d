/*
 * Constructs NewsScreenPresenter for the dependency graph from eight providers, one per
 * constructor argument. Each get() reads every provider once, in constructor order, and builds a
 * new presenter, so a single presenter per activity comes from the component caching this scoped
 * binding, not from this factory. create builds the factory, and newInstance builds a presenter
 * straight from values.
 */
package com.jalnenix.fiba.screen.medialist.news;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.screen.medialist.MediaListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a NewsScreenPresenter for the news list. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsScreenPresenter_Factory implements Factory<NewsScreenPresenter> {
  private final Provider<MediaListContract.MediaListInteractor> interactorProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  // The page size arrives boxed but newInstance takes an int, so a null from this provider throws
  // NullPointerException on unboxing inside get().
  private final Provider<Integer> feedPageSizeProvider;

  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  // The presenter's constructor selects the more item on whatever bottom navigation presenter this
  // provider returns.
  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AdmobLoader> adLoaderProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  public NewsScreenPresenter_Factory(
      Provider<MediaListContract.MediaListInteractor> interactorProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<Integer> feedPageSizeProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider, Provider<AdmobLoader> adLoaderProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.interactorProvider = interactorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.feedPageSizeProvider = feedPageSizeProvider;
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public NewsScreenPresenter get() {
    // Java evaluates arguments left to right, so the interactor provider is asked first and the up
    // navigation provider last. The order matches the constructor's, where adLoader comes after
    // analyticsTracker.
    return newInstance(interactorProvider.get(), navigationManagerProvider.get(), feedPageSizeProvider.get(), backNavigationListenerProvider.get(), bottomNavigationPresenterProvider.get(), analyticsTrackerProvider.get(), adLoaderProvider.get(), upNavigationListenerProvider.get());
  }

  public static NewsScreenPresenter_Factory create(
      Provider<MediaListContract.MediaListInteractor> interactorProvider,
      Provider<UriNavigationManager> navigationManagerProvider,
      Provider<Integer> feedPageSizeProvider,
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider, Provider<AdmobLoader> adLoaderProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    // create only stores the providers; nothing is read from them until get() is called.
    return new NewsScreenPresenter_Factory(interactorProvider, navigationManagerProvider, feedPageSizeProvider, backNavigationListenerProvider, bottomNavigationPresenterProvider, analyticsTrackerProvider, adLoaderProvider, upNavigationListenerProvider);
  }

  public static NewsScreenPresenter newInstance(MediaListContract.MediaListInteractor interactor,
      UriNavigationManager navigationManager, int feedPageSize,
      BackNavigationListener backNavigationListener,
      BottomNavigationPresenter bottomNavigationPresenter, FibaAnalyticsTracker analyticsTracker,
      AdmobLoader adLoader, UpNavigationListener upNavigationListener) {
    return new NewsScreenPresenter(interactor, navigationManager, feedPageSize, backNavigationListener, bottomNavigationPresenter, analyticsTracker, adLoader, upNavigationListener);
  }
}

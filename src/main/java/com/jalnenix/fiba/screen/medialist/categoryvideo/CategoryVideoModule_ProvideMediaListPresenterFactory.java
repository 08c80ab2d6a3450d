/*
 * Builds the category tab's presenter for the dependency graph. The factory keeps the module and
 * one provider per presenter dependency. Each get() reads every provider once and passes the
 * values to the module's provideMediaListPresenter. The static create and
 * provideMediaListPresenter methods let callers build the factory, or a presenter, from values
 * they already have.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Builds the tab's list presenter through the module on each get(). */
public final class CategoryVideoModule_ProvideMediaListPresenterFactory implements Factory<MediaListContract.Presenter> {
  private final CategoryVideoModule module;

  private final Provider<MediaListContract.MediaListInteractor> interactorProvider;

  private final Provider<UriNavigationManager> navigationManagerProvider;

  /**
   * The page size is a boxed Integer here, so a null value only fails later, when it is unboxed
   * for the presenter's int page size.
   */
  private final Provider<Integer> feedPageSizeProvider;

  private final Provider<AdmobLoader> adLoaderProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  public CategoryVideoModule_ProvideMediaListPresenterFactory(CategoryVideoModule module, Provider<MediaListContract.MediaListInteractor> interactorProvider, Provider<UriNavigationManager> navigationManagerProvider, Provider<Integer> feedPageSizeProvider, Provider<AdmobLoader> adLoaderProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.feedPageSizeProvider = feedPageSizeProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MediaListContract.Presenter get() {
    // Providers are read left to right in argument order, so the interactor is obtained first. No
    // value is kept between calls, and the module constructs a new CategoryVideoPresenter each
    // time, so two get() calls yield two presenters.
    return provideMediaListPresenter(module, interactorProvider.get(), navigationManagerProvider.get(), feedPageSizeProvider.get(), adLoaderProvider.get(), analyticsTrackerProvider.get());
  }

  public static CategoryVideoModule_ProvideMediaListPresenterFactory create(CategoryVideoModule module, Provider<MediaListContract.MediaListInteractor> interactorProvider, Provider<UriNavigationManager> navigationManagerProvider, Provider<Integer> feedPageSizeProvider, Provider<AdmobLoader> adLoaderProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    return new CategoryVideoModule_ProvideMediaListPresenterFactory(module, interactorProvider, navigationManagerProvider, feedPageSizeProvider, adLoaderProvider, analyticsTrackerProvider);
  }

  public static MediaListContract.Presenter provideMediaListPresenter(CategoryVideoModule instance, MediaListContract.MediaListInteractor interactor, UriNavigationManager navigationManager, Integer feedPageSize, AdmobLoader adLoader, FibaAnalyticsTracker analyticsTracker) {
    // The not-null check wraps the module's result, which is always a newly constructed
    // CategoryVideoPresenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaListPresenter(interactor, navigationManager, feedPageSize, adLoader, analyticsTracker));
  }
}

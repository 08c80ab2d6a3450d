/*
 * Creates VideoHubPresenter objects from six providers: the back navigation listener, the side and
 * bottom navigation presenters, the category store, the language code and the analytics tracker.
 * Each get() reads every provider once and passes the values in constructor order through
 * newInstance. The constructor's side effect, setting the videos item ids on both navigation
 * presenters, therefore runs again for every presenter built.
 */
package com.jalnenix.fiba.screen.videohub;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.nytimes.android.external.store.base.impl.Store;
import dagger.internal.Factory;
import io.swagger.client.model.VideoCategory;
import java.util.List;
import javax.inject.Provider;

/** Builds a new VideoHubPresenter on each get(). */
public final class VideoHubPresenter_Factory implements Factory<VideoHubPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<FibaNavigationPresenter> navigationPresenterProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<Store<List<VideoCategory>, String>> categoriesStoreProvider;

  private final Provider<String> langProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  public VideoHubPresenter_Factory(Provider<BackNavigationListener> backNavigationListenerProvider, Provider<FibaNavigationPresenter> navigationPresenterProvider, Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider, Provider<Store<List<VideoCategory>, String>> categoriesStoreProvider, Provider<String> langProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.navigationPresenterProvider = navigationPresenterProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.categoriesStoreProvider = categoriesStoreProvider;
    this.langProvider = langProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VideoHubPresenter get() {
    // Each provider is read once per call. Whether two built presenters share one store, tracker
    // or navigation presenter depends on what those providers return.
    return newInstance(backNavigationListenerProvider.get(), navigationPresenterProvider.get(), bottomNavigationPresenterProvider.get(), categoriesStoreProvider.get(), langProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static VideoHubPresenter_Factory create(Provider<BackNavigationListener> backNavigationListenerProvider, Provider<FibaNavigationPresenter> navigationPresenterProvider, Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider, Provider<Store<List<VideoCategory>, String>> categoriesStoreProvider, Provider<String> langProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    return new VideoHubPresenter_Factory(backNavigationListenerProvider, navigationPresenterProvider, bottomNavigationPresenterProvider, categoriesStoreProvider, langProvider, analyticsTrackerProvider);
  }

  /**
   * Builds a presenter from plain values without providers, running the same constructor and its
   * navigation side effects.
   */
  public static VideoHubPresenter newInstance(BackNavigationListener backNavigationListener, FibaNavigationPresenter navigationPresenter, BottomNavigationPresenter bottomNavigationPresenter, Store<List<VideoCategory>, String> categoriesStore, String lang, FibaAnalyticsTracker analyticsTracker) {
    return new VideoHubPresenter(backNavigationListener, navigationPresenter, bottomNavigationPresenter, categoriesStore, lang, analyticsTracker);
  }
}

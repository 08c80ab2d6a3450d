/*
 * Supplies ScheduleScreenPresenter instances to Dagger from eight providers that the factory keeps
 * for its whole life. create() wraps the providers. get() pulls one value from each provider, in
 * the constructor's order, and hands them to newInstance(), which calls the presenter's
 * constructor directly. Besides the providers the factory holds no state. Whether two presenters
 * share a dependency depends on how that dependency's provider is bound, not on this class.
 */
package com.jalnenix.fiba.screen.schedule;

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.nytimes.android.external.store.base.impl.Store;
import dagger.internal.Factory;
import io.swagger.client.model.Game;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

/** Builds a new ScheduleScreenPresenter on each get(). */
public final class ScheduleScreenPresenter_Factory implements Factory<ScheduleScreenPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<FibaNavigationPresenter> navigationPresenterProvider;

  /**
   * Store keyed by a String whose values are lists of Game.
   */
  private final Provider<Store<List<Game>, String>> scheduleStoreProvider;

  private final Provider<String> langProvider;

  private final Provider<Set<ScheduleScreenContract.PhaseFilterOption>> optionsProvider;

  private final Provider<ScheduleScreenConfiguration> configurationProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get(). The
   * parameter order is the same in create() and newInstance().
   */
  public ScheduleScreenPresenter_Factory(Provider<BackNavigationListener> backNavigationListenerProvider, Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider, Provider<FibaNavigationPresenter> navigationPresenterProvider, Provider<Store<List<Game>, String>> scheduleStoreProvider, Provider<String> langProvider, Provider<Set<ScheduleScreenContract.PhaseFilterOption>> optionsProvider, Provider<ScheduleScreenConfiguration> configurationProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.navigationPresenterProvider = navigationPresenterProvider;
    this.scheduleStoreProvider = scheduleStoreProvider;
    this.langProvider = langProvider;
    this.optionsProvider = optionsProvider;
    this.configurationProvider = configurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ScheduleScreenPresenter get() {
    // Every provider is asked again on each call. A provider bound without a scope therefore hands
    // each presenter its own dependency, while a scoped one returns the same instance each time.
    return newInstance(backNavigationListenerProvider.get(), bottomNavigationPresenterProvider.get(), navigationPresenterProvider.get(), scheduleStoreProvider.get(), langProvider.get(), optionsProvider.get(), configurationProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static entry point for wiring the graph; it does the same as the constructor.
   */
  public static ScheduleScreenPresenter_Factory create(Provider<BackNavigationListener> backNavigationListenerProvider, Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider, Provider<FibaNavigationPresenter> navigationPresenterProvider, Provider<Store<List<Game>, String>> scheduleStoreProvider, Provider<String> langProvider, Provider<Set<ScheduleScreenContract.PhaseFilterOption>> optionsProvider, Provider<ScheduleScreenConfiguration> configurationProvider, Provider<FibaAnalyticsTracker> analyticsTrackerProvider) {
    return new ScheduleScreenPresenter_Factory(backNavigationListenerProvider, bottomNavigationPresenterProvider, navigationPresenterProvider, scheduleStoreProvider, langProvider, optionsProvider, configurationProvider, analyticsTrackerProvider);
  }

  /**
   * Lets a caller that already holds the eight values build the presenter without providers. The
   * arguments are passed through unchanged, in the constructor's order.
   */
  public static ScheduleScreenPresenter newInstance(BackNavigationListener backNavigationListener, BottomNavigationPresenter bottomNavigationPresenter, FibaNavigationPresenter navigationPresenter, Store<List<Game>, String> scheduleStore, String lang, Set<ScheduleScreenContract.PhaseFilterOption> options, ScheduleScreenConfiguration configuration, FibaAnalyticsTracker analyticsTracker) {
    return new ScheduleScreenPresenter(backNavigationListener, bottomNavigationPresenter, navigationPresenter, scheduleStore, lang, options, configuration, analyticsTracker);
  }
}

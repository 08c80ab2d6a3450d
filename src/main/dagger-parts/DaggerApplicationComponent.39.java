package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.ScreenLocker_Factory;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager_Factory;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideEventGuideConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideHistoryConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideLBTvConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideLeadersConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvidePlayAndWinConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvidePlayersStatsConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideQualifiersConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideStoreConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideTeamsStatsConfigurationFactory;
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideTicketsConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomHomeAuthorityFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomScheduleAuthorityFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomStandingsConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideHomeAuthorityFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideMenuConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideNavigationManagerFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideNewsConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideNotificationsFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvidePlayersConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideScheduleAuthorityFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideStandingsConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideTeamsAuthorityFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideTermsConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideVideoHubConfigurationFactory;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.latest.LatestScreenActivity;
import com.jalnenix.fiba.screen.latest.LatestScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.latest.LatestScreenComponent;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import com.jalnenix.fiba.screen.latest.LatestScreenModule;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideAllowYoutubeVideosFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideHomeScreenPresenterFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenPresenter;
import com.jalnenix.fiba.screen.latest.LatestScreenPresenter_Factory;
import com.jalnenix.fiba.screen.teamstats.TeamStatsComponent;
import com.jalnenix.fiba.screen.teamstats.TeamStatsModule;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Object graph for the application; each nested class holds one scope's bindings and reaches into
 * its parent scopes only through the component references it is constructed with.
 */
public final class DaggerApplicationComponent {

  /**
   * Per-screen graph for LatestScreenActivity. Every binding wrapped in DoubleCheck is built at
   * most once per instance of this class, so a fresh component gives a fresh set of screen
   * objects, while anything read from bootstrapComponentImpl or applicationComponentImpl is shared
   * with the wider scopes.
   */
  private static final class LatestScreenComponentImpl implements LatestScreenComponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    /**
     * Keyed by menu item resource id; the navigation manager resolves a tapped item to its
     * configuration through this map.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<Boolean> provideAllowYoutubeVideosProvider;

    private Provider<LatestScreenPresenter> latestScreenPresenterProvider;

    private Provider<LatestScreenContract.Presenter> provideHomeScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<ListDelegateAdapter<Object>> provideAdapterProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.OnScrollListener> provideScrollListenerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Both modules are consumed during construction and not kept; only the parent components are
     * retained for later reads.
     */
    private LatestScreenComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        LatestScreenModule latestScreenModule,
        NavigationModule navigationModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(latestScreenModule, navigationModule);
    }

    /**
     * The unchecked warning comes from the raw Provider cast when wiring the home screen
     * presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final LatestScreenModule latestScreenModule, final NavigationModule navigationModule) {
      // DoubleCheck memoizes, so each navigation configuration is created once per component even
      // though it is reachable from several menu ids and from the navigation manager.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTeamsAuthorityFactory.create(
                  navigationModule));
      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      this.provideNotificationsProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(
                  navigationModule));
      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(
                  navigationModule));
      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(
                  navigationModule));
      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(
                  navigationModule));
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // From here on the configurations also depend on bootstrap-scope providers, so building them
      // resolves those bootstrap bindings as well.
      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModule,
                  bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.teamStatsConfigurationProvider));
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalQualifiersConfigurationProvider));
      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalHistoryConfigurationProvider));
      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTicketsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalTicketsConfigurationProvider));
      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideEventGuideConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalEventGuideConfigurationProvider));
      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalStoreConfigurationProvider));
      // The capacity of 24 matches the number of put calls below; keep them in step when adding or
      // removing a destination. Ids must be distinct so that each maps to exactly one
      // configuration. The values are configurations rather than providers, so producing this map
      // builds all 24 configurations, including every bootstrap-backed one.
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(24)
              .put(R.id.sidebar_home, provideHomeAuthorityProvider)
              .put(R.id.sidebar_teams, provideTeamsAuthorityProvider)
              .put(R.id.sidebar_schedule, provideScheduleAuthorityProvider)
              .put(R.id.sidebar_players, providePlayersConfigurationProvider)
              .put(R.id.sidebar_standings, provideStandingsConfigurationProvider)
              .put(R.id.sidebar_notification_settings, provideNotificationsProvider)
              .put(R.id.sidebar_videos, provideVideoHubConfigurationProvider)
              .put(R.id.sidebar_news, provideNewsConfigurationProvider)
              .put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider)
              .put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider)
              .put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider)
              .put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider)
              .put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider)
              .put(R.id.bottom_navigation_more, provideMenuConfigurationProvider)
              .put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider)
              .put(R.id.sidebar_live, provideLBTvConfigurationProvider)
              .put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider)
              .put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider)
              .put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider)
              .put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider)
              .put(R.id.sidebar_history, provideHistoryConfigurationProvider)
              .put(R.id.sidebar_tickets, provideTicketsConfigurationProvider)
              .put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider)
              .put(R.id.sidebar_store, provideStoreConfigurationProvider)
              .build();
      // The screen module supplies the host activity; the plain Activity binding below is derived
      // from it, so both follow the same source.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesAppCompatActivityFactory.create(latestScreenModule));
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  latestScreenModule, providesAppCompatActivityProvider));
      // Memoized, so the map above is requested only once for this component, and the back
      // listener, both navigation presenters and the screen presenter all share one navigation
      // manager.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule,
                  mapOfIntegerAndFibaConfigurationProvider,
                  providesActivityProvider,
                  bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  latestScreenModule, provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));
      // Shared by the presenter, the adapter delegates and the scroll listener.
      this.provideResourcesProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourcesFactory.create(
                  latestScreenModule, providesActivityProvider));
      this.screenLockerProvider =
          DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.activityLifecycleManagerProvider =
          DoubleCheck.provider(
              ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideLifecycleManagerFactory.create(
                  latestScreenModule, activityLifecycleManagerProvider));
      // Memoized so the presenter and the delegates manager read the same flag value.
      this.provideAllowYoutubeVideosProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideAllowYoutubeVideosFactory.create(
                  latestScreenModule));
      // Not wrapped in DoubleCheck: every get() on this provider builds a new presenter. It is
      // only read through the memoized home screen presenter binding below, which keeps the screen
      // at one presenter.
      this.latestScreenPresenterProvider =
          LatestScreenPresenter_Factory.create(
              provideBackNavigationListenerProvider,
              provideNavigationPresenterProvider,
              provideBottomNavigationPresenterProvider,
              bootstrapComponentImpl.provideLatestStoreProvider,
              bootstrapComponentImpl.userSettingsProvider,
              bootstrapComponentImpl.providesBootstrapProvider,
              provideResourcesProvider,
              screenLockerProvider,
              provideNavigationManagerProvider,
              provideLifecycleManagerProvider,
              applicationComponentImpl.provideContentAdLoaderProvider,
              applicationComponentImpl.provideLatestAdLoaderProvider,
              bootstrapComponentImpl.providesTrackerProvider,
              provideAllowYoutubeVideosProvider);
      // The raw cast lets the concrete presenter provider stand in where the module expects the
      // contract type. Because this binding is memoized, the activity, the delegates manager and
      // the scroll listener all receive the same presenter instance.
      this.provideHomeScreenPresenterProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideHomeScreenPresenterFactory.create(
                  latestScreenModule, (Provider) latestScreenPresenterProvider));
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  latestScreenModule, providesActivityProvider));
      this.provideAdapterProvider =
          DoubleCheck.provider(LatestScreenModule_ProvideAdapterFactory.create(latestScreenModule));
      this.provideDelegatesManagerProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideDelegatesManagerFactory.create(
                  latestScreenModule,
                  provideHomeScreenPresenterProvider,
                  bootstrapComponentImpl.provideLanguageCodeProvider,
                  bootstrapComponentImpl.providesBootstrapProvider,
                  provideResourcesProvider,
                  provideAllowYoutubeVideosProvider,
                  bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // Not memoized: each get() returns a new layout manager, which matters because a
      // RecyclerView layout manager can be attached to only one RecyclerView at a time.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(
              latestScreenModule, providesActivityProvider);
      this.provideScrollListenerProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideScrollListenerFactory.create(
                  latestScreenModule,
                  provideResourcesProvider,
                  provideHomeScreenPresenterProvider));
      // Resolving this builds the adapter, the delegates and the scroll listener, and through them
      // the home screen presenter if it has not been built yet.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideRecyclerConfigurationFactory.create(
                  latestScreenModule,
                  provideAdapterProvider,
                  provideDelegatesManagerProvider,
                  provideLayoutManagerProvider,
                  provideScrollListenerProvider));
    }

    /**
     * Every call injects the same memoized instances, so injecting a second activity through one
     * component would share its presenter and recycler configuration with the first.
     */
    @Override
    public void injectMembers(LatestScreenActivity activity) {
      injectLatestScreenActivity(activity);
    }

    /**
     * The presenter is requested first; the recycler configuration resolved last reuses that
     * memoized presenter instead of creating another. Returns the same instance it was given.
     */
    private LatestScreenActivity injectLatestScreenActivity(LatestScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(
          instance, provideHomeScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(
          instance, provideInAppNotifierProvider.get());
      LatestScreenActivity_MembersInjector.injectSetRecyclerConfiguration(
          instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Collects the team stats module on top of the shared application and bootstrap graphs.
   */
  private static final class TeamStatsComponentBuilder implements TeamStatsComponent.Builder {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TeamStatsModule teamStatsModule;

    private TeamStatsComponentBuilder(
        ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * Rejects null with an exception from checkNotNull; a later call replaces the stored module.
     * Returns this so calls can be chained.
     */
    @Override
    public TeamStatsComponentBuilder activityModule(TeamStatsModule teamStatsModule) {
      this.teamStatsModule = Preconditions.checkNotNull(teamStatsModule);
      return this;
    }

  }
}

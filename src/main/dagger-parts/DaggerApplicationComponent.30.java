package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideNoPaddingDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.ScreenLocker_Factory;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager_Factory;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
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
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideGameInfoLoadingInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideMatchIdFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideMediaInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvidePlayInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideRetryManagerFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideVideoInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentrePresenter;
import com.jalnenix.fiba.screen.gamecentre.GameCentrePresenter_Factory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreRetryManager;
import com.jalnenix.fiba.screen.gamecentre.GameCentreRetryManager_Factory;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter_Factory;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * Per-screen subcomponent for the game centre. Bindings wrapped in DoubleCheck live exactly as
   * long as one instance of this class, and bindings shared with the whole app are read from
   * bootstrapComponentImpl.
   */
  private static final class GameCentreComponentImpl implements GameCentreComponent {
    private Provider<GameCenterFiltersPagerAdapter> gameCenterFiltersPagerAdapterProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<GameCenterLoadingInteractor> gameCenterLoadingInteractorProvider;

    private Provider<GameCentreRetryManager> gameCentreRetryManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<GameCentrePresenter> gameCentrePresenterProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<GameCenterConfiguration> provideConfigurationProvider;

    private Provider<GameCentreContract.RetryManager> provideRetryManagerProvider;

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
     * Filled in initialize from the 24 FibaConfiguration providers declared above it.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    /**
     * Scoped. The page-change listener and the view pager configuration are both built from this
     * one adapter.
     */
    private Provider<FragmentTabPagerAdapter<GameCenterFilter>> providePagerAdapterProvider;

    private Provider<ViewPagerOnPageChangeListener<GameCenterFilter>> provideOnPageListenerProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<String> provideMatchIdProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaInteractorProvider;

    private Provider<MediaListContract.MediaListInteractor> provideVideoInteractorProvider;

    private Provider<PlayByPlayContract.LoadingInteractor> providePlayInteractorProvider;

    private Provider<GameInfoContract.GameInfoLoadingInteractor> provideGameInfoLoadingInteractorProvider;

    private Provider<GameCentreContract.Presenter> provideScreenPresenterProvider;

    /**
     * Parent component. Its provider fields are read during initialize, so it must be non-null by
     * then.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Assigns every provider field exactly once. Order matters: each create call receives the
     * current value of the fields passed to it. A provider must therefore be assigned on an
     * earlier line than any line that passes it, or the dependent factory would hold a null
     * provider. bootstrapComponentImpl must also be set before this runs, because several lines
     * read its provider fields.
     */
    private void initialize(final NavigationModule navigationModuleParam,
        final GameCentreModule gameCentreModuleParam) {
      // Each configuration is wrapped in DoubleCheck, which creates it on the first get() and
      // returns that same instance afterwards. Locking ensures that concurrent first calls still
      // yield one instance.
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModuleParam));
      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModuleParam));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModuleParam));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));
      // These entries come from AppNavigationModule and also take a configuration provider from
      // bootstrapComponentImpl. They therefore depend on the parent component as well as on the
      // navigation module.
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.teamStatsConfigurationProvider));
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalQualifiersConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalHistoryConfigurationProvider));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalTicketsConfigurationProvider));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalEventGuideConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalStoreConfigurationProvider));
      // Keys are sidebar and bottom navigation item ids, and values are the providers of the
      // configuration each item opens. The size 24 matches the entries below: 9 sidebar screens, 5
      // bottom navigation tabs and 10 further sidebar screens. Every value is DoubleCheck-wrapped,
      // so however often the map is requested, an id resolves to the same configuration instance
      // within this component.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24)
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
      // The AppCompatActivity binding is assigned first because the Activity binding is built from
      // it. Most activity-level providers below depend on the Activity binding.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(gameCentreModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(gameCentreModuleParam, providesAppCompatActivityProvider));
      // The navigation manager takes the whole id map, so all 24 configuration providers above
      // must be assigned before this line. The back and up listeners and the bottom navigation
      // presenter are all built from this one scoped manager, so they share a single instance.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(gameCentreModuleParam, provideNavigationManagerProvider));
      this.provideConfigurationProvider = DoubleCheck.provider(GameCentreModule_ProvideConfigurationFactory.create(gameCentreModuleParam));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(gameCentreModuleParam, provideNavigationManagerProvider));
      // The concrete retry manager is scoped on its own and then exposed through the module as
      // GameCentreContract.RetryManager. The loading interactor and the presenter both receive
      // this one instance.
      this.gameCentreRetryManagerProvider = DoubleCheck.provider(GameCentreRetryManager_Factory.create());
      this.provideRetryManagerProvider = DoubleCheck.provider(GameCentreModule_ProvideRetryManagerFactory.create(gameCentreModuleParam, gameCentreRetryManagerProvider));
      this.activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(gameCentreModuleParam, activityLifecycleManagerProvider));
      // Scoped, so the media, video, play-by-play and game-info interactors below are all derived
      // from one loading interactor per component. It shares the retry manager and user settings
      // with the presenter built below.
      this.gameCenterLoadingInteractorProvider = DoubleCheck.provider(GameCenterLoadingInteractor_Factory.create(bootstrapComponentImpl.provideGameStoreProvider, provideConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.userSettingsProvider, provideRetryManagerProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider, provideLifecycleManagerProvider));
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(gameCentreModuleParam, providesActivityProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // Scoped presenter. The same instance feeds both the contract presenter binding and the
      // page-change listener, so pager events reach the presenter the screen talks to.
      this.gameCentrePresenterProvider = DoubleCheck.provider(GameCentrePresenter_Factory.create(provideBackNavigationListenerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider, gameCenterLoadingInteractorProvider, bootstrapComponentImpl.providesTrackerProvider, provideRetryManagerProvider, bootstrapComponentImpl.userSettingsProvider, screenLockerProvider, provideResourcesProvider, provideBottomNavigationPresenterProvider));
      this.provideScreenPresenterProvider = DoubleCheck.provider(GameCentreModule_ProvideScreenPresenterFactory.create(gameCentreModuleParam, gameCentrePresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(gameCentreModuleParam, providesActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(gameCentreModuleParam, providesAppCompatActivityProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new adapter. It is only read through
      // the scoped providePagerAdapterProvider, which keeps one adapter per component.
      this.gameCenterFiltersPagerAdapterProvider = GameCenterFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(GameCentreModule_ProvidePagerAdapterFactory.create(gameCentreModuleParam, gameCenterFiltersPagerAdapterProvider));
      this.provideOnPageListenerProvider = DoubleCheck.provider(GameCentreModule_ProvideOnPageListenerFactory.create(gameCentreModuleParam, providePagerAdapterProvider, gameCentrePresenterProvider));
      // Built from the same scoped adapter and listener as above, so the pager configuration and
      // the listener never refer to different adapters.
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(GameCentreModule_ProvideViewPagerConfigurationFactory.create(gameCentreModuleParam, providePagerAdapterProvider, provideOnPageListenerProvider));
      // Left unscoped, so every request gets a new LayoutManager. This matters because one
      // LayoutManager can be attached to only one RecyclerView at a time. Wrapping this in
      // DoubleCheck would make every list in this component share one.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(gameCentreModuleParam, providesActivityProvider);
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(gameCentreModuleParam, providesActivityProvider));
      this.provideMediaInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideMediaInteractorFactory.create(gameCentreModuleParam, gameCenterLoadingInteractorProvider));
      this.provideVideoInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideVideoInteractorFactory.create(gameCentreModuleParam, gameCenterLoadingInteractorProvider));
      this.providePlayInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvidePlayInteractorFactory.create(gameCentreModuleParam, gameCenterLoadingInteractorProvider));
      this.provideGameInfoLoadingInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideGameInfoLoadingInteractorFactory.create(gameCentreModuleParam, gameCenterLoadingInteractorProvider));
      // Unscoped, so each get() asks the module for the match id again.
      this.provideMatchIdProvider = GameCentreModule_ProvideMatchIdFactory.create(gameCentreModuleParam);
    }

  }
}

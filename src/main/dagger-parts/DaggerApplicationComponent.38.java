package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.ScreenLocker;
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
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.latest.LatestScreenComponent;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import com.jalnenix.fiba.screen.latest.LatestScreenPresenter;
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity;
import com.jalnenix.fiba.screen.launcher.LauncherScreenComponent;
import com.jalnenix.fiba.screen.launcher.LauncherScreenContract;
import com.jalnenix.fiba.screen.launcher.LauncherScreenModule;
import com.jalnenix.fiba.screen.launcher.LauncherScreenModule_ProvidesScreenPresenterFactory;
import com.jalnenix.fiba.screen.launcher.LauncherScreenPresenter;
import com.jalnenix.fiba.screen.launcher.LauncherScreenPresenter_Factory;
import com.jalnenix.fiba.screen.teams.FavorableTeam;
import com.jalnenix.fiba.screen.teams.TeamsScreenActivity;
import com.jalnenix.fiba.screen.teams.TeamsScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.teams.TeamsScreenComponent;
import com.jalnenix.fiba.screen.teams.TeamsScreenContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds the per-screen subcomponent implementations of the application dependency graph. Each one
 * keeps its own provider fields, so scoped objects live only as long as that subcomponent
 * instance.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds the launcher screen graph from the application and bootstrap graphs plus the two
   * modules. Every binding is wrapped in DoubleCheck, so one launcher component yields one
   * instance of each object.
   */
  private static final class LauncherScreenComponentImpl implements LauncherScreenComponent {
    private final LauncherScreenComponentImpl launcherScreenComponentImpl = this;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<LauncherScreenPresenter> launcherScreenPresenterProvider;

    private Provider<LauncherScreenContract.Presenter> providesScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * The parent components are stored before initialize() runs. initialize() reads
     * bootstrapComponentImpl and applicationComponentImpl through these fields, not through
     * parameters. Calling it earlier would pass null providers into the factories.
     */
    private LauncherScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, LauncherScreenModule launcherScreenModule,
        NavigationModule navigationModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(launcherScreenModule, navigationModule);
    }

    /**
     * Statement order matters here. Each factory create() receives the provider objects held in
     * the fields at that moment, so a field must be assigned before any line that passes it on. A
     * provider used before its assignment would be captured as null, and the failure would only
     * show when get() is called.
     */
    private void initialize(LauncherScreenModule launcherScreenModule, NavigationModule navigationModule) {
      // DoubleCheck.provider memoizes the first get() result, so each FibaConfiguration is built
      // once per launcher component and the same object is shared by every key and consumer that
      // uses it.
      provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
      provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // These configurations also take a provider from the bootstrap component. That provider is
      // passed unresolved, so the bootstrap value is only read when this configuration is first
      // requested.
      providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
      provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.lBTVConfigurationProvider));
      providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.playersStatsConfigurationProvider));
      provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.teamStatsConfigurationProvider));
      provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
      provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalQualifiersConfigurationProvider));
      provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalHistoryConfigurationProvider));
      provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalTicketsConfigurationProvider));
      provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalEventGuideConfigurationProvider));
      provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalStoreConfigurationProvider));
      // Sidebar and bottom navigation item ids mapped to the screen configurations they open.
      mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24)
          .put(Integer.valueOf(R.id.sidebar_home), provideHomeAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_teams), provideTeamsAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_schedule), provideScheduleAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_players), providePlayersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_standings), provideStandingsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_notification_settings), provideNotificationsProvider)
          .put(Integer.valueOf(R.id.sidebar_videos), provideVideoHubConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_news), provideNewsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_terms_and_conditions), provideTermsConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_home), provideBottomHomeAuthorityProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_schedule), provideBottomScheduleAuthorityProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_videos), provideBottomVideoHubConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_standings), provideBottomStandingsConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_more), provideMenuConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_play_and_win), providePlayAndWinConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_live), provideLBTvConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_players_stats), providePlayersStatsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_teams_stats), provideTeamsStatsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_stats_leaders), provideLeadersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_qualifiers), provideQualifiersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_history), provideHistoryConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_tickets), provideTicketsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_event_guide), provideEventGuideConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_store), provideStoreConfigurationProvider).build();
      // Must come before providesActivityProvider, which is built on top of this provider. Both
      // resolve to the same cached activity from launcherScreenModule.
      providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(launcherScreenModule));
      providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(launcherScreenModule,
          providesAppCompatActivityProvider));
      // Needs the id-to-configuration map and the activity provider, so it has to stay after both
      // of them. The map is handed over as a provider: its entries are resolved when the
      // navigation manager asks for it, not here.
      provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule,
          mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider,
          bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // ActivityLifecycleManager is scoped to this component through DoubleCheck.
      // provideLifecycleManagerProvider below therefore exposes the same instance under the
      // LifecycleManager type.
      activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(launcherScreenModule,
          activityLifecycleManagerProvider));
      // Combines the component-scoped navigation and lifecycle managers with loaders owned by the
      // application component. The loaders are shared across every screen component built from
      // that application component.
      launcherScreenPresenterProvider = DoubleCheck.provider(LauncherScreenPresenter_Factory.create(provideNavigationManagerProvider,
          provideLifecycleManagerProvider, applicationComponentImpl.provideGeneralAdLoaderProvider,
          applicationComponentImpl.provideContentAdLoaderProvider,
          applicationComponentImpl.provideStatsLoaderProvider,
          applicationComponentImpl.provideGamesLoaderProvider));
      // The contract type handed to the activity is obtained from the concrete presenter provider.
      // Because both are memoized, the injected presenter is the single LauncherScreenPresenter of
      // this component.
      providesScreenPresenterProvider = DoubleCheck.provider(LauncherScreenModule_ProvidesScreenPresenterFactory.create(launcherScreenModule,
          launcherScreenPresenterProvider));
      // The notifier is bound to the same memoized Activity as the navigation and lifecycle
      // managers.
      provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(launcherScreenModule,
          providesActivityProvider));
    }

    @Override
    public void injectMembers(LauncherScreenActivity instance) {
      injectLauncherScreenActivity(instance);
    }

    /**
     * Injection order follows the class hierarchy: the MvpActivity presenter first, then the
     * FibaActivity notifier. The first get() on each provider creates the object and, through
     * DoubleCheck, all of its scoped dependencies.
     */
    private LauncherScreenActivity injectLauncherScreenActivity(LauncherScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providesScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }
}

package com.jalnenix.fiba.application;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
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
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideVideoHubConfigurationFactory;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationCommand;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenContract;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageComponent;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds the screen component classes. Each keeps its own set of providers, so a binding wrapped in
 * DoubleCheck is created once per component instance. Two screens do not share navigation
 * configurations or presenters with each other; they share only what they read from the bootstrap
 * component.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds and injects the live video screen. The screen module is also passed to the activity and
   * base-activity factories, so that one module supplies the activity, the back-navigation
   * listener and the in-app notifier.
   */
  private static final class LBTVVideoScreenComponentImpl implements LBTVVideoScreenComponent {
    private final BootstrapComponentImpl bootstrapComponentImpl;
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
     * Lookup of navigation targets keyed by menu and bottom-bar item ids. Each value is produced
     * by the scoped provider registered under that id.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
    private Provider<Activity> providesActivityProvider;
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;
    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
    private Provider<UriNavigationCommand> provideWebAuthNavCmdProvider;
    /**
     * Not wrapped in DoubleCheck, so the module method runs again on every get(). The presenter is
     * scoped, though, so in practice it reads this value once per component.
     */
    private Provider<String> provideLiveVideoApiOutletKeyProvider;
    private Provider<String> provideLiveVideoApiRefererProvider;
    private Provider<WebPageScreenContract.Configuration> provideTvAuthScreenConfigurationProvider;
    private Provider<LBTVVideoScreenContract.Presenter> providePresenterProvider;
    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Assignment order matters here. Every factory captures the provider fields it is given at the
     * moment it is created. A field read before it is assigned would be captured as null and fail
     * only when first resolved.
     */
    private void initialize(
        final NavigationModule navigationModule, final LBTVVideoScreenModule lBTVVideoScreenModule) {
      // DoubleCheck memoizes the factory result, so every consumer in this component gets the same
      // configuration instance.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      this.provideNotificationsProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // These configurations combine the navigation module with a binding owned by the bootstrap
      // component. The parent binding is shared, while the wrapping configuration is scoped to
      // this component.
      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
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
      // Built only after all 24 configuration providers above are assigned. The capacity 24
      // matches the number of put calls: 9 sidebar core entries, 5 bottom-bar entries and 10
      // app-specific sidebar entries. Adding an entry means adding its provider above this block.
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
      // Must come before the Activity provider, which is derived from it. Both therefore resolve
      // to the same activity object.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesAppCompatActivityFactory.create(lBTVVideoScreenModule));
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  lBTVVideoScreenModule, providesAppCompatActivityProvider));
      // Needs the id-to-configuration map, the activity and the analytics tracker from the
      // bootstrap component. It has to follow all three assignments.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule,
                  mapOfIntegerAndFibaConfigurationProvider,
                  providesActivityProvider,
                  bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // Depends on the navigation manager, so it must come after it.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  lBTVVideoScreenModule,
                  provideNavigationManagerProvider));
      // Uses the AppCompat activity rather than the plain Activity binding.
      this.provideWebAuthNavCmdProvider =
          DoubleCheck.provider(
              LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory.create(
                  lBTVVideoScreenModule,
                  providesAppCompatActivityProvider));
      // The outlet key and referer come straight from the screen module with no other inputs.
      this.provideLiveVideoApiOutletKeyProvider =
          LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory.create(lBTVVideoScreenModule);
      this.provideLiveVideoApiRefererProvider =
          LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory.create(lBTVVideoScreenModule);
      // Reads the web auth binding from the bootstrap component. The presenter below receives this
      // configuration directly.
      this.provideTvAuthScreenConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.providesLbtvWebAuthProvider));
      // Assigned last among the presenter's inputs, because it captures seven of them, from the
      // user settings through the auth screen configuration. Moving it earlier would capture
      // unassigned fields.
      this.providePresenterProvider =
          DoubleCheck.provider(
              LBTVVideoScreenModule_ProvidePresenterFactory.create(
                  lBTVVideoScreenModule,
                  bootstrapComponentImpl.userSettingsProvider,
                  provideBackNavigationListenerProvider,
                  provideWebAuthNavCmdProvider,
                  bootstrapComponentImpl.provideLBTVApiProvider,
                  provideLiveVideoApiOutletKeyProvider,
                  provideLiveVideoApiRefererProvider,
                  provideTvAuthScreenConfigurationProvider));
      // Tied to the same scoped activity instance as the navigation manager.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  lBTVVideoScreenModule, providesActivityProvider));
    }

    /**
     * Entry point used by the activity to receive its dependencies.
     */
    @Override
    public void injectMembers(LBTVVideoScreenActivity lBTVVideoScreenActivity) {
      injectLBTVVideoScreenActivity(lBTVVideoScreenActivity);
    }

    /**
     * The first get() on each provider builds the whole chain behind it, including the navigation
     * map, manager and activity bindings. Later calls on the same component return the cached
     * instances.
     */
    private LBTVVideoScreenActivity injectLBTVVideoScreenActivity(
        LBTVVideoScreenActivity instance) {
      // Sets the presenter before the notifier. Both are scoped, so injecting the same activity
      // again hands it the same objects.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providePresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

}

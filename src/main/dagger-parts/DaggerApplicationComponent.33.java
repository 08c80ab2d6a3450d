package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideEmptySpaceDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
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
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideSpinnerAdapterFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleFragmentStateDatesPagerAdapter;
import com.jalnenix.fiba.screen.schedule.ScheduleFragmentStateDatesPagerAdapter_Factory;
import com.jalnenix.fiba.screen.schedule.SchedulePhaseSpinnerAdapter_Factory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenConfiguration;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenContract;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule_ProvideFinalPhaseOptionFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule_ProvideGroupPhaseOptionFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenPresenter;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

public final class DaggerApplicationComponent {

    /**
     * Schedule screen component: wires up its providers and injects the schedule screen activity.
     */
    private static final class ScheduleScreenComponentImpl implements ScheduleScreenComponent {
        private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
        /**
         * Keys are menu item view ids from the sidebar and the bottom navigation. Values are the
         * configuration each item opens.
         */
        private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
        private Provider<Activity> providesActivityProvider;
        private Provider<AppCompatActivity> providesAppCompatActivityProvider;
        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
        private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
        private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
        private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;
        private Provider<ScheduleScreenContract.PhaseFilterOption> provideFullScheduleFilterOptionProvider;
        private Provider<Resources> provideResourcesProvider;
        private Provider<ScheduleScreenContract.PhaseFilterOption> provideGroupPhaseOptionProvider;
        private Provider<ScheduleScreenContract.PhaseFilterOption> provideFinalPhaseOptionProvider;
        private Provider<Set<ScheduleScreenContract.PhaseFilterOption>> setOfPhaseFilterOptionProvider;
        private Provider<ScheduleScreenConfiguration> provideScreenConfigurationProvider;
        private Provider<ScheduleScreenPresenter> scheduleScreenPresenterProvider;
        private Provider<ScheduleScreenContract.Presenter> provideScreenPresenterProvider;
        private Provider<InAppNotifier> provideInAppNotifierProvider;
        private Provider<ScheduleScreenContract.PhaseFilterAdapter> provideSpinnerAdapterProvider;
        private Provider<FragmentManager> provideFragmentManagerProvider;
        private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;
        private Provider<LifecycleManager> provideLifecycleManagerProvider;
        private Provider<ScreenLocker> screenLockerProvider;
        private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
        private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;
        private Provider<FibaConfiguration> provideHomeAuthorityProvider;
        private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
        private Provider<FibaConfiguration> providePlayersConfigurationProvider;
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
        private Provider<UriNavigationManager> provideNavigationManagerProvider;
        private Provider<ScheduleFragmentStateDatesPagerAdapter> scheduleFragmentStateDatesPagerAdapterProvider;
        private Provider<ScheduleScreenContract.DatesPagerAdapter> providePagerAdapterProvider;
        /**
         * Parent component whose provider fields initialize reads directly. It must be assigned
         * before initialize runs.
         */
        private final BootstrapComponentImpl bootstrapComponentImpl;

        /**
         * Builds every provider for one schedule screen. Statement order matters: each factory
         * keeps the provider objects it is given at creation, so every field must be assigned
         * before a later factory reads it. A field read too early would be passed as null.
         */
        private void initialize(final ScheduleScreenModule scheduleScreenModule, final NavigationModule navigationModule) {
            // Each DoubleCheck wrap makes its binding a single instance for the lifetime of this
            // component. The first get creates it and later gets return the same object.
            this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
            this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
            this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
            this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
            this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
            this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
            this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
            this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
            this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
            this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
            this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
            this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
            this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
            this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
            // The ten configurations from here on combine the navigation module with bindings held
            // by the bootstrap component. The bootstrap component owns the underlying objects; the
            // result is memoized once per schedule screen component.
            this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
            this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
            this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
            this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamStatsConfigurationProvider));
            this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
            this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalQualifiersConfigurationProvider));
            this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalHistoryConfigurationProvider));
            this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalTicketsConfigurationProvider));
            this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalEventGuideConfigurationProvider));
            this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalStoreConfigurationProvider));
            // The map's values are configurations, not providers. Getting the map therefore
            // resolves all 24 entries at once. The map itself is rebuilt on each get, but every
            // value is the same memoized instance. The capacity 24 matches the number of put calls
            // below, so keep them in step when adding or removing an entry.
            this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24)
                    .put(Integer.valueOf(R.id.sidebar_home), this.provideHomeAuthorityProvider)
                    .put(Integer.valueOf(R.id.sidebar_teams), this.provideTeamsAuthorityProvider)
                    .put(Integer.valueOf(R.id.sidebar_schedule), this.provideScheduleAuthorityProvider)
                    .put(Integer.valueOf(R.id.sidebar_players), this.providePlayersConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_standings), this.provideStandingsConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_notification_settings), this.provideNotificationsProvider)
                    .put(Integer.valueOf(R.id.sidebar_videos), this.provideVideoHubConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_news), this.provideNewsConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_terms_and_conditions), this.provideTermsConfigurationProvider)
                    .put(Integer.valueOf(R.id.bottom_navigation_home), this.provideBottomHomeAuthorityProvider)
                    .put(Integer.valueOf(R.id.bottom_navigation_schedule), this.provideBottomScheduleAuthorityProvider)
                    .put(Integer.valueOf(R.id.bottom_navigation_videos), this.provideBottomVideoHubConfigurationProvider)
                    .put(Integer.valueOf(R.id.bottom_navigation_standings), this.provideBottomStandingsConfigurationProvider)
                    .put(Integer.valueOf(R.id.bottom_navigation_more), this.provideMenuConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_play_and_win), this.providePlayAndWinConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_live), this.provideLBTvConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_players_stats), this.providePlayersStatsConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_teams_stats), this.provideTeamsStatsConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_stats_leaders), this.provideLeadersConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_qualifiers), this.provideQualifiersConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_history), this.provideHistoryConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_tickets), this.provideTicketsConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_event_guide), this.provideEventGuideConfigurationProvider)
                    .put(Integer.valueOf(R.id.sidebar_store), this.provideStoreConfigurationProvider)
                    .build();
            this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(scheduleScreenModule));
            // Reads providesAppCompatActivityProvider, so it must stay after the line above.
            this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(scheduleScreenModule, providesAppCompatActivityProvider));
            // The navigation manager needs the id-to-configuration map, the activity and the
            // shared analytics tracker. It must come after the map and the activity provider
            // exist. Back navigation and both navigation presenters below all share this single
            // memoized manager.
            this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
            this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(scheduleScreenModule, provideNavigationManagerProvider));
            this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
            this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
            // Resources come from the activity. The three phase filter options below depend on
            // them, so this must precede them.
            this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(scheduleScreenModule, providesActivityProvider));
            this.provideFullScheduleFilterOptionProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
            this.provideGroupPhaseOptionProvider = DoubleCheck.provider(ScheduleScreenModule_ProvideGroupPhaseOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
            this.provideFinalPhaseOptionProvider = DoubleCheck.provider(ScheduleScreenModule_ProvideFinalPhaseOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
            // The set has three single-element contributions and no collection contributions,
            // which is what (3, 0) counts. It is rebuilt on each get from memoized elements. As a
            // Set it promises no order, so the presenter cannot rely on full, group and final
            // appearing in the order added here.
            this.setOfPhaseFilterOptionProvider = SetFactory.<ScheduleScreenContract.PhaseFilterOption>builder(3, 0)
                    .addProvider(provideFullScheduleFilterOptionProvider)
                    .addProvider(provideGroupPhaseOptionProvider)
                    .addProvider(provideFinalPhaseOptionProvider)
                    .build();
            // Screen configuration depends only on the module, so its position among the other
            // steps is free.
            this.provideScreenConfigurationProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideScreenConfigurationFactory.create(scheduleScreenModule));
            // This provider has no DoubleCheck wrap, so each get builds a new
            // ScheduleScreenPresenter. Consumers should take the contract presenter from
            // provideScreenPresenterProvider, which is memoized, so the screen shares one
            // instance.
            this.scheduleScreenPresenterProvider = ScheduleScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, bootstrapComponentImpl.provideScheduleStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, setOfPhaseFilterOptionProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesTrackerProvider);
            // Memoizes the presenter under its contract type. This is the binding to inject where
            // one shared presenter per screen is required.
            this.provideScreenPresenterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideScreenPresenterFactory.create(scheduleScreenModule, scheduleScreenPresenterProvider));
            this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(scheduleScreenModule, providesActivityProvider));
            // The spinner adapter factory takes no dependencies. The module result is still
            // memoized, so the screen sees one adapter.
            this.provideSpinnerAdapterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideSpinnerAdapterFactory.create(scheduleScreenModule, SchedulePhaseSpinnerAdapter_Factory.create()));
            // The fragment manager is taken from the AppCompatActivity binding, not the plain
            // Activity one.
            this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(scheduleScreenModule, providesAppCompatActivityProvider));
            // Unmemoized like the presenter factory above; only the contract-typed pager adapter
            // on the next line is single per component. It needs the fragment manager, so it must
            // follow that provider.
            this.scheduleFragmentStateDatesPagerAdapterProvider = ScheduleFragmentStateDatesPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
            this.providePagerAdapterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvidePagerAdapterFactory.create(scheduleScreenModule, scheduleFragmentStateDatesPagerAdapterProvider));
            // One lifecycle manager per component, bound to this screen's activity. The next line
            // exposes it under the LifecycleManager type.
            this.activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
            this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(scheduleScreenModule, activityLifecycleManagerProvider));
            this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
            // This is the only activity binding left unmemoized, so each injection point gets its
            // own LayoutManager. A RecyclerView LayoutManager can be attached to only one
            // RecyclerView at a time, so sharing one instance would break a second list.
            this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(scheduleScreenModule, providesActivityProvider);
            this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(scheduleScreenModule, providesActivityProvider));
        }

        @Override
        public void injectMembers(ScheduleScreenActivity activity) {
            // Member injection for the schedule screen activity is delegated to
            // injectScheduleScreenActivity.
            injectScheduleScreenActivity(activity);
        }
    }
}

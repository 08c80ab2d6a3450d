package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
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
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideSectionDelegateFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideTeamLoaderFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideTopSectionDelegateFactory;
import com.jalnenix.fiba.screen.players.PlayersRecyclerAdapter;
import com.jalnenix.fiba.screen.players.PlayersRecyclerAdapter_Factory;
import com.jalnenix.fiba.screen.players.PlayersScreenActivity;
import com.jalnenix.fiba.screen.players.PlayersScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.players.PlayersScreenComponent;
import com.jalnenix.fiba.screen.players.PlayersScreenContract;
import com.jalnenix.fiba.screen.players.PlayersScreenModule;
import com.jalnenix.fiba.screen.players.PlayersScreenModule_ProvidePlayerDelegateFactory;
import com.jalnenix.fiba.screen.players.PlayersScreenPresenter;
import com.jalnenix.fiba.screen.players.PlayersScreenPresenter_Factory;
import com.jalnenix.fiba.screen.players.StorePlayersLoadingInteractor;
import com.jalnenix.fiba.screen.players.StorePlayersLoadingInteractor_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

/**
 * Holds the per-screen component implementations. Each one builds its screen's object graph and
 * draws shared, longer-lived providers from BootstrapComponentImpl.
 */
public final class DaggerApplicationComponent {

    /**
     * Object graph for the players screen. Each provider field is set exactly once, in initialize,
     * and injectMembers only reads them. Objects built from playersScreenModule, such as the
     * activity, resources and notifier, are kept for the life of this instance. A second
     * injectMembers call therefore hands out the same instances, including ones tied to the first
     * activity.
     */
    private static final class PlayersScreenComponentImpl implements PlayersScreenComponent {
        private Provider<Resources> provideResourcesProvider;

        private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

        private Provider<UriNavigationManager> provideNavigationManagerProvider;

        private Provider<Activity> providesActivityProvider;

        private Provider<AppCompatActivity> providesAppCompatActivityProvider;

        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

        private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

        private Provider<StorePlayersLoadingInteractor> storePlayersLoadingInteractorProvider;

        private Provider<PlayersScreenContract.PlayersLoadingInteractor> provideTeamLoaderProvider;

        private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

        private Provider<PlayersScreenPresenter> playersScreenPresenterProvider;

        private Provider<PlayersScreenContract.Presenter> provideScreenPresenterProvider;

        private Provider<InAppNotifier> provideInAppNotifierProvider;

        private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

        private Provider<PlayersRecyclerAdapter> playersRecyclerAdapterProvider;

        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideTopSectionDelegateProvider;

        private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSectionDelegateProvider;

        private Provider<RecyclerViewAdapterDelegate<?, ?>> providePlayerDelegateProvider;

        private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

        private Provider<AdapterDelegatesManager> provideAdapterDelegateManagerProvider;

        private Provider<ListDelegateAdapter<Object>> provideRecyclerAdapterProvider;

        private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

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
         * initialize reads providers from this field, so it has to be assigned before initialize
         * runs.
         */
        private final BootstrapComponentImpl bootstrapComponentImpl;

        /**
         * Order matters here. Every factory captures the provider references it is given at the
         * moment create is called. Each field must therefore be assigned before any later
         * statement passes it on, or the factory receives null. For example, the navigation
         * manager needs the configuration map and providesActivityProvider, and the bottom
         * navigation presenter then needs the navigation manager.
         */
        private void initialize(final NavigationModule navigationModule,
                final PlayersScreenModule playersScreenModule) {
            // DoubleCheck.provider memoizes the result. The first get() builds the configuration
            // and every later get() on this component returns that same object, so each menu entry
            // has one configuration per screen.
            this.provideHomeAuthorityProvider =
                    DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory
                                    .create(navigationModule));

            this.provideTeamsAuthorityProvider =
                    DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory
                            .create(navigationModule));

            this.provideScheduleAuthorityProvider =
                    DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory
                            .create(navigationModule));

            this.providePlayersConfigurationProvider =
                    DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory
                            .create(navigationModule));

            this.provideStandingsConfigurationProvider =
                    DoubleCheck
                            .provider(BaseNavigationModule_ProvideStandingsConfigurationFactory
                                    .create(navigationModule));

            this.provideNotificationsProvider =
                    DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory
                            .create(navigationModule));

            this.provideVideoHubConfigurationProvider =
                    DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory
                                    .create(navigationModule));

            this.provideNewsConfigurationProvider =
                    DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory
                            .create(navigationModule));

            this.provideTermsConfigurationProvider =
                    DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory
                                    .create(navigationModule));

            this.provideBottomHomeAuthorityProvider =
                    DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory
                                    .create(navigationModule));

            this.provideBottomScheduleAuthorityProvider =
                    DoubleCheck
                            .provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory
                                    .create(navigationModule));

            this.provideBottomVideoHubConfigurationProvider =
                    DoubleCheck
                            .provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory
                                    .create(navigationModule));

            this.provideBottomStandingsConfigurationProvider =
                    DoubleCheck
                            .provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory
                                    .create(navigationModule));

            this.provideMenuConfigurationProvider =
                    DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory
                            .create(navigationModule));

            // Unlike the BaseNavigationModule entries above, these configurations also take a
            // provider from the bootstrap component. That provider is passed lazily and is only
            // asked for when this configuration is first built.
            this.providePlayAndWinConfigurationProvider =
                    DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory
                                    .create(navigationModule,
                                            bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));

            this.provideLBTvConfigurationProvider =
                    DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory
                            .create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

            this.providePlayersStatsConfigurationProvider =
                    DoubleCheck
                            .provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory
                                    .create(navigationModule,
                                            bootstrapComponentImpl.playersStatsConfigurationProvider));

            this.provideTeamsStatsConfigurationProvider =
                    DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory
                            .create(navigationModule,
                                    bootstrapComponentImpl.teamStatsConfigurationProvider));

            this.provideLeadersConfigurationProvider =
                    DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory
                            .create(navigationModule,
                                    bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));

            this.provideQualifiersConfigurationProvider =
                    DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory
                            .create(navigationModule,
                                    bootstrapComponentImpl.externalQualifiersConfigurationProvider));

            this.provideHistoryConfigurationProvider =
                    DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory
                            .create(navigationModule,
                                    bootstrapComponentImpl.externalHistoryConfigurationProvider));

            this.provideTicketsConfigurationProvider =
                    DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory
                            .create(navigationModule,
                                    bootstrapComponentImpl.externalTicketsConfigurationProvider));

            this.provideEventGuideConfigurationProvider =
                    DoubleCheck
                            .provider(AppNavigationModule_ProvideEventGuideConfigurationFactory
                                    .create(navigationModule,
                                            bootstrapComponentImpl.externalEventGuideConfigurationProvider));

            this.provideStoreConfigurationProvider =
                    DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory
                            .create(navigationModule,
                                    bootstrapComponentImpl.externalStoreConfigurationProvider));

            // Maps menu and bottom-bar item ids to their screen configurations. The capacity of 24
            // matches the 24 put calls: 9 sidebar entries, 5 bottom-navigation entries and 10
            // further sidebar entries. Adding or removing an entry should keep that number in
            // step. Reading the map's value calls get() on every contributing provider, so all 24
            // configurations are built at that point. Each is built once thanks to the memoizing
            // wrappers above.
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
                            .put(R.id.sidebar_terms_and_conditions,
                                    provideTermsConfigurationProvider)
                            .put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider)
                            .put(R.id.bottom_navigation_schedule,
                                    provideBottomScheduleAuthorityProvider)
                            .put(R.id.bottom_navigation_videos,
                                    provideBottomVideoHubConfigurationProvider)
                            .put(R.id.bottom_navigation_standings,
                                    provideBottomStandingsConfigurationProvider)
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
                            .put(R.id.sidebar_store, provideStoreConfigurationProvider).build();

            // The inner assignment sets providesAppCompatActivityProvider as part of this
            // expression. Both activity providers are therefore ready before the navigation
            // manager and the resources, notifier, layout manager and decoration providers below
            // use providesActivityProvider.
            this.providesActivityProvider =
                    DoubleCheck.provider(ActivityModule_ProvidesActivityFactory
                            .create(playersScreenModule, providesAppCompatActivityProvider =
                                    DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory
                                            .create(playersScreenModule))));

            // provideNavigationManagerProvider is assigned inside this argument list, so it exists
            // once this statement ends. The up-navigation listener, the bottom navigation
            // presenter and the screen presenter all depend on that, and all of them share the
            // same memoized manager. The manager is built from the id-to-configuration map, the
            // activity and the analytics tracker.
            this.provideBackNavigationListenerProvider =
                    DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory
                            .create(playersScreenModule, provideNavigationManagerProvider =
                                    DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory
                                            .create(navigationModule, mapOfIntegerAndFibaConfigurationProvider,
                                                    providesActivityProvider,
                                                    bootstrapComponentImpl.firebaseAnalyticsTrackerProvider))));

            this.provideBottomNavigationPresenterProvider =
                    DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory
                            .create(navigationModule, provideNavigationManagerProvider));

            // This provider is not memoized and builds a fresh interactor on every get(). Its only
            // consumer is the memoized team loader below, so in practice one interactor exists per
            // component.
            this.storePlayersLoadingInteractorProvider =
                    StorePlayersLoadingInteractor_Factory.create(bootstrapComponentImpl.providePlayersScoreProvider,
                            bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.userSettingsProvider);

            this.provideTeamLoaderProvider = DoubleCheck
                    .provider(BasePlayersScreenModule_ProvideTeamLoaderFactory
                            .create(playersScreenModule, storePlayersLoadingInteractorProvider));

            this.provideResourcesProvider = DoubleCheck
                    .provider(ActivityModule_ProvideResourcesFactory
                            .create(playersScreenModule, providesActivityProvider));

            this.provideUpNavigationListenerProvider = DoubleCheck
                    .provider(BaseActivityModule_ProvideUpNavigationListenerFactory
                            .create(playersScreenModule, provideNavigationManagerProvider));

            // Also not memoized, so each get() here would build a new presenter. Everything else
            // goes through provideScreenPresenterProvider instead, which wraps this one.
            this.playersScreenPresenterProvider =
                    PlayersScreenPresenter_Factory.create(provideBackNavigationListenerProvider,
                            provideBottomNavigationPresenterProvider,
                            bootstrapComponentImpl.providesTrackerProvider, provideTeamLoaderProvider,
                            bootstrapComponentImpl.userSettingsProvider, provideResourcesProvider,
                            provideNavigationManagerProvider, provideUpNavigationListenerProvider);

            // The memoized presenter is injected into the activity and also passed to the player
            // row delegate. Both therefore talk to the same presenter instance.
            this.provideScreenPresenterProvider =
                    DoubleCheck.provider(BasePlayersScreenModule_ProvideScreenPresenterFactory
                            .create(playersScreenModule, playersScreenPresenterProvider));

            this.provideInAppNotifierProvider =
                    DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory
                            .create(playersScreenModule, providesActivityProvider));

            // Not memoized, so a new LayoutManager comes from each get(). It is consumed only by
            // the memoized recycler configuration, so the configuration keeps a single instance.
            this.provideLayoutManagerProvider =
                    BaseActivityModule_ProvideLayoutManagerFactory.create(playersScreenModule,
                            providesActivityProvider);

            // A fresh adapter per get(). It is only reached through the memoized
            // provideRecyclerAdapterProvider, so the screen ends up with one adapter.
            this.playersRecyclerAdapterProvider =
                    PlayersRecyclerAdapter_Factory.create(provideResourcesProvider);

            this.provideTopSectionDelegateProvider =
                    DoubleCheck.provider(BasePlayersScreenModule_ProvideTopSectionDelegateFactory
                            .create(playersScreenModule));

            this.provideSectionDelegateProvider =
                    DoubleCheck.provider(BasePlayersScreenModule_ProvideSectionDelegateFactory
                            .create(playersScreenModule));

            // The player delegate depends on the screen presenter, so
            // provideScreenPresenterProvider must be assigned before this line.
            this.providePlayerDelegateProvider =
                    DoubleCheck.provider(PlayersScreenModule_ProvidePlayerDelegateFactory
                            .create(playersScreenModule, provideScreenPresenterProvider));

            // Builder sizes are 3 individual contributions and 0 collection contributions,
            // matching the three addProvider calls. A delegate added or removed here needs both
            // numbers updated. Iteration order of the resulting set is not something the delegates
            // manager should rely on.
            this.setOfRecyclerViewAdapterDelegateOfAndProvider =
                    SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(3, 0)
                            .addProvider(provideTopSectionDelegateProvider)
                            .addProvider(provideSectionDelegateProvider)
                            .addProvider(providePlayerDelegateProvider).build();

            // The delegates manager is memoized, so the set of delegates is gathered once, on
            // first use, and reused afterwards.
            this.provideAdapterDelegateManagerProvider =
                    DoubleCheck.provider(BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory
                                    .create(playersScreenModule, setOfRecyclerViewAdapterDelegateOfAndProvider));

            // Combines the players adapter with the delegates manager. The result is memoized, so
            // the adapter held inside the recycler configuration and the one given to setAdapter
            // are the same object.
            this.provideRecyclerAdapterProvider =
                    DoubleCheck.provider(BasePlayersScreenModule_ProvideRecyclerAdapterFactory
                            .create(playersScreenModule, playersRecyclerAdapterProvider,
                                    provideAdapterDelegateManagerProvider));

            this.provideItemDecorationProvider =
                    DoubleCheck.provider(BaseActivityModule_ProvideItemDecorationFactory
                            .create(playersScreenModule, providesActivityProvider));

            // Bundles layout manager, adapter and item decoration. All three come from the
            // activity-scoped graph, so this configuration belongs to the activity it was built
            // for.
            this.provideRecyclerConfigurationProvider =
                    DoubleCheck.provider(BasePlayersScreenModule_ProvideRecyclerConfigurationFactory
                            .create(playersScreenModule, provideLayoutManagerProvider,
                                    provideRecyclerAdapterProvider, provideItemDecorationProvider));
        }

        @Override
        public void injectMembers(PlayersScreenActivity screen) {
            injectPlayersScreenActivity(screen);
        }

        /**
         * The presenter is injected first, and its first get() builds the navigation manager, the
         * configuration map and the loader chain. The recycler configuration and the adapter come
         * from memoized providers, so the adapter inside the configuration is the instance passed
         * to setAdapter.
         */
        private PlayersScreenActivity injectPlayersScreenActivity(
                PlayersScreenActivity instance) {
            MvpActivity_MembersInjector.injectSetScreenPresenter(instance,
                    provideScreenPresenterProvider.get());
            FibaActivity_MembersInjector.injectSetInAppNotifier(instance,
                    provideInAppNotifierProvider.get());
            PlayersScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance,
                    provideRecyclerConfigurationProvider.get());
            PlayersScreenActivity_MembersInjector.injectSetAdapter(instance,
                    provideRecyclerAdapterProvider.get());
            return instance;
        }
    }

    /**
     * Component implementation for the game centre screen. It keeps its activity lifecycle manager
     * provider in the field below.
     */
    private static final class GameCentreComponentImpl implements GameCentreComponent {
        private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;
    }
}

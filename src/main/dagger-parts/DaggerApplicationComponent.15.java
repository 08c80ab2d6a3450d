package com.jalnenix.fiba.application;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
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
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideVideoHubConfigurationFactory;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.StaticHubActivity_MembersInjector;
import com.jalnenix.fiba.screen.statichub.StaticHubContract;
import com.jalnenix.fiba.screen.statichub.StaticHubModule;
import com.jalnenix.fiba.screen.statichub.StaticHubModule_ProvideForceExternalFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubActivity;
import com.jalnenix.fiba.screen.statichub.root.RootHubComponent;
import com.jalnenix.fiba.screen.statichub.root.RootHubContract;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubPresenter;
import com.jalnenix.fiba.screen.statichub.root.RootHubPresenter_Factory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersComponent;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds the component implementations that wire screens. Each nested component instance owns its
 * own providers, so scoped objects live exactly as long as that component instance.
 */
public final class DaggerApplicationComponent {

    /**
     * Wires RootHubActivity. It keeps references to the application and bootstrap components so it
     * can reuse their providers (context, Moshi, language code, trackers, external configurations)
     * rather than creating new ones. Every provider wrapped in DoubleCheck returns one instance
     * per RootHubComponentImpl, so building a second component yields a second presenter,
     * navigation manager and adapter.
     */
    private static final class RootHubComponentImpl implements RootHubComponent {
        private final RootHubComponentImpl rootHubComponentImpl = this;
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
         * Keyed by R.id menu item ids, so a menu selection resolves to its FibaConfiguration by
         * id.
         */
        private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
        private Provider<AppCompatActivity> providesAppCompatActivityProvider;
        private Provider<Activity> providesActivityProvider;
        private Provider<UriNavigationManager> provideNavigationManagerProvider;
        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
        private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
        private Provider<AssetsStaticHubLoadingInteractor> assetsStaticHubLoadingInteractorProvider;
        private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;
        private Provider<RootHubContract.Configuration> provideScreenConfigurationProvider;
        private Provider<Boolean> provideForceExternalProvider;
        private Provider<UpNavigationListener> provideUpNavigationListenerProvider;
        private Provider<RootHubPresenter> rootHubPresenterProvider;
        private Provider<RootHubContract.Presenter> provideScreenPresenterProvider;
        private Provider<InAppNotifier> provideInAppNotifierProvider;
        private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;
        private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;
        private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;
        private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

        /**
         * The parent references must be assigned before initialize runs, because initialize reads
         * bootstrapComponentImpl and applicationComponentImpl through the fields. Calling it
         * earlier would throw NullPointerException on the first bootstrap lookup.
         */
        private RootHubComponentImpl(ApplicationComponentImpl applicationComponentImpl, BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule, RootHubModule rootHubModule, StaticHubModule staticHubModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            initialize(navigationModule, rootHubModule, staticHubModule);
        }

        /**
         * Order matters here. Each create() call captures the provider references it is given at
         * that moment. A provider must therefore be assigned above every line that passes it on;
         * moving a line above its dependencies would hand a null provider to the factory.
         */
        private void initialize(final NavigationModule navigationModule, final RootHubModule rootHubModule, final StaticHubModule staticHubModule) {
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
            // These ten AppNavigationModule entries also take a configuration provider from the
            // bootstrap component. The fourteen above need only the navigation module.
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
            // 24 is the number of put calls that follow and serves as the size hint. Every get()
            // on this map provider calls get() on all 24 entries, so requesting the map creates
            // every configuration. Because each entry is DoubleCheck-wrapped, each configuration
            // is built only once per component. Sidebar and bottom-navigation items use separate
            // ids even for the same section (home, schedule, videos, standings), and each id has
            // its own provider.
            this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
            // staticHubModule supplies the activity. The plain Activity is derived from the
            // AppCompatActivity provider, so both resolve to the same object.
            this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticHubModule));
            this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticHubModule, providesAppCompatActivityProvider));
            // Depends on the map, the activity and the analytics tracker. This single instance is
            // shared by the back listener, the bottom navigation presenter, the up listener and
            // the root hub presenter.
            this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
            this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
            this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
            // Loads hub content from assets using the application context, Moshi and the current
            // language code.
            this.assetsStaticHubLoadingInteractorProvider = DoubleCheck.provider(AssetsStaticHubLoadingInteractor_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider));
            this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideLoadingInteractorFactory.create(staticHubModule, assetsStaticHubLoadingInteractorProvider));
            this.provideScreenConfigurationProvider = DoubleCheck.provider(RootHubModule_ProvideScreenConfigurationFactory.create(rootHubModule));
            // Not memoized, so each get() asks the module again. Its only consumer is the memoized
            // rootHubPresenterProvider, so in practice it is read once per component.
            this.provideForceExternalProvider = StaticHubModule_ProvideForceExternalFactory.create(staticHubModule);
            this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
            // Arguments are positional and must stay in the parameter order of
            // RootHubPresenter_Factory.create. Swapping two providers of the same type would
            // compile but inject the wrong listener.
            this.rootHubPresenterProvider = DoubleCheck.provider(RootHubPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideLoadingInteractorProvider, provideNavigationManagerProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesTrackerProvider, provideForceExternalProvider, provideUpNavigationListenerProvider));
            this.provideScreenPresenterProvider = DoubleCheck.provider(RootHubModule_ProvideScreenPresenterFactory.create(rootHubModule, rootHubPresenterProvider));
            this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticHubModule, providesActivityProvider));
            // Derived from the screen presenter, so the adapter delegates and the activity talk to
            // the same presenter instance.
            this.provideHubScreenPresenterProvider = DoubleCheck.provider(RootHubModule_ProvideHubScreenPresenterFactory.create(rootHubModule, provideScreenPresenterProvider));
            this.provideDelegateManagerProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideDelegateManagerFactory.create(staticHubModule, provideHubScreenPresenterProvider));
            this.provideAdapterProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideAdapterFactory.create(staticHubModule, provideDelegateManagerProvider));
            // Not memoized: each get() builds a new layout manager. It is reached only through the
            // memoized recycler configuration, so one instance exists per component. A
            // RecyclerView.LayoutManager can belong to only one RecyclerView at a time, so reusing
            // one instance across views would fail.
            this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticHubModule, providesActivityProvider);
            this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideRecyclerConfigurationFactory.create(staticHubModule, provideAdapterProvider, provideLayoutManagerProvider));
        }

        @Override
        public void injectMembers(RootHubActivity activity) {
            injectRootHubActivity(activity);
        }

        /**
         * The screen presenter is fetched first. Getting the recycler configuration then walks
         * adapter, delegate manager and hub screen presenter back to that same memoized presenter,
         * so the delegates and the activity share it.
         */
        private RootHubActivity injectRootHubActivity(RootHubActivity instance) {
            MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
            FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
            StaticHubActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
            return instance;
        }

    }

}

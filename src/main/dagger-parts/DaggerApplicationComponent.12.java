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
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor;
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentActivity_MembersInjector;
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentActivity;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentComponent;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentModule;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentModule_ProvideContentPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentPresenter;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentPresenter_Factory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentComponent;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentConfiguration;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds the component implementations that wire the screens' dependencies.
 */
public final class DaggerApplicationComponent {

    /**
     * Object graph for one PageContentActivity. It borrows long-lived providers from the
     * application and bootstrap components and adds screen-scoped ones. Most bindings are wrapped
     * in DoubleCheck, so each is created at most once per instance of this class.
     */
    private static final class PageContentComponentImpl implements PageContentComponent {
        private Provider<AssetsStaticContentLoadingInteractor> assetsStaticContentLoadingInteractorProvider;
        private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
        private Provider<PageContentPresenter> pageContentPresenterProvider;
        private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;
        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
        private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
        private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
        private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
        private Provider<StaticContentContract.Presenter> provideContentPresenterProvider;
        private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;
        private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
        private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
        private Provider<FibaConfiguration> provideHomeAuthorityProvider;
        private Provider<InAppNotifier> provideInAppNotifierProvider;
        private Provider<FibaConfiguration> provideLBTvConfigurationProvider;
        private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
        private Provider<FibaConfiguration> provideLeadersConfigurationProvider;
        private Provider<StaticContentContract.LoadingInteractor> provideLoadingInteractorProvider;
        private Provider<FibaConfiguration> provideMenuConfigurationProvider;
        private Provider<UriNavigationManager> provideNavigationManagerProvider;
        private Provider<FibaConfiguration> provideNewsConfigurationProvider;
        private Provider<FibaConfiguration> provideNotificationsProvider;
        private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;
        private Provider<FibaConfiguration> providePlayersConfigurationProvider;
        private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
        private Provider<StaticContentContract.Configuration> provideScreenConfigurationProvider;
        private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideStoreConfigurationProvider;
        private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
        private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideTermsConfigurationProvider;
        private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
        private Provider<UpNavigationListener> provideUpNavigationListenerProvider;
        private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
        private Provider<Activity> providesActivityProvider;
        private Provider<AppCompatActivity> providesAppCompatActivityProvider;
        /**
         * Parent components this graph reads shared providers from, such as context, Moshi,
         * language code, trackers and Cloudinary. They are held for the life of this component.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final BootstrapComponentImpl bootstrapComponentImpl;

        /**
         * Each provider must be assigned before it is passed to another factory. The factory keeps
         * the provider value it receives at create time, so a field still null at that moment
         * stays null inside it. The order below follows the dependency chain: map, activity,
         * navigation manager, presenter, delegate manager, adapter, recycler configuration.
         */
        private void initialize(NavigationModule navigationModule, PageContentModule pageContentModule, StaticContentModule staticContentModule) {
            // The assets interactor is assigned inside the argument list so it exists before the
            // loading interactor wraps it. It reads the context and Moshi from the application
            // component and the language code from the bootstrap component. DoubleCheck gives one
            // instance per component.
            this.provideLoadingInteractorProvider = DoubleCheck.provider(StaticContentModule_ProvideLoadingInteractorFactory.create(staticContentModule, this.assetsStaticContentLoadingInteractorProvider = DoubleCheck.provider(AssetsStaticContentLoadingInteractor_Factory.create(this.applicationComponentImpl.provideContextProvider, this.applicationComponentImpl.provideMoshiProvider, this.bootstrapComponentImpl.provideLanguageCodeProvider))));
            // Built from the module alone, with no other dependencies.
            this.provideScreenConfigurationProvider = DoubleCheck.provider(StaticContentModule_ProvideScreenConfigurationFactory.create(staticContentModule));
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
            // From here on, entries also take an external configuration provider from the
            // bootstrap component. The navigation module alone does not supply them.
            this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
            this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.lBTVConfigurationProvider));
            this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.playersStatsConfigurationProvider));
            this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.teamStatsConfigurationProvider));
            this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
            this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalQualifiersConfigurationProvider));
            this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalHistoryConfigurationProvider));
            this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalTicketsConfigurationProvider));
            this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalEventGuideConfigurationProvider));
            this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalStoreConfigurationProvider));
            // The 24 matches the number of put calls in this chain: nine sidebar, five bottom
            // navigation and ten sidebar entries from the app navigation module. Keep it in step
            // when adding or removing an entry. Keys are menu item ids and should stay distinct.
            // The values are providers, so a configuration is only built when its id is looked up,
            // and then reused through its DoubleCheck.
            this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.builder(24).put(Integer.valueOf(R.id.sidebar_home), this.provideHomeAuthorityProvider).put(Integer.valueOf(R.id.sidebar_teams), this.provideTeamsAuthorityProvider).put(Integer.valueOf(R.id.sidebar_schedule), this.provideScheduleAuthorityProvider).put(Integer.valueOf(R.id.sidebar_players), this.providePlayersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_standings), this.provideStandingsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_notification_settings), this.provideNotificationsProvider).put(Integer.valueOf(R.id.sidebar_videos), this.provideVideoHubConfigurationProvider).put(Integer.valueOf(R.id.sidebar_news), this.provideNewsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_terms_and_conditions), this.provideTermsConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_home), this.provideBottomHomeAuthorityProvider).put(Integer.valueOf(R.id.bottom_navigation_schedule), this.provideBottomScheduleAuthorityProvider).put(Integer.valueOf(R.id.bottom_navigation_videos), this.provideBottomVideoHubConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_standings), this.provideBottomStandingsConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_more), this.provideMenuConfigurationProvider).put(Integer.valueOf(R.id.sidebar_play_and_win), this.providePlayAndWinConfigurationProvider).put(Integer.valueOf(R.id.sidebar_live), this.provideLBTvConfigurationProvider).put(Integer.valueOf(R.id.sidebar_players_stats), this.providePlayersStatsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_teams_stats), this.provideTeamsStatsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_stats_leaders), this.provideLeadersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_qualifiers), this.provideQualifiersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_history), this.provideHistoryConfigurationProvider).put(Integer.valueOf(R.id.sidebar_tickets), this.provideTicketsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_event_guide), this.provideEventGuideConfigurationProvider).put(Integer.valueOf(R.id.sidebar_store), this.provideStoreConfigurationProvider).build();
            // The AppCompatActivity provider is assigned first, and the plain Activity provider is
            // derived from it. Both resolve to the same activity object supplied by the module.
            this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticContentModule, this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticContentModule))));
            // The navigation manager needs the id-to-configuration map, the activity and the
            // analytics tracker, so it can only be built after the map and the activity providers
            // exist. The back listener and the up listener both use this one memoized manager.
            this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticContentModule, this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, this.mapOfIntegerAndFibaConfigurationProvider, this.providesActivityProvider, this.bootstrapComponentImpl.firebaseAnalyticsTrackerProvider))));
            // Uses the same navigation manager instance as the back listener.
            this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticContentModule, this.provideNavigationManagerProvider));
            // The inner presenter provider is not wrapped in DoubleCheck, so each get on it would
            // build a new presenter. Only the outer memoized provider calls it, so one presenter
            // exists per component. That presenter is shared by the activity injection and the
            // delegate manager.
            this.provideContentPresenterProvider = DoubleCheck.provider(PageContentModule_ProvideContentPresenterFactory.create(pageContentModule, this.pageContentPresenterProvider = PageContentPresenter_Factory.create(this.provideLoadingInteractorProvider, this.provideScreenConfigurationProvider, this.provideBackNavigationListenerProvider, this.provideNavigationManagerProvider, this.provideUpNavigationListenerProvider, this.bootstrapComponentImpl.providesTrackerProvider)));
            // The notifier is tied to the activity provided at line 150.
            this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticContentModule, this.providesActivityProvider));
            // The delegate manager takes the content presenter, so the presenter provider must
            // already be assigned. The adapter wraps the delegate manager, and this assignment
            // sets both fields.
            this.provideAdapterProvider = DoubleCheck.provider(StaticContentModule_ProvideAdapterFactory.create(staticContentModule, this.provideDelegateManagerProvider = DoubleCheck.provider(StaticContentModule_ProvideDelegateManagerFactory.create(staticContentModule, this.provideContentPresenterProvider, this.bootstrapComponentImpl.providesBootstrapProvider, this.bootstrapComponentImpl.provideCloudinaryProvider))));
            // This provider has no DoubleCheck, so each get makes a new layout manager. The
            // memoized recycler configuration below asks for it only once per component.
            this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticContentModule, this.providesActivityProvider);
            // Combines the memoized adapter with the layout manager. Being memoized, it fixes both
            // for the life of this component.
            this.provideRecyclerConfigurationProvider = DoubleCheck.provider(StaticContentModule_ProvideRecyclerConfigurationFactory.create(staticContentModule, this.provideAdapterProvider, this.provideLayoutManagerProvider));
        }

        /**
         * Entry point used by the activity to receive its dependencies.
         */
        @Override
        public void injectMembers(PageContentActivity pageContentActivity) {
            injectPageContentActivity(pageContentActivity);
        }

        /**
         * Sets the screen presenter, the in-app notifier and the recycler configuration. Fetching
         * the recycler configuration resolves the adapter and delegate manager, which reuse the
         * presenter already injected here.
         */
        private PageContentActivity injectPageContentActivity(PageContentActivity instance) {
            MvpActivity_MembersInjector.injectSetScreenPresenter(instance, this.provideContentPresenterProvider.get());
            FibaActivity_MembersInjector.injectSetInAppNotifier(instance, this.provideInAppNotifierProvider.get());
            StaticContentActivity_MembersInjector.injectSetRecyclerConfiguration(instance, this.provideRecyclerConfigurationProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for the root content screen. It keeps the same navigation map entries as the
     * page graph. It also adds a RootContentConfiguration, a root screen presenter, a hub screen
     * presenter and a bottom navigation presenter.
     */
    private static final class RootContentComponentImpl implements RootContentComponent {
        private Provider<AssetsStaticContentLoadingInteractor> assetsStaticContentLoadingInteractorProvider;
        private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
        private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;
        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
        private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
        private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
        private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
        private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
        private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;
        private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
        private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
        private Provider<FibaConfiguration> provideHomeAuthorityProvider;
        private Provider<StaticContentContract.Presenter> provideHubScreenPresenterProvider;
        private Provider<InAppNotifier> provideInAppNotifierProvider;
        private Provider<FibaConfiguration> provideLBTvConfigurationProvider;
        private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
        private Provider<FibaConfiguration> provideLeadersConfigurationProvider;
        private Provider<StaticContentContract.LoadingInteractor> provideLoadingInteractorProvider;
        private Provider<FibaConfiguration> provideMenuConfigurationProvider;
        private Provider<UriNavigationManager> provideNavigationManagerProvider;
        private Provider<FibaConfiguration> provideNewsConfigurationProvider;
        private Provider<FibaConfiguration> provideNotificationsProvider;
        private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;
        private Provider<FibaConfiguration> providePlayersConfigurationProvider;
        private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
        private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
        private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
        private Provider<RootContentConfiguration> provideScreenConfigurationProvider;
        private Provider<RootContentContract.Presenter> provideScreenPresenterProvider;
        private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideStoreConfigurationProvider;
        private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
        private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideTermsConfigurationProvider;
        private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
    }
}

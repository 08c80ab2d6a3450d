package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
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
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideMediaListAdapterFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoComponent;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoFilter;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoLoadingInteractor;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule;
import com.jalnenix.fiba.screen.videohub.VideoHubActivity;
import com.jalnenix.fiba.screen.videohub.VideoHubActivity_MembersInjector;
import com.jalnenix.fiba.screen.videohub.VideoHubComponent;
import com.jalnenix.fiba.screen.videohub.VideoHubContract;
import com.jalnenix.fiba.screen.videohub.VideoHubModule;
import com.jalnenix.fiba.screen.videohub.VideoHubModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.videohub.VideoHubModule_ProvidePagerConfigurationFactory;
import com.jalnenix.fiba.screen.videohub.VideoHubModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.videohub.VideoHubPagerAdapter;
import com.jalnenix.fiba.screen.videohub.VideoHubPagerAdapter_Factory;
import com.jalnenix.fiba.screen.videohub.VideoHubPresenter;
import com.jalnenix.fiba.screen.videohub.VideoHubPresenter_Factory;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import io.swagger.client.model.VideoCategory;
import java.util.Map;

/**
 * Dagger component for the application; the nested classes below build the object graphs for the
 * video hub screen and its category lists.
 */
public final class DaggerApplicationComponent {

    /**
     * Graph for one video hub screen. Every provider wrapped in DoubleCheck hands out one instance
     * per VideoHubComponentImpl, so two component instances never share these objects. Provider
     * fields are not final because they are assigned in initialize, not in a constructor.
     */
    private static final class VideoHubComponentImpl implements VideoHubComponent {
        private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
        private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
        private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
        private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
        private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
        private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
        private Provider<FragmentManager> provideFragmentManagerProvider;
        private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
        private Provider<FibaConfiguration> provideHomeAuthorityProvider;
        private Provider<InAppNotifier> provideInAppNotifierProvider;
        private Provider<FibaConfiguration> provideLBTvConfigurationProvider;
        private Provider<FibaConfiguration> provideLeadersConfigurationProvider;
        private Provider<FibaConfiguration> provideMenuConfigurationProvider;
        private Provider<UriNavigationManager> provideNavigationManagerProvider;
        private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;
        private Provider<FibaConfiguration> provideNewsConfigurationProvider;
        private Provider<FibaConfiguration> provideNotificationsProvider;
        private Provider<PagerAdapter> providePagerAdapterProvider;
        private Provider<ViewPagerConfiguration> providePagerConfigurationProvider;
        private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;
        private Provider<FibaConfiguration> providePlayersConfigurationProvider;
        private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
        private Provider<Resources> provideResourcesProvider;
        private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
        private Provider<VideoHubContract.Presenter> provideScreenPresenterProvider;
        private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideStoreConfigurationProvider;
        private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
        private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideTermsConfigurationProvider;
        private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
        private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
        private Provider<Activity> providesActivityProvider;
        private Provider<AppCompatActivity> providesAppCompatActivityProvider;
        private Provider<VideoHubPagerAdapter> videoHubPagerAdapterProvider;
        private Provider<VideoHubPresenter> videoHubPresenterProvider;
        /**
         * Passed to child components so they can reach this graph's providers.
         */
        private final VideoHubComponentImpl videoHubComponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final BootstrapComponentImpl bootstrapComponentImpl;

        /**
         * Assignment order matters. A provider must be assigned before it is passed as a
         * dependency to a later factory. All 24 configuration providers must exist before the map
         * is built, and the activity and navigation manager providers must exist before the
         * presenters and pager objects that depend on them.
         */
        private void initialize(final VideoHubModule videoHubModuleParam, final NavigationModule navigationModuleParam) {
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
            // These factories take an extra provider from the bootstrap component in addition to
            // the navigation module. The bootstrap component must be initialized before this
            // component.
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
            // Sidebar and bottom navigation item ids mapped to the screens they open
            this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.builder(24)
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
            // The AppCompatActivity provider is assigned inside the argument list, so the Activity
            // provider is derived from it. Both come from the same module, so they resolve to the
            // same activity. Everything from here on that needs an Activity reads
            // providesActivityProvider.
            Provider<Activity> activityProvider = this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(videoHubModuleParam,
                    this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(videoHubModuleParam))));
            // The navigation manager provider is created and stored inline so that the back
            // navigation listener depends on it. The manager combines the item id map, the
            // activity and the bootstrap component's analytics tracker. Because it is
            // DoubleCheck-wrapped, every consumer of this component sees one manager.
            this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(videoHubModuleParam,
                    this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam,
                    mapOfIntegerAndFibaConfigurationProvider, activityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider))));
            // The side navigation presenter and the bottom navigation presenter both receive the
            // same scoped navigation manager, so both menus drive a single manager instance.
            this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
            Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider = this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
            // VideoHubPresenter is scoped here and then exposed as VideoHubContract.Presenter
            // through the module. Repeated requests return the same presenter, which is also the
            // one the activity receives. Media categories, language code and tracker come from the
            // bootstrap component.
            this.provideScreenPresenterProvider = DoubleCheck.provider(VideoHubModule_ProvideScreenPresenterFactory.create(videoHubModuleParam,
                    this.videoHubPresenterProvider = DoubleCheck.provider(VideoHubPresenter_Factory.create(provideBackNavigationListenerProvider, provideNavigationPresenterProvider, bottomNavigationPresenterProvider, bootstrapComponentImpl.provideMediaCategoriesStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.providesTrackerProvider))));
            // Must follow the activity providers assigned above; a provider still null here would
            // be captured as null.
            this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(videoHubModuleParam, providesActivityProvider));
            // Uses the AppCompatActivity provider, because a fragment manager is obtained from the
            // AppCompat activity type.
            this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(videoHubModuleParam, providesAppCompatActivityProvider));
            Provider<Resources> resourcesProvider = this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(videoHubModuleParam, providesActivityProvider));
            // Chain from inside out: VideoHubPagerAdapter needs the fragment manager and
            // resources. The module exposes it as a PagerAdapter, and the pager configuration is
            // built from that adapter. All three are scoped, so the configuration always wraps the
            // single adapter instance.
            this.providePagerConfigurationProvider = DoubleCheck.provider(VideoHubModule_ProvidePagerConfigurationFactory.create(videoHubModuleParam,
                    this.providePagerAdapterProvider = DoubleCheck.provider(VideoHubModule_ProvidePagerAdapterFactory.create(videoHubModuleParam,
                    this.videoHubPagerAdapterProvider = DoubleCheck.provider(VideoHubPagerAdapter_Factory.create(provideFragmentManagerProvider, resourcesProvider))))));
        }

        /**
         * Entry point used by VideoHubActivity to receive its dependencies.
         */
        @Override
        public void injectMembers(VideoHubActivity videoHubActivity) {
            injectVideoHubActivity(videoHubActivity);
        }

        /**
         * A null module is rejected with a NullPointerException before any graph is built. Each
         * call creates a new child component. Its own bindings are therefore not shared across
         * calls, while everything it reads from this component and its parents is shared.
         */
        @Override
        public CategoryVideoComponent getCategoryVideoComponent(CategoryVideoModule categoryVideoModuleParam) {
            Preconditions.checkNotNull(categoryVideoModuleParam);
            return new CategoryVideoComponentImpl(applicationComponentImpl, bootstrapComponentImpl, videoHubComponentImpl, categoryVideoModuleParam);
        }

        /**
         * Setters run from the base class outward: MvpActivity, then FibaActivity, then
         * VideoHubActivity. The first get() on each provider triggers creation of that object and
         * its dependency chain. Returns the same instance it received.
         */
        private VideoHubActivity injectVideoHubActivity(VideoHubActivity instance) {
            MvpActivity_MembersInjector.injectSetScreenPresenter(instance, (VideoHubContract.Presenter)provideScreenPresenterProvider.get());
            FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
            VideoHubActivity_MembersInjector.injectSetPagerConfiguration(instance, providePagerConfigurationProvider.get());
            return instance;
        }
    }

    /**
     * Child graph for one video category list inside the video hub. It holds references to all
     * ancestor components so its bindings can use their scoped providers.
     */
    private static final class CategoryVideoComponentImpl implements CategoryVideoComponent {
        private Provider<CategoryVideoLoadingInteractor> categoryVideoLoadingInteractorProvider;
        private Provider<VideoCategory> provideCategoryProvider;
        private Provider<CategoryVideoFilter> provideIncludeLbtvVideosProvider;
        private Provider<MediaListContract.MediaListInteractor> provideLoadingInteractorProvider;
        private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;
        private final CategoryVideoComponentImpl categoryVideoComponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        private final VideoHubComponentImpl videoHubComponentImpl;
        private final CategoryVideoModule categoryVideoModule;

        /**
         * Parent references and the module are stored before initialize runs, because initialize
         * and the helper methods below read them.
         */
        private CategoryVideoComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                BootstrapComponentImpl bootstrapComponentImpl, VideoHubComponentImpl videoHubComponentImpl,
                CategoryVideoModule categoryVideoModuleParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.videoHubComponentImpl = videoHubComponentImpl;
            this.categoryVideoModule = categoryVideoModuleParam;
            initialize(categoryVideoModuleParam);
        }

        /**
         * Not cached: every call builds a new AdapterDelegatesManager. The presenter passed in
         * comes from a provider field, so repeated calls still share one presenter if that
         * provider is scoped. The analytics tracker comes from the bootstrap component.
         */
        private AdapterDelegatesManager adapterDelegatesManager() {
            return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(categoryVideoModule,
                    provideMediaListPresenterProvider.get(),
                    (FirebaseAnalyticsTracker) bootstrapComponentImpl.firebaseAnalyticsTrackerProvider.get());
        }

        /**
         * Also built fresh on every call. It is tied to the same presenter the delegates manager
         * uses, so paging events reach the presenter that fills the list.
         */
        private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
            return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(categoryVideoModule,
                    provideMediaListPresenterProvider.get());
        }

        /**
         * Each call creates a new adapter with its own delegates manager and scroll listener.
         * Calling it twice gives two independent adapters over the same presenter.
         */
        private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
            return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(categoryVideoModule,
                    adapterDelegatesManager(), recyclerViewOnScrollPageListener());
        }
    }
}

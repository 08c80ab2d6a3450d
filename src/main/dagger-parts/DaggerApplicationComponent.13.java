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
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor;
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentActivity_MembersInjector;
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentActivity;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentComponent;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentConfiguration;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentContract;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentPresenter;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentPresenter_Factory;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor;
import com.jalnenix.fiba.screen.statichub.StaticHubContract;
import com.jalnenix.fiba.screen.statichub.page.PageHubComponent;
import com.jalnenix.fiba.screen.statichub.page.PageHubPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Container for the component implementations. Each nested class wires one screen's object graph
 * from providers held by its parent components.
 */
public final class DaggerApplicationComponent {
  /**
   * Object graph for one RootContentActivity. Every provider wrapped in DoubleCheck is memoized
   * per instance of this class, so this class's lifetime is the lifetime of those objects.
   * Context, Moshi, trackers and bootstrap data come from the parent components and are shared
   * with them.
   */
  private static final class RootContentComponentImpl implements RootContentComponent {
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RootContentComponentImpl rootContentComponentImpl = this;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<RootContentContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<StaticContentContract.LoadingInteractor>
        provideLoadingInteractorProvider;

    private Provider<RootContentConfiguration> provideScreenConfigurationProvider;

    private Provider<RootContentPresenter> rootContentPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<StaticContentContract.Presenter>
        provideHubScreenPresenterProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<AssetsStaticContentLoadingInteractor>
        assetsStaticContentLoadingInteractorProvider;

    /**
     * The navigation and root-content modules and the static-content module are fixed here. That
     * same static-content module also serves as the activity module and the base-activity module
     * in initialize.
     */
    private RootContentComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule,
        RootContentModule rootContentModule,
        StaticContentModule staticContentModule) {
      // Both parent references must be set before initialize runs, because initialize reads
      // providers from them. Calling initialize first would dereference null fields.
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, rootContentModule, staticContentModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
          final NavigationModule navigationModule,
          final RootContentModule rootContentModule,
          final StaticContentModule staticContentModule) {
      // Memoized, so every consumer of the loading interactor in this component gets the same
      // assets-backed instance.
      this.assetsStaticContentLoadingInteractorProvider =
          DoubleCheck.provider(
              AssetsStaticContentLoadingInteractor_Factory.create(
                  applicationComponentImpl.provideContextProvider,
                  applicationComponentImpl.provideMoshiProvider,
                  bootstrapComponentImpl.provideLanguageCodeProvider));
      // Depends on the interactor above, which must already be assigned.
      this.provideLoadingInteractorProvider =
          DoubleCheck.provider(
              StaticContentModule_ProvideLoadingInteractorFactory.create(
                  staticContentModule, assetsStaticContentLoadingInteractorProvider));
      this.provideScreenConfigurationProvider =
          DoubleCheck.provider(RootContentModule_ProvideScreenConfigurationFactory.create(rootContentModule));
      // The navigation configurations are memoized one by one. Each menu entry keeps a single
      // configuration object for the life of the component.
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
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // These configurations combine the navigation module with per-feature data from the
      // bootstrap component. They must exist before the map below is built.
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
      // 24 is the number of put calls that follow. Keep it equal to the entry count when adding or
      // removing a menu item. Sidebar and bottom-bar items use separate ids and separate
      // providers, so home, schedule, videos and standings each appear twice, e.g. sidebar_home
      // and bottom_navigation_home. The map holds providers, and each get() of this map provider
      // calls get() on every entry. So resolving the map creates all 24 configurations, after
      // which the memoized ones are reused.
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
      // The Activity provider below is built from this AppCompatActivity provider, so this one has
      // to be assigned first.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticContentModule));
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  staticContentModule, providesAppCompatActivityProvider));
      // Needs the complete menu-id map and the activity, so it runs after both. Memoizing it means
      // the bottom navigation presenter, the back and up listeners and the root presenter all
      // share one navigation manager.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule,
                  mapOfIntegerAndFibaConfigurationProvider,
                  providesActivityProvider,
                  bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  staticContentModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideUpNavigationListenerFactory.create(
                  staticContentModule, provideNavigationManagerProvider));
      // Not memoized by itself, so every get() builds a new RootContentPresenter. It is reached
      // only through the memoized screen-presenter provider below. That provider calls get() once,
      // so one presenter exists per component. Passing this provider anywhere else would create
      // extra presenters.
      this.rootContentPresenterProvider =
          RootContentPresenter_Factory.create(
              provideLoadingInteractorProvider,
              provideScreenConfigurationProvider,
              provideBottomNavigationPresenterProvider,
              provideBackNavigationListenerProvider,
              provideNavigationManagerProvider,
              bootstrapComponentImpl.providesTrackerProvider,
              provideUpNavigationListenerProvider);
      this.provideScreenPresenterProvider =
          DoubleCheck.provider(
              RootContentModule_ProvideScreenPresenterFactory.create(
                  rootContentModule, rootContentPresenterProvider));
      // Uses the same activity provider as the navigation manager, so the notifier and navigation
      // act on the same activity.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  staticContentModule, providesActivityProvider));
      // Built from the memoized screen presenter, not from rootContentPresenterProvider, so the
      // hub presenter draws on the same presenter instance the activity receives.
      this.provideHubScreenPresenterProvider =
          DoubleCheck.provider(
              RootContentModule_ProvideHubScreenPresenterFactory.create(
                  rootContentModule, provideScreenPresenterProvider));
      // The adapter delegates get the hub presenter plus bootstrap and Cloudinary providers from
      // the bootstrap component. For that reason this step follows the presenter steps.
      this.provideDelegateManagerProvider =
          DoubleCheck.provider(
              StaticContentModule_ProvideDelegateManagerFactory.create(
                  staticContentModule,
                  provideHubScreenPresenterProvider,
                  bootstrapComponentImpl.providesBootstrapProvider,
                  bootstrapComponentImpl.provideCloudinaryProvider));
      this.provideAdapterProvider =
          DoubleCheck.provider(
              StaticContentModule_ProvideAdapterFactory.create(
                  staticContentModule,
                  provideDelegateManagerProvider));
      // Not memoized, so each get() creates a new layout manager. Its only consumer is the
      // memoized recycler configuration, so one is created per component. A RecyclerView layout
      // manager can be attached to only one RecyclerView at a time, so it should not be handed out
      // from a second place.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(
              staticContentModule, providesActivityProvider);
      // Last step, because it needs both the adapter and the layout manager assigned above.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              StaticContentModule_ProvideRecyclerConfigurationFactory.create(
                  staticContentModule, provideAdapterProvider, provideLayoutManagerProvider));
    }

    /**
     * Every call reuses the memoized objects of this component. Injecting a second activity
     * through the same component would give it the same presenter, notifier and recycler
     * configuration, all bound to the activity this component's module supplied.
     */
    @Override
    public void injectMembers(RootContentActivity rootContentActivity) {
      injectRootContentActivity(rootContentActivity);
    }

    private RootContentActivity injectRootContentActivity(
        RootContentActivity instance) {
      // The first get() here resolves the whole presenter chain, including the navigation map and
      // therefore all 24 configurations.
      MvpActivity_MembersInjector.injectSetScreenPresenter(
          instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Resolving the recycler configuration builds the adapter and delegate manager. These reuse
      // the presenter already created in the first injection step.
      StaticContentActivity_MembersInjector.injectSetRecyclerConfiguration(
          instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Provider fields for the page hub screen. They mirror the root-content graph, but the hub
   * presenter is typed as StaticHubContract.Presenter and loading goes through
   * AssetsStaticHubLoadingInteractor.
   */
  private static final class PageHubComponentImpl implements PageHubComponent {
    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<StaticHubContract.Presenter>
        provideHubScreenPresenterProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AssetsStaticHubLoadingInteractor>
        assetsStaticHubLoadingInteractorProvider;

    /**
     * This provider yields PageHubPresenter instances.
     */
    private Provider<PageHubPresenter> pageHubPresenterProvider;
  }
}

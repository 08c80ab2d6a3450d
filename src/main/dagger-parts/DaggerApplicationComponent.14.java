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
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.StaticHubActivity_MembersInjector;
import com.jalnenix.fiba.screen.statichub.StaticHubContract;
import com.jalnenix.fiba.screen.statichub.StaticHubModule;
import com.jalnenix.fiba.screen.statichub.page.PageHubActivity;
import com.jalnenix.fiba.screen.statichub.page.PageHubComponent;
import com.jalnenix.fiba.screen.statichub.page.PageHubModule;
import com.jalnenix.fiba.screen.statichub.page.PageHubModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.page.PageHubPresenter;
import com.jalnenix.fiba.screen.statichub.page.PageHubPresenter_Factory;
import com.jalnenix.fiba.screen.statichub.root.RootHubComponent;
import com.jalnenix.fiba.screen.statichub.root.RootHubContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * Object graph for one page hub screen. Everything marked memoized here lives as long as this
   * component, so each screen that builds its own component gets its own presenter and navigation
   * manager. It reads application-wide and bootstrap-wide providers from the two parent components
   * and never replaces them.
   */
  private static final class PageHubComponentImpl implements PageHubComponent {
    private final PageHubComponentImpl pageHubComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Destination lookup keyed by menu item ID, handed to the navigation manager below.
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

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<PageHubPresenter> pageHubPresenterProvider;

    private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;

    private Provider<AssetsStaticHubLoadingInteractor> assetsStaticHubLoadingInteractorProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<StaticHubContract.Configuration> provideScreenConfigurationProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * The modules are used only during initialize. Their providers are captured there, so the
     * component does not keep them as fields.
     */
    private PageHubComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        StaticHubModule staticHubModule, PageHubModule pageHubModule) {
      // Both parent references must be stored before initialize runs, since initialize reads
      // provider fields from them. Swapping these lines with the call below fails with a null
      // pointer.
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, staticHubModule, pageHubModule);
    }

    private void initialize(final NavigationModule navigationModule,
        final StaticHubModule staticHubModule, final PageHubModule pageHubModule) {
      // Order in this method matters: each provider must be assigned before the line that passes
      // it to another factory, because the factory keeps the reference it is given. Moving a line
      // below one of its users hands that user a null provider, which fails only when it is first
      // resolved. The loading interactor reads context, Moshi and the language code from the two
      // parent components, so the page content follows the bootstrap language.
      this.assetsStaticHubLoadingInteractorProvider = DoubleCheck.provider(AssetsStaticHubLoadingInteractor_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider));
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideLoadingInteractorFactory.create(staticHubModule, assetsStaticHubLoadingInteractorProvider));
      // Each destination configuration is memoized, so a destination resolves to the same object
      // for the life of this component.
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
      // Configurations from here on also depend on providers owned by the bootstrap component.
      // Their content therefore comes from bootstrap state and not from the navigation module
      // alone.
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
      // The 24 passed to the builder matches the number of entries below and sizes the map, so
      // keep it in step when adding or removing a destination. Keys are view IDs from the sidebar
      // and bottom navigation menus. A menu item with no entry here has no configuration in the
      // map the navigation manager receives. Each get on this map resolves every listed provider,
      // so all 24 configurations are built when the map is first requested. Because each value
      // provider is memoized, repeated requests still return the same configuration objects.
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
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticHubModule));
      // Built after the AppCompatActivity provider because it takes that provider as input. Both
      // come from the same module instance the component was created with.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticHubModule, providesAppCompatActivityProvider));
      // The navigation manager needs the full destination map and the activity, so it is created
      // after both. Up and back navigation listeners and the page presenter share this single
      // instance.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // Screen configuration depends only on the module, so its position before the presenter is
      // the only ordering constraint on it.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideScreenConfigurationFactory.create(staticHubModule));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
      // This provider is not memoized and would build a new presenter on each get. It is read only
      // through the memoized provider on the next line, so one presenter exists per component.
      this.pageHubPresenterProvider = PageHubPresenter_Factory.create(provideLoadingInteractorProvider, provideNavigationManagerProvider, provideScreenConfigurationProvider, provideUpNavigationListenerProvider, provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider);
      // Injection and the adapter delegate manager both resolve the presenter through this
      // provider. That makes the activity and its list items share one presenter instance.
      this.provideHubScreenPresenterProvider = DoubleCheck.provider(PageHubModule_ProvideHubScreenPresenterFactory.create(pageHubModule, pageHubPresenterProvider));
      // The notifier is tied to the activity supplied by the module, so it lives only as long as
      // that activity.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticHubModule, providesActivityProvider));
      this.provideDelegateManagerProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideDelegateManagerFactory.create(staticHubModule, provideHubScreenPresenterProvider));
      this.provideAdapterProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideAdapterFactory.create(staticHubModule, provideDelegateManagerProvider));
      // Not memoized, so each get creates a new layout manager. Its only reader is the memoized
      // recycler configuration below, which calls it once. A new reader would get a separate
      // instance, and a layout manager is not meant to be attached to two recycler views.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticHubModule, providesActivityProvider);
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideRecyclerConfigurationFactory.create(staticHubModule, provideAdapterProvider, provideLayoutManagerProvider));
    }

    @Override
    public void injectMembers(PageHubActivity activity) {
      injectPageHubActivity(activity);
    }

    /**
     * Setters run from the most general activity type to the most specific: the MVP presenter
     * first, then the in-app notifier, then the recycler configuration. Resolving the presenter
     * first builds the navigation chain and the loading interactor before the list configuration
     * asks for the same presenter.
     */
    private PageHubActivity injectPageHubActivity(PageHubActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideHubScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Getting this value builds the adapter and its delegate manager. They hold the presenter
      // already set on the activity above.
      StaticHubActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  private static final class RootHubComponentImpl implements RootHubComponent {
    private Provider<RootHubContract.Presenter> provideScreenPresenterProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<RootHubContract.Configuration> provideScreenConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<Boolean> provideForceExternalProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;

    private Provider<AssetsStaticHubLoadingInteractor> assetsStaticHubLoadingInteractorProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
  }
}

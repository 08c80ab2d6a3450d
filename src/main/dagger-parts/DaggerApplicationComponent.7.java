package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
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
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule;
import com.jalnenix.fiba.screen.menu.MenuRecyclerAdapter;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.menu.MenuScreenComponent;
import com.jalnenix.fiba.screen.menu.MenuScreenContract;
import com.jalnenix.fiba.screen.menu.MenuScreenModule;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideMenuItemDecorationFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenPresenter;
import com.jalnenix.fiba.screen.menu.MenuScreenPresenter_Factory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Provider and map fields are handled through raw and unchecked generic types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  // Holds the providers for the live TV auth web screen. These providers are separate from those
  // in MenuScreenComponentImpl, so each component scopes its own navigation configurations and its
  // own navigation manager.
  private static final class TvAuthWebScreenComponentImpl implements TvAuthWebScreenComponent {
    /**
     * Self reference of this component, stored alongside the parent component references.
     */
    private final TvAuthWebScreenComponentImpl tvAuthWebScreenComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final TvAuthWebScreenModule tvAuthWebScreenModule;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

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
     * Navigation id to configuration table for this component. It is built from the configuration
     * providers declared above.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Configuration of the web page shown by this screen.
     */
    private Provider<WebPageScreenContract.Configuration> provideTvAuthScreenConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;
  }

  // Component for MenuScreenActivity. Navigation, presenter and menu list objects live here and
  // are cached per component through DoubleCheck. Application-wide values are taken from
  // bootstrapComponentImpl.
  private static final class MenuScreenComponentImpl implements MenuScreenComponent {
    /**
     * Parent component supplying analytics, the bootstrap data and the external screen
     * configurations.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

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
     * Navigation id to configuration table built in initialize. It is consumed only by the
     * navigation manager.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<Resources> provideResourcesProvider;

    /**
     * Unscoped provider; each get() creates a new presenter.
     */
    private Provider<MenuScreenPresenter> menuScreenPresenterProvider;

    private Provider<MenuScreenContract.Presenter> providePresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Unscoped; a new layout manager is created on every get().
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<MenuRecyclerAdapter> provideRecyclerAdapterProvider;

    private Provider<RecyclerView.ItemDecoration> provideMenuItemDecorationProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Wires every provider of this component in dependency order. Each factory keeps the provider
     * object it is handed, so a provider field must be assigned before any later line passes it
     * on. If a dependency were read before its assignment, the factory would hold null and fail on
     * its first get(). Nothing here calls get(), so nothing is created until injection.
     */
    private void initialize(final NavigationModule navigationModule,
        final MenuScreenModule menuScreenModule) {
      // DoubleCheck makes each provider return a single instance for this component, created
      // lazily and guarded for concurrent first access. A new MenuScreenComponentImpl starts with
      // fresh instances; nothing is shared between two of them except what comes from
      // bootstrapComponentImpl.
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
      // Screens from AppNavigationModule combine the shared navigation module with a configuration
      // held by the bootstrap component. The bootstrap value is read from the parent on each
      // build, while the resulting FibaConfiguration is cached here.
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
      // Navigation item ids mapped to the configuration of the screen they open
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(Integer.valueOf(R.id.sidebar_home), provideHomeAuthorityProvider).put(Integer.valueOf(R.id.sidebar_teams), provideTeamsAuthorityProvider).put(Integer.valueOf(R.id.sidebar_schedule), provideScheduleAuthorityProvider).put(Integer.valueOf(R.id.sidebar_players), providePlayersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_standings), provideStandingsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_notification_settings), provideNotificationsProvider).put(Integer.valueOf(R.id.sidebar_videos), provideVideoHubConfigurationProvider).put(Integer.valueOf(R.id.sidebar_news), provideNewsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_terms_and_conditions), provideTermsConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_home), provideBottomHomeAuthorityProvider).put(Integer.valueOf(R.id.bottom_navigation_schedule), provideBottomScheduleAuthorityProvider).put(Integer.valueOf(R.id.bottom_navigation_videos), provideBottomVideoHubConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_standings), provideBottomStandingsConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_more), provideMenuConfigurationProvider).put(Integer.valueOf(R.id.sidebar_play_and_win), providePlayAndWinConfigurationProvider).put(Integer.valueOf(R.id.sidebar_live), provideLBTvConfigurationProvider).put(Integer.valueOf(R.id.sidebar_players_stats), providePlayersStatsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_teams_stats), provideTeamsStatsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_stats_leaders), provideLeadersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_qualifiers), provideQualifiersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_history), provideHistoryConfigurationProvider).put(Integer.valueOf(R.id.sidebar_tickets), provideTicketsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_event_guide), provideEventGuideConfigurationProvider).put(Integer.valueOf(R.id.sidebar_store), provideStoreConfigurationProvider).build();
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(menuScreenModule));
      // Must follow providesAppCompatActivityProvider, which it depends on. Both are scoped, so
      // the Activity and the AppCompatActivity come from the same cached provider for the life of
      // this component.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(menuScreenModule, this.providesAppCompatActivityProvider));
      // The navigation manager is scoped, so the configuration map is read only when this manager
      // is first built. Changing the map's entries after that has no effect on it. Analytics comes
      // from the bootstrap component and is shared with the presenter below.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, this.mapOfIntegerAndFibaConfigurationProvider, this.providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(menuScreenModule, this.provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, this.provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModule, this.provideNavigationManagerProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(menuScreenModule, this.providesActivityProvider));
      // Not wrapped in DoubleCheck, so every get() on this provider builds a new
      // MenuScreenPresenter. Only providePresenterProvider below caches one. Any other consumer
      // that pulls from this provider directly gets its own instance.
      this.menuScreenPresenterProvider = MenuScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, provideResourcesProvider, provideNavigationManagerProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider, bootstrapComponentImpl.providesBootstrapProvider);
      // Caches the one presenter that the activity receives as its screen presenter. Repeated
      // injections into the same component reuse it.
      this.providePresenterProvider = DoubleCheck.provider(MenuScreenModule_ProvidePresenterFactory.create(menuScreenModule, menuScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(menuScreenModule, this.providesActivityProvider));
      // Unscoped, so each get() returns a new layout manager. A RecyclerView LayoutManager can be
      // attached to only one RecyclerView at a time, so sharing one instance across lists would
      // not work.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(menuScreenModule, this.providesActivityProvider);
      // Takes the unscoped presenter provider, not providePresenterProvider.
      this.provideDelegateManagerProvider = DoubleCheck.provider(MenuScreenModule_ProvideDelegateManagerFactory.create(menuScreenModule, menuScreenPresenterProvider));
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(MenuScreenModule_ProvideRecyclerAdapterFactory.create(menuScreenModule, provideDelegateManagerProvider));
      this.provideMenuItemDecorationProvider = DoubleCheck.provider(MenuScreenModule_ProvideMenuItemDecorationFactory.create(menuScreenModule, providesActivityProvider));
      // Scoped, so the adapter, decoration and layout manager captured in the first configuration
      // stay fixed for this component.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(MenuScreenModule_ProvideRecyclerConfigurationFactory.create(menuScreenModule, provideLayoutManagerProvider, provideRecyclerAdapterProvider, provideMenuItemDecorationProvider));
    }

    /**
     * Single entry point for injecting the menu activity.
     */
    @Override
    public void injectMembers(MenuScreenActivity activity) {
      injectMenuScreenActivity(activity);
    }

    /**
     * The presenter is set first, then the notifier, the recycler configuration and the adapter.
     * Every value except the presenter comes from a scoped provider, so calling this twice on one
     * component hands the same instances to the activity.
     */
    private MenuScreenActivity injectMenuScreenActivity(MenuScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providePresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      MenuScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      // provideRecyclerAdapterProvider is memoized, so the adapter set here is the same instance
      // that the recycler configuration factory receives through its provider.
      MenuScreenActivity_MembersInjector.injectSetAdapter(instance, provideRecyclerAdapterProvider.get());
      return instance;
    }
  }
}

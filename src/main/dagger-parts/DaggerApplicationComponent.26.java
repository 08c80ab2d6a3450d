package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideNoPaddingDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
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
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideMediaListInteractorFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvidePlayerIdFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideStatsListInteractorFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideStatsTitleFormatterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter_Factory;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter_Factory;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor_Factory;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor_Factory;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter_Factory;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * Object graph for one player profile screen. It holds its own providers for navigation,
   * activity-level and profile-level objects, and reads shared providers from
   * applicationComponentImpl and bootstrapComponentImpl.
   */
  private static final class PlayerProfileComponentImpl implements PlayerProfileComponent {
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
     * Holds providers keyed by menu item id. The map is rebuilt on each get(), but the
     * configurations inside it are the cached ones.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    /**
     * Unscoped provider: each get() asks the module again for the player id.
     */
    private Provider<Long> providePlayerIdProvider;

    private Provider<PlayerProfileConfiguration> provideConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<PlayerProfilePresenter> playerProfilePresenterProvider;

    private Provider<PlayerProfileContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<PlayerFiltersPagerAdapter> playerFiltersPagerAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<FragmentTabPagerAdapter<PlayerFilter>> providePagerAdapterProvider;

    private Provider<ViewPagerOnPageChangeListener<PlayerFilter>> provideOnPageListenerProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<PlayerStatsTitleFormatter> playerStatsTitleFormatterProvider;

    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;

    private Provider<PlayerProfileStatsListInteractor> playerProfileStatsListInteractorProvider;

    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;

    /**
     * Unscoped provider: each get() returns a fresh LayoutManager.
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<PlayerProfileMediaListInteractor> playerProfileMediaListInteractorProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;

    /**
     * The order of assignments is the dependency order. A provider field read before it is
     * assigned would hand null to the factory, and that null would only surface on the first
     * get(). Reorder only in ways that keep each provider set before its first use.
     */
    private void initialize(final PlayerProfileModule playerProfileModule,
        final NavigationModule navigationModule) {
      // DoubleCheck.provider memoizes: the first get() builds the value and later calls return
      // that same instance, with thread-safe initialization. Every configuration here therefore
      // exists at most once per PlayerProfileComponentImpl.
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
      // These entries mix the navigation module with configuration providers held by
      // bootstrapComponentImpl. Those bootstrap fields are read now, when this runs, so the
      // bootstrap component must have assigned them already.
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
      // Each get() on this map provider builds a new map and calls get() on all 24 entries, so
      // every menu configuration below is resolved together. The values are still the cached
      // instances from the double-checked providers above. Keys are menu item ids: sidebar and
      // bottom navigation items each have their own key, even where both lead to the same kind of
      // screen. The builder size of 24 equals the number of put calls, so add or remove entries in
      // step with it.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
      // Factories capture the provider references they are handed at create time, so every field
      // passed on must already be assigned. Here providesAppCompatActivityProvider is assigned
      // inline so it exists before the Activity provider wraps it. It is reused at line 231, so
      // this line must stay above that one.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(playerProfileModule, providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(playerProfileModule))));
      // Assigning provideNavigationManagerProvider inside this argument lets the back navigation
      // listener, the up navigation listener and the bottom navigation presenter share one cached
      // navigation manager. It must stay before lines 225 and 227, which read the field. It also
      // depends on the menu map and providesActivityProvider already being set.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(playerProfileModule, provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider))));
      // No DoubleCheck wrapper here: every request for the player id calls the module again rather
      // than reusing a cached Long.
      this.providePlayerIdProvider = PlayerProfileModule_ProvidePlayerIdFactory.create(playerProfileModule);
      // Cached so the presenter and anything else in this component see one
      // PlayerProfileConfiguration.
      this.provideConfigurationProvider = DoubleCheck.provider(PlayerProfileModule_ProvideConfigurationFactory.create(playerProfileModule));
      // Reuses the navigation manager assigned at line 222 rather than creating another.
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(playerProfileModule, provideNavigationManagerProvider));
      // Resources come from the profile activity, not the application.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(playerProfileModule, providesActivityProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // The presenter gets the shared navigation listeners and the bottom navigation presenter
      // built on the same navigation manager. It also gets the bootstrap-level player profile
      // score, user settings and tracker providers.
      this.playerProfilePresenterProvider = DoubleCheck.provider(PlayerProfilePresenter_Factory.create(provideBackNavigationListenerProvider, providePlayerIdProvider, provideConfigurationProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider, bootstrapComponentImpl.userSettingsProvider, provideUpNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideResourcesProvider, provideBottomNavigationPresenterProvider));
      // playerProfilePresenterProvider is cached, so the contract presenter handed to the view and
      // the presenter given to the page listener at line 234 both come from the same
      // PlayerProfilePresenter instance.
      this.provideScreenPresenterProvider = DoubleCheck.provider(PlayerProfileModule_ProvideScreenPresenterFactory.create(playerProfileModule, playerProfilePresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(playerProfileModule, providesActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(playerProfileModule, providesAppCompatActivityProvider));
      // Left unwrapped because its only consumer, providePagerAdapterProvider, is cached. In
      // practice that makes a single adapter per component, built on the fragment manager from the
      // AppCompatActivity.
      this.playerFiltersPagerAdapterProvider = PlayerFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(PlayerProfileModule_ProvidePagerAdapterFactory.create(playerProfileModule, playerFiltersPagerAdapterProvider));
      // The page listener is tied to the same cached pager adapter that the view pager
      // configuration below receives, so page positions refer to one set of filters.
      this.provideOnPageListenerProvider = DoubleCheck.provider(PlayerProfileModule_ProvideOnPageListenerFactory.create(playerProfileModule, providePagerAdapterProvider, playerProfilePresenterProvider));
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(PlayerProfileModule_ProvideViewPagerConfigurationFactory.create(playerProfileModule, providePagerAdapterProvider, provideOnPageListenerProvider));
      // The formatter takes the application-level context rather than the activity, so it does not
      // hold a reference to the profile activity.
      this.playerStatsTitleFormatterProvider = DoubleCheck.provider(PlayerStatsTitleFormatter_Factory.create(applicationComponentImpl.provideContextProvider));
      this.provideStatsTitleFormatterProvider = DoubleCheck.provider(PlayerProfileModule_ProvideStatsTitleFormatterFactory.create(playerProfileModule, playerStatsTitleFormatterProvider));
      // Unwrapped like the pager adapter. The cached provideStatsListInteractorProvider on the
      // next line makes it one interactor per component. It shares the player id and the bootstrap
      // score provider with the media list interactor.
      this.playerProfileStatsListInteractorProvider = PlayerProfileStatsListInteractor_Factory.create(provideStatsTitleFormatterProvider, providePlayerIdProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideStatsListInteractorProvider = DoubleCheck.provider(PlayerProfileModule_ProvideStatsListInteractorFactory.create(playerProfileModule, playerProfileStatsListInteractorProvider));
      // No DoubleCheck wrapper here, so each request makes a new LayoutManager. A RecyclerView
      // LayoutManager can be attached to only one RecyclerView at a time, so every list gets its
      // own.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(playerProfileModule, providesActivityProvider);
      // Cached, unlike the layout manager, so every list in this component shares one no-padding
      // item decoration instance.
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(playerProfileModule, providesActivityProvider));
      // Unwrapped: the cached provideMediaListInteractorProvider below makes this effectively a
      // single media list interactor per component.
      this.playerProfileMediaListInteractorProvider = PlayerProfileMediaListInteractor_Factory.create(providePlayerIdProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider);
      this.provideMediaListInteractorProvider = DoubleCheck.provider(PlayerProfileModule_ProvideMediaListInteractorFactory.create(playerProfileModule, playerProfileMediaListInteractorProvider));
    }
  }
}

package com.jalnenix.fiba.application;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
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
import com.jalnenix.fiba.screen.medialist.MediaListFragment_MembersInjector;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule_ProvideMediaListPresenterFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideDelegatesMangerFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideTeamsLoaderFactory;
import com.jalnenix.fiba.screen.teams.FavorableTeam;
import com.jalnenix.fiba.screen.teams.SimpleTeamNameFormatter_Factory;
import com.jalnenix.fiba.screen.teams.StoreTeamsLoadInteractor;
import com.jalnenix.fiba.screen.teams.StoreTeamsLoadInteractor_Factory;
import com.jalnenix.fiba.screen.teams.TeamsScreenComponent;
import com.jalnenix.fiba.screen.teams.TeamsScreenContract;
import com.jalnenix.fiba.screen.teams.TeamsScreenModule;
import com.jalnenix.fiba.screen.teams.TeamsScreenModule_ProvideTeamDelegateFactory;
import com.jalnenix.fiba.screen.teams.TeamsScreenPresenter;
import com.jalnenix.fiba.screen.teams.TeamsScreenPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

/**
 * Root holder for the component implementations. Every provider below is built once per component
 * instance, and everything it depends on is captured when it is built, not when it is first read.
 */
public final class DaggerApplicationComponent {

  /**
   * Injects an AllMediaFragment. Its presenter dependencies come from the enclosing team-profile
   * component and the application component.
   */
  private static final class AllMediaListComponentImpl implements AllMediaListComponent {
    private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamProfileComponentImpl teamProfileComponentImpl;

    private final AllMediaListModule allMediaListModule;

    /**
     * The parent components must be stored before initialize runs, because initialize reads
     * provider fields from both of them. Reversing the order would dereference a null reference.
     */
    private AllMediaListComponentImpl(
        ApplicationComponentImpl applicationComponentImplParam,
        TeamProfileComponentImpl teamProfileComponentImplParam,
        AllMediaListModule allMediaListModuleParam) {
      this.applicationComponentImpl = applicationComponentImplParam;
      this.teamProfileComponentImpl = teamProfileComponentImplParam;
      this.allMediaListModule = allMediaListModuleParam;
      initialize(allMediaListModuleParam);
    }

    /**
     * Nothing here is cached, so every call goes back to the module. Each injectAllMediaFragment
     * call asks the module for a configuration again, unlike the presenter, which is kept.
     */
    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(
          allMediaListModule,
          teamProfileComponentImpl.linearLayoutManager(),
          listDelegateAdapterOfObject());
    }

    /**
     * The presenter is wrapped in DoubleCheck, so the first get() creates it and every later get()
     * on this component returns that same instance. Two fragments injected through one
     * AllMediaListComponentImpl therefore share one presenter.
     */
    private void initialize(final AllMediaListModule allMediaListModuleParam) {
      this.provideMediaListPresenterProvider =
          DoubleCheck.provider(
              AllMediaListModule_ProvideMediaListPresenterFactory.create(
                  allMediaListModuleParam,
                  teamProfileComponentImpl.provideMediaListInteractorProvider,
                  teamProfileComponentImpl.provideNavigationManagerProvider,
                  applicationComponentImpl.provideGeneralAdLoaderProvider));
    }

    @Override
    public void injectMembers(AllMediaFragment fragment) {
      injectAllMediaFragment(fragment);
    }

    /**
     * The screen presenter is set before the recycler configuration. Any fragment setter that
     * relies on the presenter already being present depends on this order.
     */
    private AllMediaFragment injectAllMediaFragment(AllMediaFragment fragment) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(
          fragment, provideMediaListPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(
          fragment, recyclerViewConfiguration());
      return fragment;
    }
  }

  /**
   * Builds the teams screen graph: the teams loader, the navigation configurations keyed by menu
   * item id, the navigation manager and listeners, the presenter, and the recycler pieces. Nearly
   * every provider is memoized per instance of this component.
   */
  private static final class TeamsScreenComponentImpl implements TeamsScreenComponent {
    private Provider<TeamsScreenContract.TeamsLoadInteractor> provideTeamsLoaderProvider;

    private Provider<StoreTeamsLoadInteractor> storeTeamsLoadInteractorProvider;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<TeamsScreenPresenter> teamsScreenPresenterProvider;

    private Provider<TeamsScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideTeamDelegateProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesMangerProvider;

    private Provider<ListDelegateAdapter<FavorableTeam>> provideRecyclerAdapterProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private final TeamsScreenComponentImpl teamsScreenComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Both parent components are stored before initialize, because initialize reads
     * bootstrapComponentImpl provider fields. The modules are not kept; only the providers built
     * from them survive.
     */
    private TeamsScreenComponentImpl(
        ApplicationComponentImpl applicationComponentImplParam,
        BootstrapComponentImpl bootstrapComponentImplParam,
        TeamsScreenModule teamsScreenModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponentImpl = applicationComponentImplParam;
      this.bootstrapComponentImpl = bootstrapComponentImplParam;
      initialize(teamsScreenModuleParam, navigationModuleParam);
    }

    /**
     * Statement order matters throughout this method. A factory's create() receives the current
     * value of each provider field, so a field still null at that point would be captured as null.
     * Every provider is therefore assigned before any later statement passes it on.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final TeamsScreenModule teamsScreenModuleParam,
        final NavigationModule navigationModuleParam) {
      // The store-backed interactor field is assigned inside the argument list. The field and the
      // loader factory then hold the same memoized provider, so both see one
      // StoreTeamsLoadInteractor.
      this.provideTeamsLoaderProvider =
          DoubleCheck.provider(
              BaseTeamsScreenModule_ProvideTeamsLoaderFactory.create(
                  teamsScreenModuleParam,
                  this.storeTeamsLoadInteractorProvider =
                      DoubleCheck.provider(
                          StoreTeamsLoadInteractor_Factory.create(
                              bootstrapComponentImpl.provideTeamsStoreProvider,
                              bootstrapComponentImpl.userSettingsProvider,
                              bootstrapComponentImpl.provideLanguageCodeProvider))));
      // Each configuration is memoized, so the map built below hands out the same
      // FibaConfiguration instance on every lookup.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));
      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));
      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));
      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));
      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideStandingsConfigurationFactory.create(
                  navigationModuleParam));
      this.provideNotificationsProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));
      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));
      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));
      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));
      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(
                  navigationModuleParam));
      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(
                  navigationModuleParam));
      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(
                  navigationModuleParam));
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));
      // From here on, each configuration also takes a provider from the bootstrap component. The
      // navigation module combines that provider with its own data.
      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.teamStatsConfigurationProvider));
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.externalQualifiersConfigurationProvider));
      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(
                  navigationModuleParam,
                  bootstrapComponentImpl.externalHistoryConfigurationProvider));
      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTicketsConfigurationFactory.create(
                  navigationModuleParam,
                  bootstrapComponentImpl.externalTicketsConfigurationProvider));
      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideEventGuideConfigurationFactory.create(
                  navigationModuleParam,
                  bootstrapComponentImpl.externalEventGuideConfigurationProvider));
      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(
                  navigationModuleParam,
                  bootstrapComponentImpl.externalStoreConfigurationProvider));
      // Maps sidebar and bottom navigation item ids to their screen configurations.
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
      // The AppCompatActivity provider is assigned inline and handed to the Activity factory. Both
      // therefore resolve to one activity instance per component. This provider must exist before
      // the navigation manager, notifier, layout manager and item decoration below capture it.
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  teamsScreenModuleParam,
                  providesAppCompatActivityProvider =
                      DoubleCheck.provider(
                          ActivityModule_ProvidesAppCompatActivityFactory.create(
                              teamsScreenModuleParam))));
      // The navigation manager is assigned inline here because the bottom navigation presenter is
      // its first consumer. It captures the finished id-to-configuration map and the activity
      // provider, so both must already be assigned above. The back and up listeners that follow
      // reuse this same field.
      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(
                  navigationModuleParam,
                  provideNavigationManagerProvider =
                      DoubleCheck.provider(
                          BaseNavigationModule_ProvideNavigationManagerFactory.create(
                              navigationModuleParam,
                              mapOfIntegerAndFibaConfigurationProvider,
                              providesActivityProvider,
                              bootstrapComponentImpl.firebaseAnalyticsTrackerProvider))));
      // This must run after the navigation manager field is set. If it ran earlier, the listener
      // would capture a null provider.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  teamsScreenModuleParam, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideUpNavigationListenerFactory.create(
                  teamsScreenModuleParam, provideNavigationManagerProvider));
      // The concrete TeamsScreenPresenter is memoized, and the contract-typed provider wraps it in
      // a second memoization. Callers of either provider see the same presenter. Its seven
      // dependencies must all be assigned before this statement.
      this.provideScreenPresenterProvider =
          DoubleCheck.provider(
              BaseTeamsScreenModule_ProvideScreenPresenterFactory.create(
                  teamsScreenModuleParam,
                  teamsScreenPresenterProvider =
                      DoubleCheck.provider(
                          TeamsScreenPresenter_Factory.create(
                              provideTeamsLoaderProvider,
                              provideBottomNavigationPresenterProvider,
                              bootstrapComponentImpl.userSettingsProvider,
                              provideNavigationManagerProvider,
                              bootstrapComponentImpl.providesTrackerProvider,
                              provideBackNavigationListenerProvider,
                              provideUpNavigationListenerProvider))));
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  teamsScreenModuleParam, providesActivityProvider));
      // Unlike its neighbours, this provider is not wrapped in DoubleCheck. Every get() asks the
      // module again. Only the memoized recycler configuration below reads it, so in practice it
      // is read once per component.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(
              teamsScreenModuleParam, providesActivityProvider);
      // This depends on the screen presenter, so it has to follow it. It also has to precede the
      // set below, which captures this field.
      this.provideTeamDelegateProvider =
          DoubleCheck.provider(
              TeamsScreenModule_ProvideTeamDelegateFactory.create(
                  teamsScreenModuleParam,
                  provideScreenPresenterProvider,
                  SimpleTeamNameFormatter_Factory.create()));
      // The set is declared with one single-element provider and zero collection providers, which
      // is the meaning of builder(1, 0). Adding another adapter delegate means raising the first
      // count and adding a matching addProvider call. The set feeds the delegates manager, which
      // in turn feeds the list adapter, and each of these is assigned inline so the fields and the
      // consumers share the same memoized instances.
      this.provideRecyclerAdapterProvider =
          DoubleCheck.provider(
              BaseTeamsScreenModule_ProvideRecyclerAdapterFactory.create(
                  teamsScreenModuleParam,
                  provideDelegatesMangerProvider =
                      DoubleCheck.provider(
                          BaseTeamsScreenModule_ProvideDelegatesMangerFactory.create(
                              teamsScreenModuleParam,
                              setOfRecyclerViewAdapterDelegateOfAndProvider =
                                  SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(1, 0)
                                      .addProvider(provideTeamDelegateProvider)
                                      .build()))));
      this.provideItemDecorationProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideItemDecorationFactory.create(
                  teamsScreenModuleParam, providesActivityProvider));
      // This is the last statement because it consumes the layout manager, the adapter and the
      // item decoration. Once memoized, the first configuration keeps the layout manager it
      // received, even though that provider itself is uncached.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              BaseTeamsScreenModule_ProvideRecyclerConfigurationFactory.create(
                  teamsScreenModuleParam,
                  provideLayoutManagerProvider,
                  provideRecyclerAdapterProvider,
                  provideItemDecorationProvider));
    }
  }
}

package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideEmptySpaceDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.ScreenLocker_Factory;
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
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.brackets.BracketsComponent;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseComponent;
import com.jalnenix.fiba.screen.standings.StandingsActivity;
import com.jalnenix.fiba.screen.standings.StandingsActivity_MembersInjector;
import com.jalnenix.fiba.screen.standings.StandingsComponent;
import com.jalnenix.fiba.screen.standings.StandingsConfiguration;
import com.jalnenix.fiba.screen.standings.StandingsContract;
import com.jalnenix.fiba.screen.standings.StandingsModule;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvidePagerConfigurationFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.standings.StandingsPagerAdapter;
import com.jalnenix.fiba.screen.standings.StandingsPagerAdapter_Factory;
import com.jalnenix.fiba.screen.standings.StandingsPresenter;
import com.jalnenix.fiba.screen.standings.StandingsPresenter_Factory;
import com.jalnenix.fiba.screen.standings.StandingsTab;
import com.jalnenix.fiba.screen.standings.StoreStandingsLoadingInteractor;
import com.jalnenix.fiba.screen.standings.StoreStandingsLoadingInteractor_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * The provider fields and map builder are used with raw and unchecked generic types. These
 * warnings are suppressed for the whole class rather than per line.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent  {
  // Dependency graph for the standings screen. All bindings wrapped in DoubleCheck live as long as
  // this component object, so one instance exists per component. The application and bootstrap
  // components supply the longer-lived dependencies.
  private static final class StandingsComponentImpl implements StandingsComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * This reference is passed to child components so they can reach this component's providers.
     * It is final and set on construction, so it is never null when a child is created.
     */
    private final StandingsComponentImpl standingsComponentImpl = this;

    private Provider<Activity> providesActivityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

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

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<StoreStandingsLoadingInteractor> storeStandingsLoadingInteractorProvider;

    private Provider<StandingsContract.StandingsDataLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<StandingsConfiguration> provideScreenConfigurationProvider;

    private Provider<StandingsPresenter> standingsPresenterProvider;

    private Provider<StandingsContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<StandingsPagerAdapter> standingsPagerAdapterProvider;

    private Provider<FragmentTabPagerAdapter<StandingsTab>> providePagerAdapterProvider;

    private Provider<ViewPagerConfiguration> providePagerConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    /**
     * Both parent references are stored before initialize runs, because initialize reads the
     * bootstrapComponentImpl and applicationComponentImpl fields rather than parameters. Calling
     * initialize first would fail on the first bootstrap lookup.
     */
    private StandingsComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, StandingsModule standingsModule,
        NavigationModule navigationModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(standingsModule, navigationModule);

    }

    /**
     * Each provider is read from its field at the moment it is handed to a later factory, so a
     * field must be assigned before any line that passes it on. Moving a line above its dependency
     * would hand a null provider to that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StandingsModule standingsModule,
        final NavigationModule navigationModule) {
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
      // These ten entries combine the navigation module with a configuration held by the bootstrap
      // component. They are built only when their provider is first read, not while the bootstrap
      // component is set up.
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
      // Keys are the sidebar and bottom-navigation menu item ids, and the navigation manager
      // resolves a tapped item through this map. The capacity of 24 equals the number of entries
      // added here, so adding or removing an item means changing both. Each id appears once.
      // Sidebar and bottom entries for the same screen use separate providers, so they are
      // separate configuration objects. Every value is a double-checked provider, so reading the
      // map again returns the same configuration instances rather than building new ones.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(standingsModule));
      // The plain Activity is derived from the AppCompatActivity provider, so the AppCompat
      // provider must be assigned first.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(standingsModule, providesAppCompatActivityProvider));
      // One navigation manager per standings component. The back-navigation listener and both
      // navigation presenters below receive this same instance.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(standingsModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // This factory is unscoped and would create a new interactor on every get(). Within this
      // component it is read only through the scoped provider on the next line, which calls it
      // once, so the screen sees a single interactor.
      this.storeStandingsLoadingInteractorProvider = StoreStandingsLoadingInteractor_Factory.create(bootstrapComponentImpl.provideStandingsStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideLoadingInteractorProvider = DoubleCheck.provider(StandingsModule_ProvideLoadingInteractorFactory.create(standingsModule, storeStandingsLoadingInteractorProvider));
      // Scoped on the activity provider, so one screen locker acts on this component's activity.
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.provideScreenConfigurationProvider = DoubleCheck.provider(StandingsModule_ProvideScreenConfigurationFactory.create(standingsModule));
      // The presenter factory is unscoped as well. It is reached only through
      // provideScreenPresenterProvider, so the activity and the pager configuration share one
      // presenter.
      this.standingsPresenterProvider = StandingsPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, provideLoadingInteractorProvider, bootstrapComponentImpl.providesTrackerProvider, screenLockerProvider, provideScreenConfigurationProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(StandingsModule_ProvideScreenPresenterFactory.create(standingsModule, standingsPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(standingsModule, providesActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(standingsModule, providesAppCompatActivityProvider));
      // Uses the application-wide context with this screen's fragment manager. The adapter factory
      // itself is unscoped, and the scoped provider on the next line fixes it to one instance.
      this.standingsPagerAdapterProvider = StandingsPagerAdapter_Factory.create(applicationComponentImpl.provideContextProvider, provideFragmentManagerProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(StandingsModule_ProvidePagerAdapterFactory.create(standingsModule, standingsPagerAdapterProvider));
      // The pager configuration is built from the same scoped adapter and presenter instances that
      // are injected into the activity. Both sides therefore refer to identical objects, and
      // unwrapping either provider from DoubleCheck would split them.
      this.providePagerConfigurationProvider = DoubleCheck.provider(StandingsModule_ProvidePagerConfigurationFactory.create(standingsModule, providePagerAdapterProvider, provideScreenPresenterProvider));
      // Deliberately not wrapped in DoubleCheck, so every get() builds a new layout manager. A
      // RecyclerView layout manager can be attached to only one list at a time.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(standingsModule, providesActivityProvider);
      // Resources are taken from the activity, not from the application context, so they follow
      // that activity's configuration.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(standingsModule, providesActivityProvider));
      this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(standingsModule, providesActivityProvider));
    }

    @Override
    public void injectMembers(StandingsActivity standingsActivity) {
      injectStandingsActivity(standingsActivity);
    }

    /**
     * A new child component is created on every call. Bindings scoped inside it are not shared
     * between two calls, while bindings taken from this component are.
     */
    @Override
    public GroupPhaseComponent getGroupPhaseComponent() {
      return new GroupPhaseComponentImpl(applicationComponentImpl, bootstrapComponentImpl, standingsComponentImpl);
    }

    /**
     * Like the group-phase component, a new brackets component is built on each call, with this
     * component as its parent.
     */
    @Override
    public BracketsComponent getBracketsComponent() {
      return new BracketsComponentImpl(applicationComponentImpl, bootstrapComponentImpl, standingsComponentImpl);
    }

    /**
     * The four setters are independent of one another. The values are obtained through scoped
     * providers, so injecting the same component into a second activity instance would hand it the
     * same presenter, adapter and pager configuration.
     */
    private StandingsActivity injectStandingsActivity(StandingsActivity instance) {
      // The first get() on this provider triggers creation of the presenter and all of its
      // dependencies, including the navigation manager and the configuration map.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // The adapter must be the same instance that providePagerConfigurationProvider was built
      // with. Both come from the scoped providePagerAdapterProvider, which keeps them in step.
      StandingsActivity_MembersInjector.injectSetAdapter(instance, providePagerAdapterProvider.get());
      StandingsActivity_MembersInjector.injectSetPagerConfiguration(instance, providePagerConfigurationProvider.get());
      return instance;
    }
  }

  // Child component of the standings component. The instance is created per getBracketsComponent
  // call and holds its own presenter, list configuration and adapters.
  private static final class BracketsComponentImpl implements BracketsComponent {
    private Provider<BracketsPresenter> bracketsPresenterProvider;

    private Provider<RecyclerViewConfiguration> provideListConfigurationProvider;

    private Provider<ListDelegateAdapter<Object>> provideListAdapterProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;
  }
}

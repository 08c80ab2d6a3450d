package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideEventLiveDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideOriginalAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment_MembersInjector;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter_Factory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleComponent;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleConfiguration;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleFragment;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleLoadingInteractor;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideDSAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideEventPostDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideEventPreDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideGameInteractorFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideGamesAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideHeaderDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DaySchedulePresenter;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DaySchedulePresenter_Factory;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenContract;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileContract;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule;
import com.jalnenix.fiba.screen.teamprofile.TeamProfilePresenter;
import com.jalnenix.fiba.screen.teamprofile.TeamStatsTitleFormatter;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

/**
 * Wires the screen-level object graphs from nested component classes. Each nested component keeps
 * references to its parent components so its bindings can reach providers held further up the
 * graph.
 */
public final class DaggerApplicationComponent {
  private static final class ScheduleScreenComponentImpl implements ScheduleScreenComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Self-reference handed to child components, so a child built from this instance resolves
     * schedule-level providers against this same object.
     */
    private final ScheduleScreenComponentImpl scheduleScreenComponentImpl = this;

    private Provider<ScheduleScreenContract.PhaseFilterAdapter> provideSpinnerAdapterProvider;

    private Provider<ScheduleScreenContract.DatesPagerAdapter> providePagerAdapterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<ScheduleScreenContract.Presenter> provideScreenPresenterProvider;

    @Override
    public DayScheduleComponent getScheduleDayComponent(DayScheduleModule dayScheduleModule) {
      // A null module fails here with a NullPointerException, before any provider is created.
      Preconditions.checkNotNull(dayScheduleModule);
      return new DayScheduleComponentImpl(applicationComponentImpl, bootstrapComponentImpl, scheduleScreenComponentImpl, dayScheduleModule);
    }

    /**
     * Superclass setters run before subclass ones: MvpActivity, then FibaActivity, then
     * ScheduleScreenActivity. Setters in a subclass may therefore rely on the presenter already
     * being set.
     */
    private ScheduleScreenActivity injectScheduleScreenActivity(ScheduleScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      ScheduleScreenActivity_MembersInjector.injectSetSpinnerAdapter(instance, provideSpinnerAdapterProvider.get());
      ScheduleScreenActivity_MembersInjector.injectSetPagerAdapter(instance, providePagerAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Child of ScheduleScreenComponentImpl. It reads schedule-level providers (navigation,
   * resources, screen locker, layout manager, decoration, lifecycle) straight from the parent's
   * fields.
   */
  private static final class DayScheduleComponentImpl implements DayScheduleComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final ScheduleScreenComponentImpl scheduleScreenComponentImpl;

    private final DayScheduleComponentImpl dayScheduleComponentImpl = this;

    private Provider<DayScheduleConfiguration> provideScreenConfigurationProvider;

    private Provider<DayScheduleLoadingInteractor> dayScheduleLoadingInteractorProvider;

    private Provider<EventListScreenContract.GameLoadingInteractor> provideGameInteractorProvider;

    private Provider<Integer> provideDSAdIntervalProvider;

    private Provider<DaySchedulePresenter> daySchedulePresenterProvider;

    private Provider<EventListScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<ListDelegateAdapter<Object>> provideOriginalAdapterProvider;

    private Provider<Integer> provideAdIntervalProvider;

    private Provider<EventListScreenPresenter> eventListScreenPresenterProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventLiveDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPreDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPostDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideHeaderDelegateProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideGamesAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private DayScheduleComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        ScheduleScreenComponentImpl scheduleScreenComponentImpl, DayScheduleModule dayScheduleModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.scheduleScreenComponentImpl = scheduleScreenComponentImpl;
      // The parent references must be assigned before initialize(), because several providers
      // built there read fields of the parent components.
      initialize(dayScheduleModuleParam);

    }

    /**
     * Statement order matters. Each provider is passed as an argument to later factories, so
     * moving a line above the one that assigns its input would capture a null provider.
     */
    private void initialize(final DayScheduleModule dayScheduleModuleParam) {
      // One DayScheduleModule instance backs both the DayScheduleModule_ and the
      // BaseEventListScreenModule_ factories below. A module change affects both sets of bindings.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(DayScheduleModule_ProvideScreenConfigurationFactory.create(dayScheduleModuleParam));
      // Unscoped, but in this class it is read only through the DoubleCheck on the next line. That
      // yields one loading interactor per component.
      this.dayScheduleLoadingInteractorProvider = DayScheduleLoadingInteractor_Factory.create(bootstrapComponentImpl.provideScheduleStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.userSettingsProvider, scheduleScreenComponentImpl.provideLifecycleManagerProvider);
      this.provideGameInteractorProvider = DoubleCheck.provider(DayScheduleModule_ProvideGameInteractorFactory.create(dayScheduleModuleParam, dayScheduleLoadingInteractorProvider));
      // The day presenter gets this interval, while EventListScreenPresenter gets
      // provideAdIntervalProvider. The two values come from separate module methods and may
      // differ.
      this.provideDSAdIntervalProvider = DoubleCheck.provider(DayScheduleModule_ProvideDSAdIntervalFactory.create(dayScheduleModuleParam));
      // Unscoped on its own. The DoubleCheck in provideScreenPresenterProvider caches the
      // presenter, so the fragment and the pre-event delegate share one DaySchedulePresenter per
      // component.
      this.daySchedulePresenterProvider = DaySchedulePresenter_Factory.create(provideGameInteractorProvider, scheduleScreenComponentImpl.provideNavigationManagerProvider, scheduleScreenComponentImpl.provideResourcesProvider, scheduleScreenComponentImpl.screenLockerProvider, provideScreenConfigurationProvider, applicationComponentImpl.provideGamesLoaderProvider, provideDSAdIntervalProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(DayScheduleModule_ProvideScreenPresenterFactory.create(dayScheduleModuleParam, daySchedulePresenterProvider));
      this.provideOriginalAdapterProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideOriginalAdapterFactory.create(dayScheduleModuleParam));
      this.provideAdIntervalProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdIntervalFactory.create(dayScheduleModuleParam));
      // Unscoped. Every get() creates a new EventListScreenPresenter, so the live delegate and the
      // post-event delegate each hold their own instance. Neither of these is the presenter
      // injected into the fragment.
      this.eventListScreenPresenterProvider = EventListScreenPresenter_Factory.create(provideGameInteractorProvider, scheduleScreenComponentImpl.provideNavigationManagerProvider, scheduleScreenComponentImpl.provideResourcesProvider, scheduleScreenComponentImpl.screenLockerProvider, applicationComponentImpl.provideGamesLoaderProvider, provideAdIntervalProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideEventLiveDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideEventLiveDelegateFactory.create(dayScheduleModuleParam, eventListScreenPresenterProvider, scheduleScreenComponentImpl.provideResourcesProvider));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdDelegateFactory.create(dayScheduleModuleParam));
      this.provideEventPreDelegateProvider = DoubleCheck.provider(DayScheduleModule_ProvideEventPreDelegateFactory.create(dayScheduleModuleParam, provideScreenPresenterProvider));
      this.provideEventPostDelegateProvider = DoubleCheck.provider(DayScheduleModule_ProvideEventPostDelegateFactory.create(dayScheduleModuleParam, eventListScreenPresenterProvider));
      this.provideHeaderDelegateProvider = DoubleCheck.provider(DayScheduleModule_ProvideHeaderDelegateFactory.create(dayScheduleModuleParam));
      // The arguments (5, 0) size the builder for five single-element providers and no collection
      // providers. Adding or removing an addProvider call needs the first count changed to match.
      // Each get() builds a fresh set, but its elements come from cached providers and so stay the
      // same objects.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(5, 0).addProvider(provideEventLiveDelegateProvider).addProvider(provideAdDelegateProvider).addProvider(provideEventPreDelegateProvider).addProvider(provideEventPostDelegateProvider).addProvider(provideHeaderDelegateProvider).build();
      // The delegates manager is cached, so the delegate set is resolved once, on the first get().
      this.provideDelegatesManagerProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideDelegatesManagerFactory.create(dayScheduleModuleParam, setOfRecyclerViewAdapterDelegateOfAndProvider));
      // Combines the original adapter and the delegates manager into the adapter the fragment
      // uses.
      this.provideGamesAdapterProvider = DoubleCheck.provider(DayScheduleModule_ProvideGamesAdapterFactory.create(dayScheduleModuleParam, provideOriginalAdapterProvider, provideDelegatesManagerProvider));
      // The recycler configuration receives the same cached games adapter that
      // injectDayScheduleFragment passes to setAdapter. Both calls therefore see one adapter
      // object.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideRecyclerConfigurationFactory.create(dayScheduleModuleParam, scheduleScreenComponentImpl.provideLayoutManagerProvider, provideGamesAdapterProvider, scheduleScreenComponentImpl.provideEmptySpaceDecorationProvider));
    }

    @Override
    public void injectMembers(DayScheduleFragment dayScheduleFragment) {
      injectDayScheduleFragment(dayScheduleFragment);
    }

    /**
     * MvpFragment's presenter is injected before the EventListScreenFragment fields. Repeated
     * injection through the same component returns the same presenter, adapter and configuration,
     * because all three are cached.
     */
    private DayScheduleFragment injectDayScheduleFragment(DayScheduleFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      EventListScreenFragment_MembersInjector.injectSetAdapter(instance, provideGamesAdapterProvider.get());
      EventListScreenFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Built directly on the application and bootstrap components. It carries its own lifecycle,
   * navigation, resources and screen-locker providers instead of reading them from a
   * schedule-level parent.
   */
  private static final class TeamProfileComponentImpl implements TeamProfileComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final TeamProfileComponentImpl teamProfileComponentImpl = this;

    /**
     * Kept as a field, unlike the navigation module, because linearLayoutManager() needs it after
     * construction.
     */
    private final TeamProfileModule teamProfileModule;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<TeamProfileContract.Configuration> provideConfigurationProvider;

    /**
     * Map keyed by Integer. It gathers the FibaConfiguration providers declared below into one
     * lookup.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<TeamStatsTitleFormatter> teamStatsTitleFormatterProvider;

    private Provider<TeamProfileStatsListInteractor> teamProfileStatsListInteractorProvider;

    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;

    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;

    private Provider<TeamProfileMediaListInteractor> teamProfileMediaListInteractorProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<PlayersRosterContract.PlayersRosterInteractor> providePlayersRosterInteractorProvider;

    private Provider<TeamProfilePlayersRosterInteractor> teamProfilePlayersRosterInteractorProvider;

    private Provider<TeamProfilePresenter> teamProfilePresenterProvider;

    private Provider<TeamProfileContract.Presenter> provideScreenPresenterProvider;

    private Provider<TeamFiltersPagerAdapter> teamFiltersPagerAdapterProvider;

    private Provider<FragmentTabPagerAdapter<TeamFilter>> providePagerAdapterProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<ViewPagerOnPageChangeListener<TeamFilter>> provideOnPageListenerProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    /**
     * Boxed Long supplied by a provider, so the team id is read from the module graph rather than
     * passed to this class directly.
     */
    private Provider<Long> provideTeamIdProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private TeamProfileComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModuleParam,
        TeamProfileModule teamProfileModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Stored before initialize() runs, so the module is already available to anything that calls
      // linearLayoutManager().
      this.teamProfileModule = teamProfileModuleParam;
      initialize(navigationModuleParam, teamProfileModuleParam);

    }

    /**
     * Calls the module method and resolves the activity on every invocation. Nothing here caches
     * the result, so two calls may return different layout managers.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(teamProfileModule, providesActivityProvider.get());
    }
  }
}

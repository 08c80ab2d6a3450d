package com.jalnenix.fiba.application;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideEventLiveDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideOriginalAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment_MembersInjector;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenModule_ProvideEventPostDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter_Factory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleComponent;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleFragment;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleLoadingInteractor;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideEventPreDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideEventsAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideGameInteractorFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideHeaderDelegateFactory;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideMediaListAdapterFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterComponent;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment_MembersInjector;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvidePlayersRosterAdapterFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvidePlayersRosterPresenterFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterPresenter;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterPresenter_Factory;
import com.jalnenix.fiba.screen.statslist.StatsListComponent;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.screen.statslist.StatsListFragment;
import com.jalnenix.fiba.screen.statslist.StatsListFragment_MembersInjector;
import com.jalnenix.fiba.screen.statslist.StatsListModule;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideStatsListAdapterFactory;
import com.jalnenix.fiba.screen.statslist.StatsListModule_ProvideStatsListPresenterFactory;
import com.jalnenix.fiba.screen.statslist.StatsListPresenter;
import com.jalnenix.fiba.screen.statslist.StatsListPresenter_Factory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity_MembersInjector;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileContract;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Components form a chain from application to bootstrap to team profile to screen. Each nested
 * class keeps its parents in final fields, so a child can be built only from an existing parent.
 */
public final class DaggerApplicationComponent {

	/**
	 * This is a child of the bootstrap and application components. It hands all three to every
	 * screen component it creates, so screen providers can depend on team-level bindings such as
	 * the team id, layout manager and decorations.
	 */
	private static final class TeamProfileComponentImpl implements TeamProfileComponent {
		private Provider<InAppNotifier> provideInAppNotifierProvider;

		private Provider<TeamProfileContract.Presenter> provideScreenPresenterProvider;

		private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

		/**
		 * This self reference is passed to each child component so that children can read this
		 * component's providers.
		 */
		private final TeamProfileComponentImpl teamProfileComponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		@Override
		public void injectMembers(TeamProfileActivity activity) {
			injectTeamProfileActivity(activity);
		}

		@Override
		public AllMediaListComponent getMediaListComponent(AllMediaListModule module) {
			// This fails fast with a NullPointerException on a null module, before a child
			// component captures it.
			Preconditions.checkNotNull(module);
			return new AllMediaListComponentImpl(applicationComponentImpl, bootstrapComponentImpl, teamProfileComponentImpl, module);
		}

		@Override
		public StatsListComponent getStatsListComponent(StatsListModule module) {
			Preconditions.checkNotNull(module);
			return new StatsListComponentImpl(applicationComponentImpl, bootstrapComponentImpl, teamProfileComponentImpl, module);
		}

		@Override
		public PlayersRosterComponent getPlayersRosterComponent(PlayersRosterModule module) {
			Preconditions.checkNotNull(module);
			return new PlayersRosterComponentImpl(applicationComponentImpl, bootstrapComponentImpl, teamProfileComponentImpl, module);
		}

		@Override
		public TeamProfileScheduleComponent getScheduleComponent(TeamProfileScheduleModule module) {
			Preconditions.checkNotNull(module);
			return new TeamProfileScheduleComponentImpl(applicationComponentImpl, bootstrapComponentImpl, teamProfileComponentImpl, module);
		}

		private TeamProfileActivity injectTeamProfileActivity(TeamProfileActivity instance) {
			MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
			FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
			TeamProfileActivity_MembersInjector.injectSetViewPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
			return instance;
		}
	}

	/**
	 * This is the component for the schedule screen. It wires the event list presenter, its five
	 * row delegates and the recycler configuration. All of these are cached per instance except
	 * the raw presenter and interactor factories.
	 */
	private static final class TeamProfileScheduleComponentImpl implements TeamProfileScheduleComponent {
		private Provider<TeamProfileScheduleLoadingInteractor> teamProfileScheduleLoadingInteractorProvider;

		private Provider<EventListScreenContract.GameLoadingInteractor> provideGameInteractorProvider;

		private Provider<Integer> provideAdIntervalProvider;

		private Provider<EventListScreenPresenter> eventListScreenPresenterProvider;

		private Provider<EventListScreenContract.Presenter> provideScreenPresenterProvider;

		private Provider<ListDelegateAdapter<Object>> provideOriginalAdapterProvider;

		private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventLiveDelegateProvider;

		private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

		private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPostDelegateProvider;

		private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPreDelegateProvider;

		private Provider<RecyclerViewAdapterDelegate<?, ?>> provideHeaderDelegateProvider;

		private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

		private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

		private Provider<ListDelegateAdapter<Object>> provideEventsAdapterProvider;

		private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

		private final TeamProfileScheduleComponentImpl teamProfileScheduleComponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		private final TeamProfileComponentImpl teamProfileComponentImpl;

		private TeamProfileScheduleComponentImpl(ApplicationComponentImpl applicationComponentImpl,
				BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
				TeamProfileScheduleModule teamProfileScheduleModuleParam) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.bootstrapComponentImpl = bootstrapComponentImpl;
			this.teamProfileComponentImpl = teamProfileComponentImpl;
			initialize(teamProfileScheduleModuleParam);
		}

		/**
		 * Statements run in dependency order. Each factory is given provider fields that earlier
		 * statements have already assigned, since a field read before its assignment would be
		 * captured as null. Providers read from the parent components are shared by every schedule
		 * component built from the same parents.
		 */
		private void initialize(final TeamProfileScheduleModule teamProfileScheduleModuleParam) {
			this.teamProfileScheduleLoadingInteractorProvider = TeamProfileScheduleLoadingInteractor_Factory.create(
					bootstrapComponentImpl.provideTeamProfileStoreProvider, teamProfileComponentImpl.provideTeamIdProvider, bootstrapComponentImpl.providesBootstrapProvider,
					bootstrapComponentImpl.userSettingsProvider, teamProfileComponentImpl.provideLifecycleManagerProvider);
			// The loading interactor factory is unscoped, but here it is reached only through this
			// scoped provider. So one interactor is built per schedule component, on first use.
			this.provideGameInteractorProvider = DoubleCheck.provider(
					TeamProfileScheduleModule_ProvideGameInteractorFactory.create(
							teamProfileScheduleModuleParam, teamProfileScheduleLoadingInteractorProvider));
			this.provideAdIntervalProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideAdIntervalFactory.create(teamProfileScheduleModuleParam));
			// eventListScreenPresenterProvider is assigned inside this call so that the field is
			// set before the live and post delegate factories below read it. Moving those
			// factories above this statement would hand them a null provider. The inner factory is
			// not wrapped in DoubleCheck, so each get on it builds a new presenter; only
			// provideScreenPresenterProvider caches one for this component.
			this.provideScreenPresenterProvider = DoubleCheck.provider(
					EventListScreenModule_ProvideScreenPresenterFactory.create(
							teamProfileScheduleModuleParam,
							eventListScreenPresenterProvider = EventListScreenPresenter_Factory.create(
									provideGameInteractorProvider,
									teamProfileComponentImpl.provideNavigationManagerProvider,
									teamProfileComponentImpl.provideResourcesProvider, teamProfileComponentImpl.screenLockerProvider,
									applicationComponentImpl.provideGamesLoaderProvider,
									provideAdIntervalProvider, bootstrapComponentImpl.providesBootstrapProvider)));
			this.provideOriginalAdapterProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideOriginalAdapterFactory.create(teamProfileScheduleModuleParam));
			this.provideEventLiveDelegateProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideEventLiveDelegateFactory.create(
							teamProfileScheduleModuleParam, eventListScreenPresenterProvider, teamProfileComponentImpl.provideResourcesProvider));
			this.provideAdDelegateProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideAdDelegateFactory.create(teamProfileScheduleModuleParam));
			this.provideEventPostDelegateProvider = DoubleCheck.provider(
					EventListScreenModule_ProvideEventPostDelegateFactory.create(
							teamProfileScheduleModuleParam, eventListScreenPresenterProvider));
			this.provideEventPreDelegateProvider = DoubleCheck.provider(
					TeamProfileScheduleModule_ProvideEventPreDelegateFactory.create(
							teamProfileScheduleModuleParam, provideScreenPresenterProvider));
			this.provideHeaderDelegateProvider = DoubleCheck.provider(
					TeamProfileScheduleModule_ProvideHeaderDelegateFactory.create(teamProfileScheduleModuleParam));
			// The builder is sized for five single-element providers and zero collection
			// providers. Adding or removing a delegate here means keeping those two counts in step
			// with the addProvider calls. Every element provider is scoped, so each set built from
			// them holds the same five delegate instances.
			this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(5, 0)
					.addProvider(provideEventLiveDelegateProvider)
					.addProvider(provideAdDelegateProvider)
					.addProvider(provideEventPostDelegateProvider)
					.addProvider(provideEventPreDelegateProvider)
					.addProvider(provideHeaderDelegateProvider)
					.build();
			this.provideDelegatesManagerProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideDelegatesManagerFactory.create(
							teamProfileScheduleModuleParam, setOfRecyclerViewAdapterDelegateOfAndProvider));
			this.provideEventsAdapterProvider = DoubleCheck.provider(
					TeamProfileScheduleModule_ProvideEventsAdapterFactory.create(
							teamProfileScheduleModuleParam, provideOriginalAdapterProvider, provideDelegatesManagerProvider));
			// The layout manager and empty-space decoration come from the parent's providers
			// rather than this module.
			this.provideRecyclerConfigurationProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideRecyclerConfigurationFactory.create(teamProfileScheduleModuleParam,
							teamProfileComponentImpl.provideLayoutManagerProvider, provideEventsAdapterProvider, teamProfileComponentImpl.provideEmptySpaceDecorationProvider));
		}

		@Override
		public void injectMembers(TeamProfileScheduleFragment fragment) {
			injectTeamProfileScheduleFragment(fragment);
		}

		private TeamProfileScheduleFragment injectTeamProfileScheduleFragment(TeamProfileScheduleFragment instance) {
			// Each get on a DoubleCheck provider returns the instance cached for this component.
			// Injecting a second fragment instance through the same component therefore reuses the
			// presenter, adapter and configuration.
			MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
			EventListScreenFragment_MembersInjector.injectSetAdapter(instance, provideEventsAdapterProvider.get());
			EventListScreenFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
			return instance;
		}
	}

	private static final class PlayersRosterComponentImpl implements PlayersRosterComponent {
		private Provider<PlayersRosterPresenter> playersRosterPresenterProvider;

		private Provider<PlayersRosterContract.Presenter> providePlayersRosterPresenterProvider;

		private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

		private Provider<ListDelegateAdapter<Object>> providePlayersRosterAdapterProvider;

		private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

		private final PlayersRosterComponentImpl playersRosterComponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		private final TeamProfileComponentImpl teamProfileComponentImpl;

		private PlayersRosterComponentImpl(ApplicationComponentImpl applicationComponentImpl,
				BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
				PlayersRosterModule playersRosterModuleParam) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.bootstrapComponentImpl = bootstrapComponentImpl;
			this.teamProfileComponentImpl = teamProfileComponentImpl;
			initialize(playersRosterModuleParam);
		}

		private void initialize(final PlayersRosterModule playersRosterModuleParam) {
			// The nesting evaluates from the inside out. The presenter, then the delegates
			// manager, then the adapter are created and stored in their fields before the outer
			// factory captures them. The roster presenter provider is scoped, so the fragment and
			// the delegates manager get the same presenter for the life of this component.
			this.providePlayersRosterAdapterProvider = DoubleCheck.provider(
					PlayersRosterModule_ProvidePlayersRosterAdapterFactory.create(playersRosterModuleParam, provideDelegatesManagerProvider = DoubleCheck.provider
							(PlayersRosterModule_ProvideDelegatesManagerFactory.create(playersRosterModuleParam, providePlayersRosterPresenterProvider = DoubleCheck.provider
									(PlayersRosterModule_ProvidePlayersRosterPresenterFactory.create(
											playersRosterModuleParam,
											playersRosterPresenterProvider = PlayersRosterPresenter_Factory.create(
													teamProfileComponentImpl.provideNavigationManagerProvider,
													teamProfileComponentImpl.providePlayersRosterInteractorProvider, bootstrapComponentImpl.providesBootstrapProvider,
													bootstrapComponentImpl.provideLanguageCodeProvider,
													applicationComponentImpl.provideGeneralAdLoaderProvider))))))
			);

			// This runs after the adapter provider is assigned, because the configuration factory
			// captures that field.
			this.provideRecyclerConfigurationProvider = DoubleCheck.provider(
					PlayersRosterModule_ProvideRecyclerConfigurationFactory.create(playersRosterModuleParam,
							teamProfileComponentImpl.provideLayoutManagerProvider, providePlayersRosterAdapterProvider, teamProfileComponentImpl.provideItemDecorationProvider));
		}

		@Override
		public void injectMembers(PlayersRosterFragment fragment) {
			injectPlayersRosterFragment(fragment);
		}

		private PlayersRosterFragment injectPlayersRosterFragment(PlayersRosterFragment instance) {
			MvpFragment_MembersInjector.injectSetScreenPresenter(instance, providePlayersRosterPresenterProvider.get());
			PlayersRosterFragment_MembersInjector.injectSetAdapter(instance, providePlayersRosterAdapterProvider.get());
			PlayersRosterFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
			return instance;
		}
	}

	private static final class StatsListComponentImpl implements StatsListComponent {
		private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

		private Provider<StatsListPresenter> statsListPresenterProvider;

		private Provider<StatsListContract.Presenter> provideStatsListPresenterProvider;

		private Provider<ListDelegateAdapter<Object>> provideStatsListAdapterProvider;

		private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

		private final StatsListComponentImpl statsListComponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		private final TeamProfileComponentImpl teamProfileComponentImpl;

		private StatsListComponentImpl(ApplicationComponentImpl applicationComponentImpl,
				BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
				StatsListModule statsListModuleParam) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.bootstrapComponentImpl = bootstrapComponentImpl;
			this.teamProfileComponentImpl = teamProfileComponentImpl;
			initialize(statsListModuleParam);
		}

		private void initialize(final StatsListModule statsListModuleParam) {
			// The raw presenter provider is assigned inline so it is set in the same statement
			// that wraps it. Only the scoped wrapper is injected, so the fragment sees one
			// presenter per component.
			this.provideStatsListPresenterProvider = DoubleCheck.provider(
					StatsListModule_ProvideStatsListPresenterFactory.create(
							statsListModuleParam,
							statsListPresenterProvider = StatsListPresenter_Factory.create(
									teamProfileComponentImpl.provideStatsListInteractorProvider,
									applicationComponentImpl.provideStatsLoaderProvider)
					)
			);
			// The delegates manager here takes only the module; unlike the roster and schedule
			// screens, it receives no presenter.
			this.provideStatsListAdapterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListAdapterFactory.create(
					statsListModuleParam,
					provideDelegatesManagerProvider = DoubleCheck.provider(
							StatsListModule_ProvideDelegatesManagerFactory.create(statsListModuleParam))
			)
			);
			// This runs after the adapter provider is assigned, because the configuration factory
			// captures that field. This screen takes the no-padding decoration, where the roster
			// screen takes the item decoration.
			this.provideRecyclerConfigurationProvider = DoubleCheck.provider(
					StatsListModule_ProvideRecyclerConfigurationFactory.create(statsListModuleParam,
							teamProfileComponentImpl.provideLayoutManagerProvider, provideStatsListAdapterProvider, teamProfileComponentImpl.provideNoPaddingDecorationProvider)
			);
		}

		@Override
		public void injectMembers(StatsListFragment fragment) {
			injectStatsListFragment(fragment);
		}

		private StatsListFragment injectStatsListFragment(StatsListFragment instance) {
			MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideStatsListPresenterProvider.get());
			StatsListFragment_MembersInjector.injectSetAdapter(instance, provideStatsListAdapterProvider.get());
			StatsListFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
			return instance;
		}
	}

	private static final class AllMediaListComponentImpl implements AllMediaListComponent {
		private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

		private final AllMediaListComponentImpl allMediaListComponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		private final TeamProfileComponentImpl teamProfileComponentImpl;

		private final AllMediaListModule allMediaListModule;

		private AllMediaListComponentImpl(ApplicationComponentImpl applicationComponentImpl,
				BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
				AllMediaListModule allMediaListModule) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.bootstrapComponentImpl = bootstrapComponentImpl;
			this.teamProfileComponentImpl = teamProfileComponentImpl;
			this.allMediaListModule = allMediaListModule;
			initialize(allMediaListModule);
		}

		/**
		 * This is not cached: every call builds a new delegates manager, though the presenter
		 * comes from the shared provider. The cast narrows the value of the bootstrap tracker
		 * provider to the type the module method takes.
		 */
		private AdapterDelegatesManager adapterDelegatesManager() {
			return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(
					this.allMediaListModule, provideMediaListPresenterProvider.get(),
					(FirebaseAnalyticsTracker) bootstrapComponentImpl.firebaseAnalyticsTrackerProvider.get());
		}

		/**
		 * This is not cached: every call creates a new scroll listener bound to the shared
		 * presenter.
		 */
		private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
			return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(this.allMediaListModule, provideMediaListPresenterProvider.get());
		}

		/**
		 * Each call builds a new adapter with its own delegates manager and scroll listener.
		 * Callers that need one adapter across uses must keep the result.
		 */
		private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
			return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(
					this.allMediaListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
		}
	}
}

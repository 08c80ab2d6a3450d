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

	/** TeamProfileComponentImpl: the stats tab's getter, not merged yet. */
	private static final class TeamProfileComponentImpl implements TeamProfileComponent {
		@Override
		public StatsListComponent getStatsListComponent(StatsListModule module) {
			Preconditions.checkNotNull(module);
			return new StatsListComponentImpl(applicationComponentImpl, bootstrapComponentImpl, teamProfileComponentImpl, module);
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

}

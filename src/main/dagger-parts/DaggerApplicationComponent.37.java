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
}

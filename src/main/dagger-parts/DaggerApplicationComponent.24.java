package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideListAdapterFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideListConfigurationFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSingleLiveGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSinglePostGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSinglePreGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideViewPresenterFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProviderAdapterDelegateManagerFactory;
import com.jalnenix.fiba.screen.brackets.BracketsComponent;
import com.jalnenix.fiba.screen.brackets.BracketsContract;
import com.jalnenix.fiba.screen.brackets.BracketsFragment;
import com.jalnenix.fiba.screen.brackets.BracketsFragment_MembersInjector;
import com.jalnenix.fiba.screen.brackets.BracketsModule;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideLegendDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideScreenAdapterFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideViewPresenterFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseComponent;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseContract;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment_MembersInjector;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule_ProvideGroupStatsDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter;
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter_Factory;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

/**
 * Wildcard delegate types such as RecyclerViewAdapterDelegate<?, ?> and the Set and Map providers
 * below need unchecked and raw casts, so those warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {

  // Child component for the player profile screen. It keeps references to the application and
  // bootstrap components so it can reuse their bindings instead of creating its own.
  private static final class PlayerProfileComponentImpl implements PlayerProfileComponent {

    private Provider<PlayerProfileContract.Presenter> provideScreenPresenterProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;

    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;

    private Provider<Long> providePlayerIdProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<ViewPagerOnPageChangeListener<PlayerFilter>>
        provideOnPageListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<PlayerStatsTitleFormatter> playerStatsTitleFormatterProvider;

    private Provider<PlayerProfileStatsListInteractor> playerProfileStatsListInteractorProvider;

    private Provider<PlayerProfileMediaListInteractor> playerProfileMediaListInteractorProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;

    private Provider<FragmentTabPagerAdapter<PlayerFilter>>
        providePagerAdapterProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    /**
     * Configurations keyed by Integer. The many FibaConfiguration providers below share one type,
     * so each one must stay a separate field to keep the bindings apart.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<PlayerFiltersPagerAdapter> playerFiltersPagerAdapterProvider;

    private Provider<PlayerProfilePresenter> playerProfilePresenterProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<PlayerProfileConfiguration> provideConfigurationProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final PlayerProfileComponentImpl playerProfileComponentImpl = this;

    private final PlayerProfileModule playerProfileModule;

    /**
     * The caller supplies the profile module instance. Its state therefore comes from outside,
     * unlike the brackets and group phase modules, which are created with no arguments.
     */
    private PlayerProfileComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, PlayerProfileModule playerProfileModule,
        NavigationModule navigationModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.playerProfileModule = playerProfileModule;
      // This runs last, after both parents and the module are stored. The navigation module is
      // passed only here and is not kept in a field.
      initialize(playerProfileModule, navigationModule);
    }

  }
}

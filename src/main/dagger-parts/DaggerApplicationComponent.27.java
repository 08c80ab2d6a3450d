package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListFragment_MembersInjector;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideMediaListAdapterFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule_ProvideMediaListPresenterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity_MembersInjector;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileContract;
import com.jalnenix.fiba.screen.players.PlayersRecyclerAdapter;
import com.jalnenix.fiba.screen.players.PlayersScreenComponent;
import com.jalnenix.fiba.screen.players.PlayersScreenContract;
import com.jalnenix.fiba.screen.players.PlayersScreenModule;
import com.jalnenix.fiba.screen.players.PlayersScreenPresenter;
import com.jalnenix.fiba.screen.players.StorePlayersLoadingInteractor;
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
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

/**
 * Holds one nested implementation per component. Each child keeps references to its parents so
 * that parent-scoped providers are reached through them instead of being rebuilt.
 */
public final class DaggerApplicationComponent {
  /** PlayerProfileComponentImpl: the stats tab's getter, not merged yet (the rest is in DaggerApplicationComponent.java). */
  private static final class PlayerProfileComponentImpl implements PlayerProfileComponent {
    @Override
    public StatsListComponent getStatsListComponent(StatsListModule statsListModule) {
      Preconditions.checkNotNull(statsListModule);
      return new StatsListComponentImpl(applicationComponentImpl, bootstrapComponentImpl, playerProfileComponentImpl, statsListModule);
    }
  }


  /**
   * Every binding here is memoized, so the adapter injected on its own and the one inside the
   * recycler configuration are the same instance.
   */
  private static final class StatsListComponentImpl implements StatsListComponent {
    private final StatsListComponentImpl statsListComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final PlayerProfileComponentImpl playerProfileComponentImpl;

    /**
     * Unscoped on its own. It is only reached through the memoized provider below, so at most one
     * presenter exists per component.
     */
    private Provider<StatsListPresenter> statsListPresenterProvider;

    private Provider<StatsListContract.Presenter> provideStatsListPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideStatsListAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * The module is not kept. It is only needed while wiring the providers in initialize.
     */
    private StatsListComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        PlayerProfileComponentImpl playerProfileComponentImpl,
        StatsListModule statsListModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.playerProfileComponentImpl = playerProfileComponentImpl;
      // Must follow the parent assignments, because initialize reads providers from
      // playerProfileComponentImpl and applicationComponentImpl.
      initialize(statsListModuleParam);
    }

    private void initialize(final StatsListModule statsListModuleParam) {
      // Each provider is assigned before the factory that takes it as an argument. Factories
      // capture the reference at creation, so reordering these lines would hand a later factory a
      // null provider.
      this.statsListPresenterProvider = StatsListPresenter_Factory.create(playerProfileComponentImpl.provideStatsListInteractorProvider, applicationComponentImpl.provideStatsLoaderProvider);

      this.provideStatsListPresenterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListPresenterFactory.create(statsListModuleParam, statsListPresenterProvider));

      this.provideDelegatesManagerProvider = DoubleCheck.provider(StatsListModule_ProvideDelegatesManagerFactory.create(statsListModuleParam));

      // Takes the memoized delegates manager, so the adapter and anything else built from that
      // provider share one manager.
      this.provideStatsListAdapterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListAdapterFactory.create(statsListModuleParam, provideDelegatesManagerProvider));

      // The layout manager and no-padding decoration are the player-profile parent's providers,
      // shared by every child that asks for them.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(StatsListModule_ProvideRecyclerConfigurationFactory.create(statsListModuleParam, playerProfileComponentImpl.provideLayoutManagerProvider, provideStatsListAdapterProvider, playerProfileComponentImpl.provideNoPaddingDecorationProvider));
    }

    @Override
    public void injectMembers(StatsListFragment instance) {
      injectStatsListFragment(instance);
    }

    private StatsListFragment injectStatsListFragment(StatsListFragment instance) {
      // The presenter is injected first, ahead of the adapter and configuration. All three are
      // memoized, so repeated injections receive the same objects.
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideStatsListPresenterProvider.get());
      StatsListFragment_MembersInjector.injectSetAdapter(instance, provideStatsListAdapterProvider.get());
      StatsListFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }
}

package com.jalnenix.fiba.application;

import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.boxscore.BoxScoreComponent;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule;
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity;
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity_MembersInjector;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideAdapterDelegateFactory;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.gameinfo.BaseGameInfoModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.gameinfo.GameInfoComponent;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;
import com.jalnenix.fiba.screen.gameinfo.GameInfoFragment;
import com.jalnenix.fiba.screen.gameinfo.GameInfoFragment_MembersInjector;
import com.jalnenix.fiba.screen.gameinfo.GameInfoModule;
import com.jalnenix.fiba.screen.gameinfo.GameInfoModule_ProvideH2HFormatterFactory;
import com.jalnenix.fiba.screen.gameinfo.GameInfoPresenter;
import com.jalnenix.fiba.screen.gameinfo.GameInfoPresenter_Factory;
import com.jalnenix.fiba.screen.gameinfo.SingleYearHeadToHeadFormatter;
import com.jalnenix.fiba.screen.gameinfo.SingleYearHeadToHeadFormatter_Factory;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository_Factory;
import com.jalnenix.fiba.screen.gamestats.GameStatsComponent;
import com.jalnenix.fiba.screen.gamestats.GameStatsContract;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule;
import com.jalnenix.fiba.screen.gamestats.GameStatsPresenter;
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
import com.jalnenix.fiba.screen.medialist.video.VideoListComponent;
import com.jalnenix.fiba.screen.medialist.video.VideoListFragment;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayComponent;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayConfiguration;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayFragment;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayFragment_MembersInjector;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayPresenter;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayPresenter_Factory;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementations for the game centre screen and its tabs. Each child keeps
 * references to its parents, so a parent lives at least as long as any child built from it.
 */
public final class DaggerApplicationComponent {

  /**
   * Child component for the all-media tab. It matches the video list wiring but takes its
   * presenter from the all-media module and the media interactor.
   */
  private static final class AllMediaListComponentImpl implements AllMediaListComponent {

    private final AllMediaListModule allMediaListModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final AllMediaListComponentImpl allMediaListComponentImpl = this;

    private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

    private AllMediaListComponentImpl(final ApplicationComponentImpl applicationComponentImpl,
        final BootstrapComponentImpl bootstrapComponentImpl,
        final GameCentreComponentImpl gameCentreComponentImpl,
        final AllMediaListModule allMediaListModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      this.allMediaListModule = allMediaListModuleParam;

      initialize(allMediaListModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AllMediaListModule allMediaListModuleParam) {
      // The presenter is cached per component. Everything built by the helpers below is recreated
      // on each call.
      this.provideMediaListPresenterProvider = DoubleCheck.provider(AllMediaListModule_ProvideMediaListPresenterFactory.create(allMediaListModuleParam, gameCentreComponentImpl.provideMediaInteractorProvider, gameCentreComponentImpl.provideNavigationManagerProvider, applicationComponentImpl.provideGeneralAdLoaderProvider));
    }

    @Override
    public void injectMembers(AllMediaFragment allMediaFragment) {
      injectAllMediaFragment(allMediaFragment);
    }

    /**
     * A new delegates manager on every call, sharing the cached presenter and the bootstrap
     * analytics tracker.
     */
    private AdapterDelegatesManager adapterDelegatesManager() {
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(allMediaListModule, provideMediaListPresenterProvider.get(), (FirebaseAnalyticsTracker) bootstrapComponentImpl.firebaseAnalyticsTrackerProvider.get());
    }

    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(allMediaListModule, provideMediaListPresenterProvider.get());
    }

    /**
     * A new adapter on every call. Its delegates and its scroll listener both point to the same
     * presenter.
     */
    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(allMediaListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
    }

    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(allMediaListModule, gameCentreComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
    }

    /**
     * The presenter is injected first, then a freshly built recycler configuration.
     */
    private AllMediaFragment injectAllMediaFragment(AllMediaFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideMediaListPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(instance, recyclerViewConfiguration());
      return instance;
    }
  }

  /**
   * Child component for the game stats tab. Like the other tabs, it is created by the game centre
   * component with references to all three ancestors.
   */
  private static final class GameStatsComponentImpl implements GameStatsComponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final GameStatsComponentImpl gameStatsComponentImpl = this;

    private Provider<GameStatsContract.GameStatsInteractor> provideDataLoaderProvider;

    private Provider<GameStatsPresenter> gameStatsPresenterProvider;

    private Provider<GameStatsContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
  }
}

package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule;
import com.jalnenix.fiba.screen.gamecentre.GameCentrePresenter;
import com.jalnenix.fiba.screen.gamecentre.GameCentreRetryManager;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playbyplay.PlayByPlayContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds the Dagger wiring for the application graph; the Game Centre screen's bindings are kept in
 * a nested subcomponent.
 */
public final class DaggerApplicationComponent {
    /**
     * Subcomponent for the Game Centre screen. It keeps references to its parent components so
     * that its bindings can draw on objects those parents already hold.
     */
    private static final class GameCentreComponentImpl implements GameCentreComponent {
        /**
         * Provider fields are not final: they are assigned after construction, not as constructor
         * arguments, so any of them is null until it is set.
         */
        private Provider<GameCenterFiltersPagerAdapter> gameCenterFiltersPagerAdapterProvider;
        private Provider<GameCenterLoadingInteractor> gameCenterLoadingInteractorProvider;
        private Provider<GameCentrePresenter> gameCentrePresenterProvider;
        private Provider<GameCentreRetryManager> gameCentreRetryManagerProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final BootstrapComponentImpl bootstrapComponentImpl;
        /**
         * Self-reference, stored so that providers created for this subcomponent can be handed the
         * instance that owns them.
         */
        private final GameCentreComponentImpl gameCentreComponentImpl;
        /**
         * Retained past construction because linearLayoutManager() passes it to the layout manager
         * factory on every call.
         */
        private final GameCentreModule gameCentreModule;
        private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
        private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
        private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
        private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
        private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
        private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
        private Provider<GameCenterConfiguration> provideConfigurationProvider;
        private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
        private Provider<FragmentManager> provideFragmentManagerProvider;
        private Provider<GameInfoContract.GameInfoLoadingInteractor> provideGameInfoLoadingInteractorProvider;
        private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
        private Provider<FibaConfiguration> provideHomeAuthorityProvider;
        private Provider<InAppNotifier> provideInAppNotifierProvider;
        private Provider<FibaConfiguration> provideLBTvConfigurationProvider;
        private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
        private Provider<FibaConfiguration> provideLeadersConfigurationProvider;
        private Provider<LifecycleManager> provideLifecycleManagerProvider;
        private Provider<String> provideMatchIdProvider;
        private Provider<MediaListContract.MediaListInteractor> provideMediaInteractorProvider;
        private Provider<FibaConfiguration> provideMenuConfigurationProvider;
        private Provider<UriNavigationManager> provideNavigationManagerProvider;
        private Provider<FibaConfiguration> provideNewsConfigurationProvider;
        private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;
        private Provider<FibaConfiguration> provideNotificationsProvider;
        private Provider<ViewPagerOnPageChangeListener<GameCenterFilter>> provideOnPageListenerProvider;
        private Provider<FragmentTabPagerAdapter<GameCenterFilter>> providePagerAdapterProvider;
        private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;
        private Provider<PlayByPlayContract.LoadingInteractor> providePlayInteractorProvider;
        private Provider<FibaConfiguration> providePlayersConfigurationProvider;
        private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
        private Provider<Resources> provideResourcesProvider;
        private Provider<GameCentreContract.RetryManager> provideRetryManagerProvider;
        private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
        private Provider<GameCentreContract.Presenter> provideScreenPresenterProvider;
        private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
        private Provider<FibaConfiguration> provideStoreConfigurationProvider;
        private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
        private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
        private Provider<FibaConfiguration> provideTermsConfigurationProvider;
        private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
        private Provider<UpNavigationListener> provideUpNavigationListenerProvider;
        private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
        private Provider<MediaListContract.MediaListInteractor> provideVideoInteractorProvider;
        private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;
        private Provider<Activity> providesActivityProvider;
        private Provider<AppCompatActivity> providesAppCompatActivityProvider;
        private Provider<ScreenLocker> screenLockerProvider;

        /**
         * The NavigationModule is used only during initialization and is not stored, unlike
         * gameCentreModule.
         */
        private GameCentreComponentImpl(ApplicationComponentImpl applicationComponentImpl, BootstrapComponentImpl bootstrapComponentImpl, NavigationModule module, GameCentreModule gameCentreModule) {
            // The parent and self references are assigned before initialize() runs, so anything
            // built there sees them set rather than null.
            this.gameCentreComponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
            this.bootstrapComponentImpl = bootstrapComponentImpl;
            this.gameCentreModule = gameCentreModule;
            // Must stay the last step, after every final field has been assigned.
            initialize(module, gameCentreModule);
        }

        /**
         * Builds a layout manager from the module and the current activity on every call; nothing
         * is cached here, so each caller gets whatever the module returns for that call. It
         * depends on providesActivityProvider already being assigned; if called before that, it
         * throws NullPointerException.
         */
        private RecyclerView.LayoutManager linearLayoutManager() {
            return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(this.gameCentreModule, this.providesActivityProvider.get());
        }

    }

}

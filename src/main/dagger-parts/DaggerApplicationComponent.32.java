package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.boxscore.BoxScoreComponent;
import com.jalnenix.fiba.screen.boxscore.BoxScoreConfiguration;
import com.jalnenix.fiba.screen.boxscore.BoxScoreContract;
import com.jalnenix.fiba.screen.boxscore.BoxScoreFragment;
import com.jalnenix.fiba.screen.boxscore.BoxScoreFragment_MembersInjector;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideDataLoaderFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScoreModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.boxscore.BoxScorePresenter;
import com.jalnenix.fiba.screen.boxscore.BoxScorePresenter_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gamestats.GameStatsComponent;
import com.jalnenix.fiba.screen.gamestats.GameStatsContract;
import com.jalnenix.fiba.screen.gamestats.GameStatsFragment;
import com.jalnenix.fiba.screen.gamestats.GameStatsFragment_MembersInjector;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideDataLoaderFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.gamestats.GameStatsPresenter;
import com.jalnenix.fiba.screen.gamestats.GameStatsPresenter_Factory;
import com.jalnenix.fiba.screen.schedule.ScheduleFragmentStateDatesPagerAdapter;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenConfiguration;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenContract;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

/**
 * Root of the object graph. Each nested scope keeps final references to its parent scopes and
 * builds its own providers on top of theirs.
 */
public final class DaggerApplicationComponent {

  /**
   * Per-fragment scope for game stats. Each DoubleCheck-wrapped binding yields one lazily created
   * instance for the life of this component object. A new component instance gets new instances.
   */
  private static final class GameStatsComponentImpl implements GameStatsComponent {
    private Provider<GameStatsContract.GameStatsInteractor> provideDataLoaderProvider;
    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;
    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;
    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
    private Provider<GameStatsContract.Presenter> provideScreenPresenterProvider;
    private Provider<GameStatsPresenter> gameStatsPresenterProvider;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final BootstrapComponentImpl bootstrapComponentImpl;
    private final GameCentreComponentImpl gameCentreComponentImpl;
    /**
     * Parent providers are read from these fields during initialize and captured at that moment. A
     * parent whose provider fields are still null when this constructor runs passes nulls into the
     * factories, and they stay null.
     */
    private GameStatsComponentImpl(ApplicationComponentImpl applicationComponentImpl, BootstrapComponentImpl bootstrapComponentImpl, GameCentreComponentImpl gameCentreComponentImpl, GameStatsModule gameStatsModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      initialize(gameStatsModuleParam);
    }
    private void initialize(final GameStatsModule gameStatsModuleParam) {
      // Java evaluates arguments left to right, so each inline assignment sets its field before
      // the enclosing create call gets the value. The presenter factory itself is not wrapped, but
      // the DoubleCheck around the screen presenter caches whatever the module returns, once per
      // component.
      this.provideScreenPresenterProvider = DoubleCheck.provider(GameStatsModule_ProvideScreenPresenterFactory.create(gameStatsModuleParam, gameStatsPresenterProvider = GameStatsPresenter_Factory.create(provideDataLoaderProvider = DoubleCheck.provider(GameStatsModule_ProvideDataLoaderFactory.create(gameStatsModuleParam, gameCentreComponentImpl.gameCenterLoadingInteractorProvider)), gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.providesBootstrapProvider, applicationComponentImpl.provideStatsLoaderProvider, applicationComponentImpl.provideGameStatsAdLoaderProvider)));
      // The delegate manager here depends only on the unit id provider, not on the presenter.
      // Unlike box score, this adapter is not tied to the presenter instance.
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(GameStatsModule_ProvideRecyclerAdapterFactory.create(gameStatsModuleParam, provideDelegateManagerProvider = DoubleCheck.provider(GameStatsModule_ProvideDelegateManagerFactory.create(gameStatsModuleParam, applicationComponentImpl.provideGameStatsUnitIdProvider))));
      // This reads provideRecyclerAdapterProvider, so it must stay after line 81. Only this screen
      // adds the no-padding decoration.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(GameStatsModule_ProvideRecyclerConfigurationFactory.create(gameStatsModuleParam, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider, gameCentreComponentImpl.provideNoPaddingDecorationProvider));
    }

    @Override
    public void injectMembers(GameStatsFragment gameStatsFragment) {
      injectGameStatsFragment(gameStatsFragment);
    }

    /**
     * Calling get() on a DoubleCheck provider creates the instance on first use only. Injecting
     * several fragments from one component therefore gives them the same presenter and
     * configuration.
     */
    private GameStatsFragment injectGameStatsFragment(GameStatsFragment instance) {
      MvpFragment_MembersInjector.<GameStatsContract.Presenter>injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      GameStatsFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

}

package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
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
import com.jalnenix.fiba.screen.article.ArticleScreenActivity;
import com.jalnenix.fiba.screen.article.ArticleScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.article.ArticleScreenComponent;
import com.jalnenix.fiba.screen.article.ArticleScreenConfiguration;
import com.jalnenix.fiba.screen.article.ArticleScreenContract;
import com.jalnenix.fiba.screen.article.ArticleScreenModule;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.article.ArticleScreenPresenter;
import com.jalnenix.fiba.screen.article.ArticleScreenPresenter_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.video.VideoComponent;
import com.jalnenix.fiba.screen.video.VideoContract;
import com.jalnenix.fiba.screen.video.VideoPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {

  /**
   * This is the per-article-screen component. It keeps references to the application and bootstrap
   * components so that it can reuse their providers. Anything wrapped in DoubleCheck is created at
   * most once per instance of this class, and that single value is kept even when get() is called
   * from several threads.
   */
  private static final class ArticleScreenComponentImpl implements ArticleScreenComponent {
    private Provider<ArticleScreenPresenter> articleScreenPresenterProvider;

    private final ArticleScreenComponentImpl articleScreenComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<ArticleScreenConfiguration> provideScreenConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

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

    /**
     * Keys are navigation item ids for both the sidebar and the bottom bar. Values are the screen
     * configurations those items open.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<ArticleScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Both parent references are stored before initialize runs, because initialize reads providers
     * from the bootstrap and application components.
     */
    private ArticleScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, ArticleScreenModule articleScreenModule,
        NavigationModule navigationModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(articleScreenModule, navigationModule);
    }

    /**
     * Nothing here is created eagerly. Each line only wires factories together, and objects are
     * built when get() is first called during injection.
     */
    private void initialize(final ArticleScreenModule articleScreenModule,
        final NavigationModule navigationModule) {
      // The screen configuration comes from the article module. The presenter reads it, and
      // DoubleCheck keeps it to one instance per component.
      this.provideScreenConfigurationProvider = 
          DoubleCheck.provider(ArticleScreenModule_ProvideScreenConfigurationFactory.create(articleScreenModule));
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
      // From here to line 201, each navigation configuration also takes a provider from the
      // bootstrap component. The entries on lines 178 to 191 need only the navigation module.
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
      // Every navigation id maps to the provider of its screen configuration. The 24 passed to the
      // builder is the expected size and matches the number of put calls, so adding or removing an
      // entry should change it too. Ids must be distinct, because a repeated key cannot hold two
      // entries. Getting the map gets every provider in it, so the first lookup builds all 24
      // configurations. Each one is DoubleCheck-wrapped, so it is built once per component.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
      // The order of assignments in initialize matters, not the order of the field declarations. A
      // provider passed to a factory must already be assigned, or the factory captures null. This
      // AppCompatActivity provider must therefore come before the Activity provider on the next
      // line, and that Activity provider must come before the navigation manager, resources and
      // notifier.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(articleScreenModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(articleScreenModule, providesAppCompatActivityProvider));
      // This needs the finished map from line 202, the activity from line 204 and the analytics
      // tracker owned by the bootstrap component. Because it is DoubleCheck-scoped, the back and
      // up listeners, the bottom navigation presenter and the article presenter all share one
      // navigation manager per component.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(articleScreenModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(articleScreenModule, provideNavigationManagerProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(articleScreenModule, providesActivityProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // The article presenter combines providers from three levels. Its screen and navigation
      // pieces come from this component, the article store from the bootstrap component, and the
      // ad loader from the application component. Every provider passed in must already be
      // assigned above.
      this.articleScreenPresenterProvider = DoubleCheck.provider(ArticleScreenPresenter_Factory.create(provideScreenConfigurationProvider, provideBackNavigationListenerProvider, bootstrapComponentImpl.provideArticleStoreProvider, provideNavigationManagerProvider, provideUpNavigationListenerProvider, provideResourcesProvider, applicationComponentImpl.provideGeneralAdLoaderProvider, provideBottomNavigationPresenterProvider));
      // This exposes the concrete presenter through the contract type. The activity on line 225
      // and the delegates manager on line 214 both read this provider, so the adapter delegates
      // and the activity talk to the same presenter instance.
      this.provideScreenPresenterProvider = DoubleCheck.provider(ArticleScreenModule_ProvideScreenPresenterFactory.create(articleScreenModule, articleScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(articleScreenModule, providesActivityProvider));
      // This is the only provider here that is not wrapped in DoubleCheck, so each get() creates a
      // new LayoutManager. Only the DoubleCheck recycler configuration on line 216 consumes it, so
      // in practice one is made per component. Reusing one LayoutManager across two RecyclerViews
      // would fail, because RecyclerView rejects a LayoutManager that is already attached.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(articleScreenModule, providesActivityProvider);
      // The delegates manager receives the screen presenter, the bootstrap object and the
      // Cloudinary provider from the bootstrap component. It must follow line 211.
      this.provideDelegatesManagerProvider = DoubleCheck.provider(ArticleScreenModule_ProvideDelegatesManagerFactory.create(articleScreenModule, provideScreenPresenterProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.provideCloudinaryProvider));
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(ArticleScreenModule_ProvideRecyclerAdapterFactory.create(articleScreenModule, provideDelegatesManagerProvider));
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(ArticleScreenModule_ProvideRecyclerConfigurationFactory.create(articleScreenModule, provideLayoutManagerProvider, provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(ArticleScreenActivity activity) {
      injectArticleScreenActivity(activity);
    }

    /**
     * Members are injected from the base classes down: the MvpActivity presenter first, then the
     * FibaActivity notifier, and last the ArticleScreenActivity recycler configuration. These
     * get() calls are what first build the whole graph wired in initialize.
     */
    private ArticleScreenActivity injectArticleScreenActivity(ArticleScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Getting the recycler configuration builds the layout manager, the delegates manager and
      // the adapter. The delegates manager reuses the presenter already fetched on line 225.
      ArticleScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

}

package com.jalnenix.fiba.application;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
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
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoComponent;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoFilter;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoFragment;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoLoadingInteractor;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule_ProvideCategoryFactory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule_ProvideIncludeLbtvVideosFactory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoModule_ProvideMediaListPresenterFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsActivity;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsComponent;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideScreenAdapterFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsPresenter;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsPresenter_Factory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsScreenContract;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import io.swagger.client.model.VideoCategory;
import java.util.Map;

public final class DaggerApplicationComponent {
  private static final class CategoryVideoComponentImpl implements CategoryVideoComponent {
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final VideoHubComponentImpl videoHubComponentImpl;

    private Provider<CategoryVideoLoadingInteractor> categoryVideoLoadingInteractorProvider;

    private Provider<MediaListContract.MediaListInteractor> provideLoadingInteractorProvider;

    private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

    private final CategoryVideoModule categoryVideoModule;

    private Provider<VideoCategory> provideCategoryProvider;

    private Provider<CategoryVideoFilter> provideIncludeLbtvVideosProvider;

    /**
     * Not held in a provider: each call, and so each injected fragment, calls the module again
     * with the current layout manager and adapter.
     */
    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(
          categoryVideoModule,
          videoHubComponentImpl.linearLayoutManager(),
          listDelegateAdapterOfObject());
    }

    /**
     * Order matters here: each create call takes the current field value, so the category and
     * filter providers must be assigned before the interactor factory below reads them. Swapping
     * these steps would pass null into the interactor factory.
     */
    private void initialize(final CategoryVideoModule categoryVideoModule) {
      // Not wrapped in DoubleCheck, so each get() on this provider calls the module again.
      this.provideCategoryProvider =
          CategoryVideoModule_ProvideCategoryFactory.create(categoryVideoModule);
      this.provideIncludeLbtvVideosProvider =
          CategoryVideoModule_ProvideIncludeLbtvVideosFactory.create(categoryVideoModule);
      // The interactor and loading interactor fields are assigned inside this expression as a side
      // effect. The presenter depends on the loading interactor, which depends on the category
      // video interactor. Each is wrapped in DoubleCheck, so one component instance yields one
      // presenter, one loading interactor and one category interactor.
      this.provideMediaListPresenterProvider =
          DoubleCheck.provider(
              CategoryVideoModule_ProvideMediaListPresenterFactory.create(
                  categoryVideoModule,
                  (provideLoadingInteractorProvider =
                      DoubleCheck.provider(
                          CategoryVideoModule_ProvideLoadingInteractorFactory.create(
                              categoryVideoModule,
                              (categoryVideoLoadingInteractorProvider =
                                  DoubleCheck.provider(
                                      CategoryVideoLoadingInteractor_Factory.create(
                                          provideCategoryProvider,
                                          bootstrapComponentImpl
                                              .provideCategoryVideoStoreProvider,
                                          provideIncludeLbtvVideosProvider)))))),
                  (Provider) videoHubComponentImpl.provideNavigationManagerProvider,
                  bootstrapComponentImpl.provideFeedPageSizeProvider,
                  applicationComponentImpl.provideContentAdLoaderProvider,
                  bootstrapComponentImpl.providesTrackerProvider));
    }

    @Override
    public void injectMembers(CategoryVideoFragment instance) {
      injectCategoryVideoFragment(instance);
    }

    /**
     * The presenter comes from a memoized provider, so every fragment injected by this component
     * receives the same presenter instance. The recycler configuration is obtained anew per
     * injection.
     */
    private CategoryVideoFragment injectCategoryVideoFragment(CategoryVideoFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(
          instance, provideMediaListPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(
          instance, recyclerViewConfiguration());
      return instance;
    }

    /**
     * The module must be stored before initialize runs, because recyclerViewConfiguration() reads
     * the field rather than the constructor argument.
     */
    private CategoryVideoComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        VideoHubComponentImpl videoHubComponentImpl,
        CategoryVideoModule categoryVideoModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.videoHubComponentImpl = videoHubComponentImpl;
      this.categoryVideoModule = categoryVideoModule;
      // The component references above must already be set, since initialize reads providers from
      // the bootstrap, application and video hub components.
      initialize(categoryVideoModule);
    }
  }

  private static final class NotificationSettingsComponentImpl
      implements NotificationSettingsComponent {
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationSettingsComponentImpl notificationSettingsComponentImpl = this;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<NotificationSettingsPresenter> notificationSettingsPresenterProvider;

    private Provider<NotificationSettingsScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideScreenAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    /**
     * Every provider put into the navigation map must be assigned before the map is built, since
     * put captures the field's current value. The map is sized for 24 entries, one per put call.
     * Each configuration is memoized, so repeated lookups of the same item id return the same
     * configuration for the life of this component.
     */
    private void initialize(
        final NavigationModule navigationModule,
        final NotificationSettingsModule notificationSettingsModule) {
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      this.provideNotificationsProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(
                  navigationModule));
      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(
                  navigationModule));
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // The configurations from here down take an extra provider from the bootstrap component in
      // addition to the navigation module. Those bootstrap fields must be initialized before this
      // component is constructed.
      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.teamStatsConfigurationProvider));
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalQualifiersConfigurationProvider));
      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalHistoryConfigurationProvider));
      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTicketsConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalTicketsConfigurationProvider));
      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideEventGuideConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalEventGuideConfigurationProvider));
      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.externalStoreConfigurationProvider));
      // Navigation item ids mapped to the screen configurations they open
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(24)
              .put(R.id.sidebar_home, (Provider) provideHomeAuthorityProvider)
              .put(R.id.sidebar_teams, (Provider) provideTeamsAuthorityProvider)
              .put(R.id.sidebar_schedule, (Provider) provideScheduleAuthorityProvider)
              .put(R.id.sidebar_players, (Provider) providePlayersConfigurationProvider)
              .put(R.id.sidebar_standings, (Provider) provideStandingsConfigurationProvider)
              .put(R.id.sidebar_notification_settings, (Provider) provideNotificationsProvider)
              .put(R.id.sidebar_videos, (Provider) provideVideoHubConfigurationProvider)
              .put(R.id.sidebar_news, (Provider) provideNewsConfigurationProvider)
              .put(R.id.sidebar_terms_and_conditions, (Provider) provideTermsConfigurationProvider)
              .put(R.id.bottom_navigation_home, (Provider) provideBottomHomeAuthorityProvider)
              .put(R.id.bottom_navigation_schedule, (Provider) provideBottomScheduleAuthorityProvider)
              .put(R.id.bottom_navigation_videos, (Provider) provideBottomVideoHubConfigurationProvider)
              .put(R.id.bottom_navigation_standings, (Provider) provideBottomStandingsConfigurationProvider)
              .put(R.id.bottom_navigation_more, (Provider) provideMenuConfigurationProvider)
              .put(R.id.sidebar_play_and_win, (Provider) providePlayAndWinConfigurationProvider)
              .put(R.id.sidebar_live, (Provider) provideLBTvConfigurationProvider)
              .put(R.id.sidebar_players_stats, (Provider) providePlayersStatsConfigurationProvider)
              .put(R.id.sidebar_teams_stats, (Provider) provideTeamsStatsConfigurationProvider)
              .put(R.id.sidebar_stats_leaders, (Provider) provideLeadersConfigurationProvider)
              .put(R.id.sidebar_qualifiers, (Provider) provideQualifiersConfigurationProvider)
              .put(R.id.sidebar_history, (Provider) provideHistoryConfigurationProvider)
              .put(R.id.sidebar_tickets, (Provider) provideTicketsConfigurationProvider)
              .put(R.id.sidebar_event_guide, (Provider) provideEventGuideConfigurationProvider)
              .put(R.id.sidebar_store, (Provider) provideStoreConfigurationProvider)
              .build();
      // The Activity provider is built from the AppCompatActivity provider, and that provider is
      // assigned to its field within the same expression. This step must come before the
      // navigation manager, the in-app notifier and the layout manager, which all read
      // providesActivityProvider.
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  notificationSettingsModule,
                  (providesAppCompatActivityProvider =
                      DoubleCheck.provider(
                          ActivityModule_ProvidesAppCompatActivityFactory.create(
                              notificationSettingsModule)))));
      // The navigation manager field is assigned as a side effect of building the back navigation
      // listener. It takes the item-id map, the activity and the analytics tracker. The bottom
      // navigation presenter and the up navigation listener below read this field, so this step
      // must stay ahead of them or they would receive null.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  notificationSettingsModule,
                  (provideNavigationManagerProvider =
                      DoubleCheck.provider(
                          BaseNavigationModule_ProvideNavigationManagerFactory.create(
                              navigationModule,
                              mapOfIntegerAndFibaConfigurationProvider,
                              (Provider) providesActivityProvider,
                              bootstrapComponentImpl.firebaseAnalyticsTrackerProvider)))));
      // Shares the single memoized navigation manager with the back and up navigation listeners.
      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(
                  navigationModule,
                  (Provider) provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideUpNavigationListenerFactory.create(
                  notificationSettingsModule, provideNavigationManagerProvider));
      // The presenter receives the back, bottom and up navigation providers, so those three must
      // be assigned first. The notificationSettingsPresenterProvider field is set inside this
      // expression.
      this.provideScreenPresenterProvider =
          DoubleCheck.provider(
              NotificationSettingsModule_ProvideScreenPresenterFactory.create(
                  notificationSettingsModule,
                  (notificationSettingsPresenterProvider =
                      DoubleCheck.provider(
                          NotificationSettingsPresenter_Factory.create(
                              provideBackNavigationListenerProvider,
                              provideBottomNavigationPresenterProvider,
                              applicationComponentImpl.provideNotificationManagerProvider,
                              bootstrapComponentImpl.pWNotificationManagerProvider,
                              bootstrapComponentImpl.providesTrackerProvider,
                              provideUpNavigationListenerProvider)))));
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  notificationSettingsModule, (Provider) providesActivityProvider));
      // The delegates manager reads provideScreenPresenterProvider, so it must be created after
      // the presenter step above. Its field is assigned inside this expression.
      this.provideScreenAdapterProvider =
          DoubleCheck.provider(
              NotificationSettingsModule_ProvideScreenAdapterFactory.create(
                  notificationSettingsModule,
                  (provideDelegatesManagerProvider =
                      DoubleCheck.provider(
                          NotificationSettingsModule_ProvideDelegatesManagerFactory.create(
                              notificationSettingsModule, provideScreenPresenterProvider)))));
      // Not memoized: each get() calls the module again with the activity.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(
              notificationSettingsModule, (Provider) providesActivityProvider);
      // Requires the adapter and layout manager providers, so it must remain the last step. The
      // configuration itself is memoized per component.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              NotificationSettingsModule_ProvideRecyclerConfigurationFactory.create(
                  notificationSettingsModule, provideScreenAdapterProvider, provideLayoutManagerProvider));
    }

    @Override
    public void injectMembers(NotificationSettingsActivity instance) {
      injectNotificationSettingsActivity(instance);
    }

    /**
     * Neither module is stored in a field; both are used only while initialize wires the
     * providers.
     */
    private NotificationSettingsComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule,
        NotificationSettingsModule notificationSettingsModule) {
      // These references must be set before initialize, which reads providers from both
      // components.
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, notificationSettingsModule);
    }
  }
}

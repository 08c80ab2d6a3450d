package com.jalnenix.fiba.application;

import com.cloudinary.Cloudinary;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.common.image.ImageUrlBuilder;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker_Factory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideApiClientBuilderFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideArticleStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideCategoryVideoStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideGalleryStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideGameApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideGameStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideLBTVApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideLanguageCodeFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideLatestApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideLatestStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideMediaApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideMediaCategoriesStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideNewsStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideOddsApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvidePlayerProfileScoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvidePlayersApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvidePlayersScoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideScheduleStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideSportApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideStandingsApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideStandingsStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideTeamProfileStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideTeamsStoreFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideVotingApiFactory;
import com.jalnenix.fiba.api.BaseApiModule_ProvideVotingRepositoryFactory;
import com.jalnenix.fiba.api.FibaApiModule;
import com.jalnenix.fiba.api.FibaApiModule_ProvideSupportedLanguageFactory;
import com.jalnenix.fiba.api.Latest;
import com.jalnenix.fiba.api.LatestKey;
import com.jalnenix.fiba.api.custom.LBTVApi;
import com.jalnenix.fiba.bootstrap.BootstrapComponent;
import com.jalnenix.fiba.bootstrap.BootstrapModule;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvideCloudinaryFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvideFeedPageSizeFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvideImageUrlBuilderFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesBootstrapFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesFirebaseAnalyticsFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesLbtvWebAuthFactory;
import com.jalnenix.fiba.bootstrap.BootstrapModule_ProvidesTrackerFactory;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.notification.PWNotificationManager;
import com.jalnenix.fiba.notification.PWNotificationManager_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsApi;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration_Factory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryPage;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsConfiguration;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsConfiguration_Factory;
import com.jalnenix.fiba.screen.teamstats.TeamStatsComponent;
import com.jalnenix.fiba.screen.teamstats.TeamStatsConfiguration;
import com.jalnenix.fiba.screen.teamstats.TeamStatsConfiguration_Factory;
import com.jalnenix.fiba.screen.teamstats.TeamStatsContract;
import com.jalnenix.fiba.screen.webview.external.ExternalEventGuideConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalEventGuideConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.external.ExternalHistoryConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalHistoryConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.external.ExternalPlayAndWinConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalPlayAndWinConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.external.ExternalQualifiersConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalQualifiersConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.external.ExternalStoreConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalStoreConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.external.ExternalTicketsConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalTicketsConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.statsleaders.ExternalStatsLeadersConfiguration;
import com.jalnenix.fiba.screen.webview.statsleaders.ExternalStatsLeadersConfiguration_Factory;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.jalnenix.fiba.storage.settings.UserSettings_Factory;
import com.jalnenix.fiba.voting.StorageVotingRepository;
import com.jalnenix.fiba.voting.StorageVotingRepository_Factory;
import com.jalnenix.fiba.voting.VotingRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.swagger.client.ApiClient;
import io.swagger.client.api.GameApi;
import io.swagger.client.api.LatestApi;
import io.swagger.client.api.MediaApi;
import io.swagger.client.api.PlayerApi;
import io.swagger.client.api.StandingsApi;
import io.swagger.client.api.TeamApi;
import io.swagger.client.api.VotingApi;
import io.swagger.client.model.Article;
import io.swagger.client.model.ArticleProfile;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.GalleryProfile;
import io.swagger.client.model.Game;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.LbtvWebAuthConfig;
import io.swagger.client.model.MediaItem;
import io.swagger.client.model.PlayerProfile;
import io.swagger.client.model.Standings;
import io.swagger.client.model.Team;
import io.swagger.client.model.TeamPlayer;
import io.swagger.client.model.TeamProfile;
import io.swagger.client.model.VideoCategory;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Holds the component implementations that build the app's object graph from module factories.
 * Providers are plain fields so that later factories can capture earlier ones.
 */
public final class DaggerApplicationComponent {

  /**
   * Bindings that need the Bootstrap model live here instead of at application level. Nearly every
   * API and configuration factory below takes providesBootstrapProvider. They also reuse the
   * application component's OkHttp, Moshi, retry, storage and context providers.
   */
  private static final class BootstrapComponentImpl implements BootstrapComponent {
    private Provider<ExternalEventGuideConfiguration> externalEventGuideConfigurationProvider;
    private Provider<ExternalHistoryConfiguration> externalHistoryConfigurationProvider;
    private Provider<ExternalPlayAndWinConfiguration> externalPlayAndWinConfigurationProvider;
    private Provider<ExternalQualifiersConfiguration> externalQualifiersConfigurationProvider;
    private Provider<ExternalStatsLeadersConfiguration> externalStatsLeadersConfigurationProvider;
    private Provider<ExternalStoreConfiguration> externalStoreConfigurationProvider;
    private Provider<ExternalTicketsConfiguration> externalTicketsConfigurationProvider;
    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;
    private Provider<LBTVConfiguration> lBTVConfigurationProvider;
    private Provider<PWNotificationManager> pWNotificationManagerProvider;
    private Provider<PlayersStatsConfiguration> playersStatsConfigurationProvider;
    private Provider<ApiClient.Builder> provideApiClientBuilderProvider;
    private Provider<Store<ArticleProfile, String>> provideArticleStoreProvider;
    private Provider<Store<List<MediaItem>, CategoryPage>> provideCategoryVideoStoreProvider;
    private Provider<Cloudinary> provideCloudinaryProvider;
    private Provider<Integer> provideFeedPageSizeProvider;
    private Provider<Store<GalleryProfile, String>> provideGalleryStoreProvider;
    private Provider<GameApi> provideGameApiProvider;
    private Provider<Store<GameProfile, String>> provideGameStoreProvider;
    private Provider<ImageUrlBuilder> provideImageUrlBuilderProvider;
    private Provider<LBTVApi> provideLBTVApiProvider;
    private Provider<String> provideLanguageCodeProvider;
    private Provider<LatestApi> provideLatestApiProvider;
    private Provider<Store<Latest, LatestKey>> provideLatestStoreProvider;
    private Provider<MediaApi> provideMediaApiProvider;
    private Provider<Store<List<VideoCategory>, String>> provideMediaCategoriesStoreProvider;
    private Provider<Store<List<Article>, Pair<Integer, Integer>>> provideNewsStoreProvider;
    private Provider<OddsApi> provideOddsApiProvider;
    private Provider<Store<PlayerProfile, Long>> providePlayerProfileScoreProvider;
    private Provider<PlayerApi> providePlayersApiProvider;
    private Provider<Store<List<TeamPlayer>, String>> providePlayersScoreProvider;
    private Provider<Store<List<Game>, String>> provideScheduleStoreProvider;
    private Provider<TeamApi> provideSportApiProvider;
    private Provider<StandingsApi> provideStandingsApiProvider;
    private Provider<Store<Standings, String>> provideStandingsStoreProvider;
    private Provider<List<String>> provideSupportedLanguageProvider;
    private Provider<Store<TeamProfile, Long>> provideTeamProfileStoreProvider;
    private Provider<Store<List<Team>, String>> provideTeamsStoreProvider;
    private Provider<VotingApi> provideVotingApiProvider;
    private Provider<VotingRepository> provideVotingRepositoryProvider;
    private Provider<Bootstrap> providesBootstrapProvider;
    private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;
    private Provider<LbtvWebAuthConfig> providesLbtvWebAuthProvider;
    private Provider<FibaAnalyticsTracker> providesTrackerProvider;
    private Provider<StorageVotingRepository> storageVotingRepositoryProvider;
    private Provider<TeamStatsConfiguration> teamStatsConfigurationProvider;
    private Provider<UserSettings> userSettingsProvider;
    /**
     * Source of the application-level providers (OkHttp client, Moshi, retry manager, storage,
     * context, notification manager) that this component builds on.
     */
    private final ApplicationComponentImpl applicationComponentImpl;
    private final FibaApiModule fibaApiModule;

    // Wires the bootstrap-scoped providers on top of the application-scoped ones.
    private void initialize(BootstrapModule module) {
      // Order matters throughout this method. Each factory captures the provider objects it is
      // given when create() runs. A field still null at that point would be captured as null and
      // fail only on the first get(). Bootstrap comes first because most later bindings take it.
      // DoubleCheck.provider memoizes, so each wrapped binding is built once per component and
      // then reused.
      providesBootstrapProvider = DoubleCheck.provider(BootstrapModule_ProvidesBootstrapFactory.create(module));
      // The Cloudinary provider is assigned inside the argument list, so the field is set before
      // the image URL builder factory captures it.
      provideImageUrlBuilderProvider = DoubleCheck.provider(BootstrapModule_ProvideImageUrlBuilderFactory.create(module,
          provideCloudinaryProvider = DoubleCheck.provider(BootstrapModule_ProvideCloudinaryFactory.create(module))));
      // One memoized ApiClient.Builder is shared by the team, player, game, latest, voting,
      // standings and media APIs.
      Provider apiClientBuilderProvider = provideApiClientBuilderProvider = DoubleCheck.provider(BaseApiModule_ProvideApiClientBuilderFactory.create(fibaApiModule,
          applicationComponentImpl.provideOkHttpClientProvider, applicationComponentImpl.provideMoshiProvider,
          applicationComponentImpl.provideRetryManagerProvider));
      Provider sportApiProvider = provideSportApiProvider = DoubleCheck.provider(BaseApiModule_ProvideSportApiFactory.create(fibaApiModule,
          apiClientBuilderProvider, providesBootstrapProvider));
      provideTeamsStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideTeamsStoreFactory.create(fibaApiModule,
          sportApiProvider));
      Provider playersApiProvider = providePlayersApiProvider = DoubleCheck.provider(BaseApiModule_ProvidePlayersApiFactory.create(fibaApiModule,
          provideApiClientBuilderProvider, providesBootstrapProvider));
      providePlayersScoreProvider = DoubleCheck.provider(BaseApiModule_ProvidePlayersScoreFactory.create(fibaApiModule,
          playersApiProvider));
      // The cast keeps the concrete factory type for the language code factory's parameter.
      // Neither of these two bindings is wrapped in DoubleCheck. Every get() on
      // provideLanguageCodeProvider recomputes the code, and also recomputes the supported
      // language list.
      FibaApiModule_ProvideSupportedLanguageFactory supportedLanguageFactory = (FibaApiModule_ProvideSupportedLanguageFactory) (provideSupportedLanguageProvider = FibaApiModule_ProvideSupportedLanguageFactory.create(fibaApiModule));
      provideLanguageCodeProvider = BaseApiModule_ProvideLanguageCodeFactory.create(fibaApiModule, supportedLanguageFactory);
      // Needs the teams store, player score store and language code already assigned above. Those
      // are the fields captured here.
      userSettingsProvider = DoubleCheck.provider(UserSettings_Factory.create(applicationComponentImpl.provideStorageProvider,
          providesBootstrapProvider, applicationComponentImpl.provideContextProvider,
          provideTeamsStoreProvider, providePlayersScoreProvider, provideLanguageCodeProvider));
      pWNotificationManagerProvider = DoubleCheck.provider(PWNotificationManager_Factory.create(applicationComponentImpl.provideNotificationManagerProvider,
          userSettingsProvider));
      // The FirebaseAnalytics provider is assigned inline so that the tracker factory captures a
      // non-null provider. Because the tracker is memoized, every configuration below and
      // providesTrackerProvider share one FirebaseAnalyticsTracker instance.
      Provider analyticsTrackerProvider = firebaseAnalyticsTrackerProvider = DoubleCheck.provider(FirebaseAnalyticsTracker_Factory.create(providesFirebaseAnalyticsProvider = DoubleCheck.provider(BootstrapModule_ProvidesFirebaseAnalyticsFactory.create(module,
          applicationComponentImpl.provideContextProvider))));
      externalPlayAndWinConfigurationProvider = DoubleCheck.provider(ExternalPlayAndWinConfiguration_Factory.create(providesBootstrapProvider,
          provideLanguageCodeProvider, analyticsTrackerProvider));
      // Unlike the other external configurations, this one takes no language code.
      lBTVConfigurationProvider = DoubleCheck.provider(LBTVConfiguration_Factory.create(providesBootstrapProvider,
          firebaseAnalyticsTrackerProvider));
      playersStatsConfigurationProvider = DoubleCheck.provider(PlayersStatsConfiguration_Factory.create(providesBootstrapProvider,
          provideLanguageCodeProvider));
      teamStatsConfigurationProvider = DoubleCheck.provider(TeamStatsConfiguration_Factory.create(providesBootstrapProvider,
          provideLanguageCodeProvider));
      externalStatsLeadersConfigurationProvider = DoubleCheck.provider(ExternalStatsLeadersConfiguration_Factory.create(providesBootstrapProvider,
          provideLanguageCodeProvider, firebaseAnalyticsTrackerProvider));
      externalQualifiersConfigurationProvider = DoubleCheck.provider(ExternalQualifiersConfiguration_Factory.create(providesBootstrapProvider,
          provideLanguageCodeProvider, firebaseAnalyticsTrackerProvider));
      externalHistoryConfigurationProvider = DoubleCheck.provider(ExternalHistoryConfiguration_Factory.create(providesBootstrapProvider,
          provideLanguageCodeProvider, firebaseAnalyticsTrackerProvider));
      externalTicketsConfigurationProvider = DoubleCheck.provider(ExternalTicketsConfiguration_Factory.create(providesBootstrapProvider,
          provideLanguageCodeProvider, firebaseAnalyticsTrackerProvider));
      externalEventGuideConfigurationProvider = DoubleCheck.provider(ExternalEventGuideConfiguration_Factory.create(providesBootstrapProvider,
          provideLanguageCodeProvider, firebaseAnalyticsTrackerProvider));
      externalStoreConfigurationProvider = DoubleCheck.provider(ExternalStoreConfiguration_Factory.create(providesBootstrapProvider,
          provideLanguageCodeProvider, firebaseAnalyticsTrackerProvider));
      Provider latestApiProvider = provideLatestApiProvider = DoubleCheck.provider(BaseApiModule_ProvideLatestApiFactory.create(fibaApiModule,
          provideApiClientBuilderProvider, providesBootstrapProvider));
      provideLatestStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideLatestStoreFactory.create(fibaApiModule,
          latestApiProvider, provideLanguageCodeProvider));
      // Built on the shared FirebaseAnalyticsTracker provider, not on a separate analytics
      // instance.
      providesTrackerProvider = DoubleCheck.provider(BootstrapModule_ProvidesTrackerFactory.create(module,
          firebaseAnalyticsTrackerProvider));
      provideTeamProfileStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideTeamProfileStoreFactory.create(fibaApiModule,
          provideSportApiProvider, provideLanguageCodeProvider));
      Provider gameApiProvider = provideGameApiProvider = DoubleCheck.provider(BaseApiModule_ProvideGameApiFactory.create(fibaApiModule,
          provideApiClientBuilderProvider, providesBootstrapProvider));
      provideScheduleStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideScheduleStoreFactory.create(fibaApiModule,
          gameApiProvider));
      provideGameStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideGameStoreFactory.create(fibaApiModule,
          provideLanguageCodeProvider, provideGameApiProvider));
      provideVotingApiProvider = DoubleCheck.provider(BaseApiModule_ProvideVotingApiFactory.create(fibaApiModule,
          provideApiClientBuilderProvider, providesBootstrapProvider));
      // StorageVotingRepository itself is not memoized, so each get() on this factory builds a new
      // one. It is reached only through provideVotingRepositoryProvider below, which is memoized.
      // Callers of VotingRepository therefore get one instance per component.
      StorageVotingRepository_Factory votingRepositoryFactory = (StorageVotingRepository_Factory) (storageVotingRepositoryProvider = StorageVotingRepository_Factory.create(applicationComponentImpl.provideStorageProvider,
          provideVotingApiProvider, provideLanguageCodeProvider,
          applicationComponentImpl.provideMoshiProvider));
      provideVotingRepositoryProvider = DoubleCheck.provider(BaseApiModule_ProvideVotingRepositoryFactory.create(fibaApiModule,
          votingRepositoryFactory));
      // The odds API is built from the raw OkHttp client, Moshi and retry manager rather than the
      // shared ApiClient.Builder. Changes to that builder do not reach it.
      provideOddsApiProvider = DoubleCheck.provider(BaseApiModule_ProvideOddsApiFactory.create(fibaApiModule,
          applicationComponentImpl.provideOkHttpClientProvider, applicationComponentImpl.provideMoshiProvider,
          applicationComponentImpl.provideRetryManagerProvider, providesBootstrapProvider));
      providePlayerProfileScoreProvider = DoubleCheck.provider(BaseApiModule_ProvidePlayerProfileScoreFactory.create(fibaApiModule,
          providePlayersApiProvider, provideLanguageCodeProvider));
      Provider standingsApiProvider = provideStandingsApiProvider = DoubleCheck.provider(BaseApiModule_ProvideStandingsApiFactory.create(fibaApiModule,
          provideApiClientBuilderProvider, providesBootstrapProvider));
      provideStandingsStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideStandingsStoreFactory.create(fibaApiModule,
          standingsApiProvider));
      Provider mediaApiProvider = provideMediaApiProvider = DoubleCheck.provider(BaseApiModule_ProvideMediaApiFactory.create(fibaApiModule,
          provideApiClientBuilderProvider, providesBootstrapProvider));
      provideGalleryStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideGalleryStoreFactory.create(fibaApiModule,
          provideLanguageCodeProvider, mediaApiProvider));
      provideMediaCategoriesStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideMediaCategoriesStoreFactory.create(fibaApiModule,
          provideMediaApiProvider));
      provideCategoryVideoStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideCategoryVideoStoreFactory.create(fibaApiModule,
          provideMediaApiProvider, provideLanguageCodeProvider));
      // Memoized, so the first page size produced is the one every consumer sees for the life of
      // this component.
      provideFeedPageSizeProvider = DoubleCheck.provider(BootstrapModule_ProvideFeedPageSizeFactory.create(module));
      provideArticleStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideArticleStoreFactory.create(fibaApiModule,
          provideMediaApiProvider, provideLanguageCodeProvider));
      provideNewsStoreProvider = DoubleCheck.provider(BaseApiModule_ProvideNewsStoreFactory.create(fibaApiModule,
          provideMediaApiProvider, provideLanguageCodeProvider));
      // Like the odds API, this one bypasses ApiClient.Builder. It also takes no Bootstrap.
      provideLBTVApiProvider = DoubleCheck.provider(BaseApiModule_ProvideLBTVApiFactory.create(fibaApiModule,
          applicationComponentImpl.provideOkHttpClientProvider, applicationComponentImpl.provideMoshiProvider,
          applicationComponentImpl.provideRetryManagerProvider));
      // Assigned last; nothing else in this method captures it.
      providesLbtvWebAuthProvider = DoubleCheck.provider(BootstrapModule_ProvidesLbtvWebAuthFactory.create(module));
    }

    @Override
    public Bootstrap getBootstrap() {
      // Returns the memoized instance. Repeated calls return the same Bootstrap object.
      return providesBootstrapProvider.get();
    }

    @Override
    public void inject(FibaApp app) {
      // initialize must have run before this. Otherwise the providers read during injection are
      // still null.
      injectFibaApp(app);
    }

    /**
     * Calling get() here builds the image URL builder and the notification manager eagerly at
     * injection time. The notification manager pulls in UserSettings, and through it the teams
     * store, the player score store, and the Team and Player APIs. Any failure in those bindings
     * surfaces here, during app injection.
     */
    private FibaApp injectFibaApp(FibaApp app) {
      FibaApp_MembersInjector.injectSetActivityComponentBuilders(app, mapOfClassOfAndActivityComponentBuilder());
      FibaApp_MembersInjector.injectSetImageUrlBuilder(app, provideImageUrlBuilderProvider.get());
      FibaApp_MembersInjector.injectSetNotificationManager(app, pWNotificationManagerProvider.get());
      return app;
    }
  }

  /**
   * Providers for the team statistics scope. The several FibaConfiguration fields are distinct
   * bindings of the same type, told apart only by field name.
   */
  private static final class TeamStatsComponentImpl implements TeamStatsComponent {
    /**
     * Collects FibaConfiguration bindings into a map keyed by Integer.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
    private Provider<TeamStatsContract.Configuration> provideConfigurationProvider;
    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
    private Provider<FibaConfiguration> provideHomeAuthorityProvider;
  }
}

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

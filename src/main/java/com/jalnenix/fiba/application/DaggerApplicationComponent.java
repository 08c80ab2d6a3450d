package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Parcelable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.cloudinary.Cloudinary;
import com.gigya.socialize.android.GSAPI;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.common.image.ImageUrlBuilder;
import com.jalnenix.ffcommon.api.ApiModule;
import com.jalnenix.ffcommon.api.ApiModule_ProvideDefaultOkHttpClientBuilderFactory;
import com.jalnenix.ffcommon.api.ApiModule_ProvideHttpCacheFactory;
import com.jalnenix.ffcommon.api.ApiModule_ProvideHttpLoggingInterceptorFactory;
import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideCloseAppNavigationCommandFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideCloseScreenNavigationCommandFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidePlayStoreNavigationCommandFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.adapter.ListDelegatePagerAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;
import com.jalnenix.ffcommon.base.offline.NoNetworkContract;
import com.jalnenix.ffcommon.base.update.AppUpdateDialog;
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager;
import com.jalnenix.ffcommon.storage.Storage;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideBackNavigationListenerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideForceUpdateDialogFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideSoftUpdateDialogFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideUpNavigationListenerFactory;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.activity.ScreenLocker_Factory;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager;
import com.jalnenix.fiba.activity.lifecycle.ActivityLifecycleManager_Factory;
import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.AdmobModule;
import com.jalnenix.fiba.admob.AdmobModule_ProvideContentAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGameInfoAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGameInfoUnitIdFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGameStatsAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGameStatsUnitIdFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGamesLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideGeneralAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideLatestAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvidePlayByPlayAdLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideStandingsLoaderFactory;
import com.jalnenix.fiba.admob.AdmobModule_ProvideStatsLoaderFactory;
import com.jalnenix.fiba.admob.BannerAdLoader;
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
import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi;
import com.jalnenix.fiba.debug.DebuggableSettings;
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
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.network.NoNetworkDialog;
import com.jalnenix.fiba.network.NoNetworkDialog_Factory;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.notification.PWNotificationManager;
import com.jalnenix.fiba.notification.PWNotificationManager_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.gallery.CloseFadeOutNavigationCommand;
import com.jalnenix.fiba.screen.gallery.CloseFadeOutNavigationCommand_Factory;
import com.jalnenix.fiba.screen.gallery.GalleryScreenActivity;
import com.jalnenix.fiba.screen.gallery.GalleryScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.gallery.GalleryScreenComponent;
import com.jalnenix.fiba.screen.gallery.GalleryScreenConfiguration;
import com.jalnenix.fiba.screen.gallery.GalleryScreenContract;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule_ProvideGalleryScreenPresenterFactory;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.gallery.GalleryScreenPresenter;
import com.jalnenix.fiba.screen.gallery.GalleryScreenPresenter_Factory;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsApi;
import com.jalnenix.fiba.screen.latest.LatestScreenActivity;
import com.jalnenix.fiba.screen.latest.LatestScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.latest.LatestScreenComponent;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import com.jalnenix.fiba.screen.latest.LatestScreenModule;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideAllowYoutubeVideosFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideHomeScreenPresenterFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.latest.LatestScreenPresenter;
import com.jalnenix.fiba.screen.latest.LatestScreenPresenter_Factory;
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity;
import com.jalnenix.fiba.screen.launcher.LauncherScreenComponent;
import com.jalnenix.fiba.screen.launcher.LauncherScreenContract;
import com.jalnenix.fiba.screen.launcher.LauncherScreenModule;
import com.jalnenix.fiba.screen.launcher.LauncherScreenModule_ProvidesScreenPresenterFactory;
import com.jalnenix.fiba.screen.launcher.LauncherScreenPresenter;
import com.jalnenix.fiba.screen.launcher.LauncherScreenPresenter_Factory;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration_Factory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryPage;
import com.jalnenix.fiba.screen.menu.MenuRecyclerAdapter;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity;
import com.jalnenix.fiba.screen.menu.MenuScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.menu.MenuScreenComponent;
import com.jalnenix.fiba.screen.menu.MenuScreenContract;
import com.jalnenix.fiba.screen.menu.MenuScreenModule;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideMenuItemDecorationFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.menu.MenuScreenPresenter;
import com.jalnenix.fiba.screen.menu.MenuScreenPresenter_Factory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsActivity;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsActivity_MembersInjector;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsComponent;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideScreenAdapterFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsPresenter;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsPresenter_Factory;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsScreenContract;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsConfiguration;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsConfiguration_Factory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideDelegatesMangerFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.teams.BaseTeamsScreenModule_ProvideTeamsLoaderFactory;
import com.jalnenix.fiba.screen.teams.FavorableTeam;
import com.jalnenix.fiba.screen.teams.SimpleTeamNameFormatter_Factory;
import com.jalnenix.fiba.screen.teams.StoreTeamsLoadInteractor;
import com.jalnenix.fiba.screen.teams.StoreTeamsLoadInteractor_Factory;
import com.jalnenix.fiba.screen.teams.TeamsScreenActivity;
import com.jalnenix.fiba.screen.teams.TeamsScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.teams.TeamsScreenComponent;
import com.jalnenix.fiba.screen.teams.TeamsScreenContract;
import com.jalnenix.fiba.screen.teams.TeamsScreenModule;
import com.jalnenix.fiba.screen.teams.TeamsScreenModule_ProvideTeamDelegateFactory;
import com.jalnenix.fiba.screen.teams.TeamsScreenPresenter;
import com.jalnenix.fiba.screen.teams.TeamsScreenPresenter_Factory;
import com.jalnenix.fiba.screen.teamstats.TeamStatsConfiguration;
import com.jalnenix.fiba.screen.teamstats.TeamStatsConfiguration_Factory;
import com.jalnenix.fiba.screen.teamstats.TeamStatsContract;
import com.jalnenix.fiba.screen.video.VideoActivity;
import com.jalnenix.fiba.screen.video.VideoComponent;
import com.jalnenix.fiba.screen.video.VideoContract;
import com.jalnenix.fiba.screen.video.VideoModule;
import com.jalnenix.fiba.screen.video.VideoModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.video.VideoModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.video.VideoPresenter;
import com.jalnenix.fiba.screen.video.VideoPresenter_Factory;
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
import com.jalnenix.fiba.storage.settings.ApplicationSettings;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.jalnenix.fiba.storage.settings.UserSettings_Factory;
import com.jalnenix.fiba.voting.StorageVotingRepository;
import com.jalnenix.fiba.voting.StorageVotingRepository_Factory;
import com.jalnenix.fiba.voting.VotingRepository;
import com.jalnenix.usga.utils.DebugWrapper;
import com.nytimes.android.external.store.base.impl.Store;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import io.swagger.client.ApiClient;
import io.swagger.client.api.BootstrapApi;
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
import java.util.Set;
import kotlin.Pair;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  /**
   * Not instantiable; builder() is the only entry point.
   */
  private DaggerApplicationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AdmobModule admobModule;

    private ApiModule apiModule;

    private FibaApplicationModule fibaApplicationModule;

    private Builder() {
    }

    public Builder fibaApplicationModule(FibaApplicationModule fibaApplicationModule) {
      // Setters reject null immediately with NullPointerException. Passing null cannot be used to
      // request the default module; omit the call instead.
      this.fibaApplicationModule = Preconditions.checkNotNull(fibaApplicationModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder admobModule(AdmobModule admobModule) {
      this.admobModule = Preconditions.checkNotNull(admobModule);
      return this;
    }

    /**
     * Each call creates a new, independent component. Calling build() twice gives two sets of
     * "single" instances: two OkHttpClients, two Storages, and so on.
     */
    public ApplicationComponent build() {
      // FibaApplicationModule is the only mandatory module. build() throws IllegalStateException
      // if it was never set. ApiModule and AdmobModule fall back to no-arg instances below.
      Preconditions.checkBuilderRequirement(fibaApplicationModule, FibaApplicationModule.class);
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // A default is stored back into the builder. A later build() on the same builder reuses this
      // AdmobModule instance.
      if (admobModule == null) {
        this.admobModule = new AdmobModule();
      }
      return new ApplicationComponentImpl(fibaApplicationModule, apiModule, admobModule);
    }
  }

  /**
   * Root graph. Fields wrapped in DoubleCheck act as single instances for the life of this
   * component. The others are recomputed on each get(). Child components read these fields
   * directly, so they share the same memoized instances.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<ApplicationSettings> provideApplicationSettingsProvider;

    private Provider<BootstrapApi> provideBootstrapApiProvider;

    private Provider<CheckServerConnectionApi> provideCheckNetworkApiProvider;

    private Provider<AdmobLoader> provideContentAdLoaderProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DebugWrapper> provideDebugWrapperProvider;

    private Provider<DebuggableSettings> provideDebuggableSettingProvider;

    private Provider<OkHttpClient.Builder> provideDefaultOkHttpClientBuilderProvider;

    private Provider<GSAPI> provideGSAPIProvider;

    private Provider<BannerAdLoader> provideGameInfoAdLoaderProvider;

    private Provider<String> provideGameInfoUnitIdProvider;

    private Provider<BannerAdLoader> provideGameStatsAdLoaderProvider;

    private Provider<String> provideGameStatsUnitIdProvider;

    private Provider<AdmobLoader> provideGamesLoaderProvider;

    private Provider<AdmobLoader> provideGeneralAdLoaderProvider;

    private Provider<Cache> provideHttpCacheProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<BannerAdLoader> provideLatestAdLoaderProvider;

    private Provider<NavigationCommand> provideLauncherScreenNavigationCommandProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<NetworkService> provideNetworkServiceProvider;

    private Provider<NotificationSubscriptionManager> provideNotificationManagerProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<BannerAdLoader> providePlayByPlayAdLoaderProvider;

    private Provider<RetryManager> provideRetryManagerProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<AdmobLoader> provideStandingsLoaderProvider;

    private Provider<AdmobLoader> provideStatsLoaderProvider;

    private Provider<Storage> provideStorageProvider;

    private Provider<FibaApp> providesApplicationProvider;

    /**
     * Handed to child components so they can read this component's provider fields.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    private ApplicationComponentImpl(FibaApplicationModule fibaApplicationModuleParam,
        ApiModule apiModuleParam, AdmobModule admobModuleParam) {
      initialize(fibaApplicationModuleParam, apiModuleParam, admobModuleParam);
    }

    /**
     * Order matters: each factory captures the provider objects passed to it when it is created.
     * Every provider must therefore be assigned before any later factory that takes it. Moving a
     * line above its inputs would hand that factory a null field, which fails only when get() is
     * first called. Wrapping in DoubleCheck.provider memoizes the first result, so that object is
     * built once per component, even with concurrent callers. Bare factories build a fresh object
     * on every get().
     */
    private void initialize(final FibaApplicationModule fibaApplicationModuleParam,
        final ApiModule apiModuleParam, final AdmobModule admobModuleParam) {
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideHttpLoggingInterceptorFactory.create(apiModuleParam));
      // Context is not memoized: every get() calls into the module again. Every ad loader and the
      // HTTP cache receive it, but each of those is memoized, so each reads it once.
      this.provideContextProvider = FibaBaseApplicationModule_ProvideContextFactory.create(fibaApplicationModuleParam);
      this.provideHttpCacheProvider = DoubleCheck.provider(ApiModule_ProvideHttpCacheFactory.create(apiModuleParam, provideContextProvider));
      // The OkHttp builder is shared and memoized. Anything that calls get() on it receives the
      // same mutable builder, not a copy made by this class.
      this.provideDefaultOkHttpClientBuilderProvider = DoubleCheck.provider(ApiModule_ProvideDefaultOkHttpClientBuilderFactory.create(apiModuleParam, provideHttpLoggingInterceptorProvider, provideHttpCacheProvider));
      this.provideDebugWrapperProvider = DoubleCheck.provider(FibaApplicationModule_ProvideDebugWrapperFactory.create(fibaApplicationModuleParam));
      // The client is memoized, so the bootstrap API, the server check API and getOkHttpClient all
      // use one OkHttpClient.
      this.provideOkHttpClientProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideOkHttpClientFactory.create(fibaApplicationModuleParam, provideDefaultOkHttpClientBuilderProvider, provideDebugWrapperProvider));
      this.provideSharedPreferencesProvider = FibaBaseApplicationModule_ProvideSharedPreferencesFactory.create(fibaApplicationModuleParam);
      // Moshi is not memoized. Storage is memoized and takes it once. The unmemoized BootstrapApi
      // factory asks again, and so gets a fresh Moshi on each get().
      this.provideMoshiProvider = FibaBaseApplicationModule_ProvideMoshiFactory.create(fibaApplicationModuleParam);
      this.provideStorageProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideStorageFactory.create(fibaApplicationModuleParam, provideSharedPreferencesProvider, provideMoshiProvider));
      this.provideApplicationSettingsProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideApplicationSettingsFactory.create(fibaApplicationModuleParam, provideStorageProvider));
      this.provideNotificationManagerProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideNotificationManagerFactory.create(fibaApplicationModuleParam, provideStorageProvider));
      // Not memoized; each get() asks the module for the application again.
      this.providesApplicationProvider = FibaBaseApplicationModule_ProvidesApplicationFactory.create(fibaApplicationModuleParam);
      this.provideDebuggableSettingProvider = DoubleCheck.provider(FibaApplicationModule_ProvideDebuggableSettingFactory.create(fibaApplicationModuleParam));
      // Not memoized, but only consumed by the memoized NetworkService provider, so in practice
      // one CheckServerConnectionApi is built. Any new direct consumer would get its own instance
      // per get().
      this.provideCheckNetworkApiProvider = FibaBaseApplicationModule_ProvideCheckNetworkApiFactory.create(fibaApplicationModuleParam, provideOkHttpClientProvider, provideDebuggableSettingProvider);
      this.provideNetworkServiceProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideNetworkServiceFactory.create(fibaApplicationModuleParam, providesApplicationProvider, provideCheckNetworkApiProvider));
      this.provideRetryManagerProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideRetryManagerFactory.create(fibaApplicationModuleParam, provideNetworkServiceProvider));
      this.provideContentAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideContentAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
      this.provideLatestAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideLatestAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
      this.provideGeneralAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideGeneralAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
      this.provideStatsLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideStatsLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
      this.provideGamesLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideGamesLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
      this.provideGameStatsAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideGameStatsAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
      // Unit id strings are memoized like the loaders, so the module computes each one once per
      // component.
      this.provideGameStatsUnitIdProvider = DoubleCheck.provider(AdmobModule_ProvideGameStatsUnitIdFactory.create(admobModuleParam, provideContextProvider));
      this.providePlayByPlayAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvidePlayByPlayAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
      this.provideGameInfoAdLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideGameInfoAdLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
      this.provideGameInfoUnitIdProvider = DoubleCheck.provider(AdmobModule_ProvideGameInfoUnitIdFactory.create(admobModuleParam, provideContextProvider));
      this.provideStandingsLoaderProvider = DoubleCheck.provider(AdmobModule_ProvideStandingsLoaderFactory.create(admobModuleParam, provideContextProvider, provideDebuggableSettingProvider));
      this.provideLauncherScreenNavigationCommandProvider = FibaBaseApplicationModule_ProvideLauncherScreenNavigationCommandFactory.create(fibaApplicationModuleParam);
      // Not memoized. Each get() builds a new BootstrapApi from the shared client and retry
      // manager.
      this.provideBootstrapApiProvider = FibaBaseApplicationModule_ProvideBootstrapApiFactory.create(fibaApplicationModuleParam, provideOkHttpClientProvider, provideMoshiProvider, provideDebuggableSettingProvider, provideRetryManagerProvider);
      this.provideGSAPIProvider = DoubleCheck.provider(FibaBaseApplicationModule_ProvideGSAPIFactory.create(fibaApplicationModuleParam));
    }

    @Override
    public OkHttpClient getOkHttpClient() {
      // Returns the same memoized client on every call.
      return provideOkHttpClientProvider.get();
    }

    @Override
    public ApplicationSettings getApplicationSettings() {
      // Memoized; built from the memoized Storage on first use.
      return provideApplicationSettingsProvider.get();
    }

    @Override
    public BootstrapComponent getBootstrapComponent(BootstrapModule module) {
      // Null modules are rejected. Every call returns a new child component; nothing is cached, so
      // callers must keep their own reference.
      Preconditions.checkNotNull(module);
      return new BootstrapComponentImpl(applicationComponentImpl, module);
    }

    @Override
    public AppPresenterComponent getAppPresenterComponent(AppPresenterModule module) {
      // Each call creates a new child graph, with its own ApplicationPresenter and activity-level
      // singletons.
      Preconditions.checkNotNull(module);
      return new AppPresenterComponentImpl(applicationComponentImpl, module);
    }
  }

  private static final class AppPresenterComponentImpl implements AppPresenterComponent {
    private Provider<AppPresenter> appPresenterProvider;

    private Provider<NoNetworkDialog> noNetworkDialogProvider;

    private Provider<NavigationCommand> provideCloseAppNavigationCommandProvider;

    private Provider<NavigationCommand> provideCloseScreenNavigationCommandProvider;

    private Provider<AppUpdateDialog> provideForceUpdateDialogProvider;

    private Provider<NoNetworkContract.Presenter> provideNoNetworkPresenterProvider;

    private Provider<NavigationCommand> providePlayStoreNavigationCommandProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<AppUpdateDialog> provideSoftUpdateDialogProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<ApplicationPresenter> providesApplicationPresenterProvider;

    private Provider<NoNetworkContract.View> providesNoNetworkViewProvider;

    private final AppPresenterComponentImpl appPresenterComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AppPresenterComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AppPresenterModule appPresenterModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(appPresenterModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppPresenterModule appPresenterModuleParam) {
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(appPresenterModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(appPresenterModuleParam, providesAppCompatActivityProvider));
      this.provideCloseScreenNavigationCommandProvider = DoubleCheck.provider(ActivityModule_ProvideCloseScreenNavigationCommandFactory.create(appPresenterModuleParam, providesActivityProvider));
      this.providePlayStoreNavigationCommandProvider = DoubleCheck.provider(ActivityModule_ProvidePlayStoreNavigationCommandFactory.create(appPresenterModuleParam, providesActivityProvider));
      // appPresenterProvider is not memoized, but its only consumer shown is the memoized
      // providesApplicationPresenterProvider. AppPresenter is therefore built once per component.
      // Its BootstrapApi comes from an unmemoized parent factory, so each AppPresenterComponent
      // gets its own BootstrapApi.
      this.appPresenterProvider = AppPresenter_Factory.create(provideCloseScreenNavigationCommandProvider, applicationComponentImpl.provideNetworkServiceProvider, applicationComponentImpl.provideLauncherScreenNavigationCommandProvider, applicationComponentImpl.provideBootstrapApiProvider, providePlayStoreNavigationCommandProvider, applicationComponentImpl.providesApplicationProvider, applicationComponentImpl.provideGSAPIProvider);
      this.providesApplicationPresenterProvider = DoubleCheck.provider(AppPresenterModule_ProvidesApplicationPresenterFactory.create(appPresenterModuleParam, appPresenterProvider));
      this.provideCloseAppNavigationCommandProvider = DoubleCheck.provider(ActivityModule_ProvideCloseAppNavigationCommandFactory.create(appPresenterModuleParam, providesActivityProvider));
      this.provideNoNetworkPresenterProvider = DoubleCheck.provider(AppPresenterModule_ProvideNoNetworkPresenterFactory.create(appPresenterModuleParam, applicationComponentImpl.provideNetworkServiceProvider, provideCloseAppNavigationCommandProvider, applicationComponentImpl.provideRetryManagerProvider));
      // noNetworkDialogProvider is unmemoized, but it is only read through the memoized
      // providesNoNetworkViewProvider below. The dialog is created once, on the first
      // getNoNetworkView call. It shares the single NoNetworkContract.Presenter with
      // getNoNetworkPresenter.
      this.noNetworkDialogProvider = NoNetworkDialog_Factory.create(providesActivityProvider, provideNoNetworkPresenterProvider);
      this.providesNoNetworkViewProvider = DoubleCheck.provider(AppPresenterModule_ProvidesNoNetworkViewFactory.create(appPresenterModuleParam, noNetworkDialogProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(appPresenterModuleParam, providesActivityProvider));
      // The force and soft update dialogs take the same memoized
      // providesApplicationPresenterProvider. Both dialogs see one ApplicationPresenter instance,
      // the one getApplicationPresenter returns.
      this.provideForceUpdateDialogProvider = DoubleCheck.provider(BaseActivityModule_ProvideForceUpdateDialogFactory.create(appPresenterModuleParam, providesActivityProvider, provideResourcesProvider, providesApplicationPresenterProvider));
      this.provideSoftUpdateDialogProvider = DoubleCheck.provider(BaseActivityModule_ProvideSoftUpdateDialogFactory.create(appPresenterModuleParam, providesActivityProvider, provideResourcesProvider, providesApplicationPresenterProvider));
    }

    @Override
    public ApplicationPresenter getApplicationPresenter() {
      // Returns the memoized presenter for this component only.
      return providesApplicationPresenterProvider.get();
    }

    @Override
    public NoNetworkContract.Presenter getNoNetworkPresenter() {
      // Same instance that the no-network dialog is wired to.
      return provideNoNetworkPresenterProvider.get();
    }

    @Override
    public NoNetworkContract.View getNoNetworkView() {
      return providesNoNetworkViewProvider.get();
    }

    @Override
    public AppUpdateDialog getForceUpdateDialog() {
      return provideForceUpdateDialogProvider.get();
    }

    @Override
    public AppUpdateDialog getSoftUpdateDialog() {
      return provideSoftUpdateDialogProvider.get();
    }
  }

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

        /**
         * Provider fields are neither final nor assigned in the constructor body; until they are
         * set, reading one yields null.
         */















        /**
         * Final and set once in the constructor, unlike the provider fields above.
         */

        /**
         * Field initializers run before the constructor body, so this reference is set before
         * initialize() runs and before any builder is given it.
         */
        private final BootstrapComponentImpl bootstrapComponentImpl = this;

        /**
         * The parent component and the api module are assigned before initialize() is called, so
         * initialize() can read both.
         */
        private BootstrapComponentImpl(ApplicationComponentImpl applicationComponentImpl, BootstrapModule bootstrapModuleParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            // Each BootstrapComponentImpl creates its own FibaApiModule, so module instances are
            // never shared between components.
            this.fibaApiModule = new FibaApiModule();

            initialize(bootstrapModuleParam);

        }

        // Pairs each activity class with the builder that creates its component.
        private Map<Class<? extends MvpActivity>, ActivityComponentBuilder> mapOfClassOfAndActivityComponentBuilder() {
            // The capacity 28 matches the 28 entries below; when an activity is added or removed,
            // change the number as well. Each call builds a new map with new builder instances, so
            // callers don't share builders. Keys are exact activity classes, so a lookup with a
            // subclass of a listed activity finds nothing. PlayAndWinActivity is paired with
            // InternalWebPageComponentBuilder, not with a builder named after it.
            return MapBuilder.<Class<? extends MvpActivity>, ActivityComponentBuilder>newMapBuilder(7)
                .put(LauncherScreenActivity.class, new LauncherScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl))
                .put(LatestScreenActivity.class, new LatestScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl))
                .put(MenuScreenActivity.class, new MenuScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl))
                .put(TeamsScreenActivity.class, new TeamsScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl))
                .put(NotificationSettingsActivity.class, new NotificationSettingsComponentBuilder(applicationComponentImpl, bootstrapComponentImpl))
                .put(GalleryScreenActivity.class, new GalleryScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl))
                .put(VideoActivity.class, new VideoComponentBuilder(applicationComponentImpl, bootstrapComponentImpl))
                .build();
        }
  }

  /**
   * Builds the launcher screen graph from the application and bootstrap graphs plus the two
   * modules. Every binding is wrapped in DoubleCheck, so one launcher component yields one
   * instance of each object.
   */
  private static final class LauncherScreenComponentImpl implements LauncherScreenComponent {
    private final LauncherScreenComponentImpl launcherScreenComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<LauncherScreenPresenter> launcherScreenPresenterProvider;

    private Provider<LauncherScreenContract.Presenter> providesScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * The parent components are stored before initialize() runs. initialize() reads
     * bootstrapComponentImpl and applicationComponentImpl through these fields, not through
     * parameters. Calling it earlier would pass null providers into the factories.
     */
    private LauncherScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, LauncherScreenModule launcherScreenModule,
        NavigationModule navigationModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(launcherScreenModule, navigationModule);
    }

    /**
     * Statement order matters here. Each factory create() receives the provider objects held in
     * the fields at that moment, so a field must be assigned before any line that passes it on. A
     * provider used before its assignment would be captured as null, and the failure would only
     * show when get() is called.
     */
    private void initialize(LauncherScreenModule launcherScreenModule, NavigationModule navigationModule) {
      // DoubleCheck.provider memoizes the first get() result, so each FibaConfiguration is built
      // once per launcher component and the same object is shared by every key and consumer that
      // uses it.
      provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
      provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // These configurations also take a provider from the bootstrap component. That provider is
      // passed unresolved, so the bootstrap value is only read when this configuration is first
      // requested.
      providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
      provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.lBTVConfigurationProvider));
      providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.playersStatsConfigurationProvider));
      provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.teamStatsConfigurationProvider));
      provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
      provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalQualifiersConfigurationProvider));
      provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalHistoryConfigurationProvider));
      provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalTicketsConfigurationProvider));
      provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalEventGuideConfigurationProvider));
      provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule,
          bootstrapComponentImpl.externalStoreConfigurationProvider));
      // Sidebar and bottom navigation item ids mapped to the screen configurations they open.
      mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24)
          .put(Integer.valueOf(R.id.sidebar_home), provideHomeAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_teams), provideTeamsAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_schedule), provideScheduleAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_players), providePlayersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_standings), provideStandingsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_notification_settings), provideNotificationsProvider)
          .put(Integer.valueOf(R.id.sidebar_videos), provideVideoHubConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_news), provideNewsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_terms_and_conditions), provideTermsConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_home), provideBottomHomeAuthorityProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_schedule), provideBottomScheduleAuthorityProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_videos), provideBottomVideoHubConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_standings), provideBottomStandingsConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_more), provideMenuConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_play_and_win), providePlayAndWinConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_live), provideLBTvConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_players_stats), providePlayersStatsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_teams_stats), provideTeamsStatsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_stats_leaders), provideLeadersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_qualifiers), provideQualifiersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_history), provideHistoryConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_tickets), provideTicketsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_event_guide), provideEventGuideConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_store), provideStoreConfigurationProvider).build();
      // Must come before providesActivityProvider, which is built on top of this provider. Both
      // resolve to the same cached activity from launcherScreenModule.
      providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(launcherScreenModule));
      providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(launcherScreenModule,
          providesAppCompatActivityProvider));
      // Needs the id-to-configuration map and the activity provider, so it has to stay after both
      // of them. The map is handed over as a provider: its entries are resolved when the
      // navigation manager asks for it, not here.
      provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule,
          mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider,
          bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // ActivityLifecycleManager is scoped to this component through DoubleCheck.
      // provideLifecycleManagerProvider below therefore exposes the same instance under the
      // LifecycleManager type.
      activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(launcherScreenModule,
          activityLifecycleManagerProvider));
      // Combines the component-scoped navigation and lifecycle managers with loaders owned by the
      // application component. The loaders are shared across every screen component built from
      // that application component.
      launcherScreenPresenterProvider = DoubleCheck.provider(LauncherScreenPresenter_Factory.create(provideNavigationManagerProvider,
          provideLifecycleManagerProvider, applicationComponentImpl.provideGeneralAdLoaderProvider,
          applicationComponentImpl.provideContentAdLoaderProvider,
          applicationComponentImpl.provideStatsLoaderProvider,
          applicationComponentImpl.provideGamesLoaderProvider));
      // The contract type handed to the activity is obtained from the concrete presenter provider.
      // Because both are memoized, the injected presenter is the single LauncherScreenPresenter of
      // this component.
      providesScreenPresenterProvider = DoubleCheck.provider(LauncherScreenModule_ProvidesScreenPresenterFactory.create(launcherScreenModule,
          launcherScreenPresenterProvider));
      // The notifier is bound to the same memoized Activity as the navigation and lifecycle
      // managers.
      provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(launcherScreenModule,
          providesActivityProvider));
    }

    @Override
    public void injectMembers(LauncherScreenActivity instance) {
      injectLauncherScreenActivity(instance);
    }

    /**
     * Injection order follows the class hierarchy: the MvpActivity presenter first, then the
     * FibaActivity notifier. The first get() on each provider creates the object and, through
     * DoubleCheck, all of its scoped dependencies.
     */
    private LauncherScreenActivity injectLauncherScreenActivity(LauncherScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providesScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Per-screen graph for LatestScreenActivity. Every binding wrapped in DoubleCheck is built at
   * most once per instance of this class, so a fresh component gives a fresh set of screen
   * objects, while anything read from bootstrapComponentImpl or applicationComponentImpl is shared
   * with the wider scopes.
   *
   * Provider fields for the latest screen graph. It has the same navigation configuration set as
   * the launcher component, plus the recycler, back-navigation and navigation presenter bindings
   * used by that screen.
   */
  private static final class LatestScreenComponentImpl implements LatestScreenComponent {
    private final LatestScreenComponentImpl latestScreenComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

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
     * Keyed by menu item resource id; the navigation manager resolves a tapped item to its
     * configuration through this map.
     *
     * Keyed by menu item resource id like the launcher map. It lives in this component, so its
     * configurations are separate instances from those of any launcher component.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    /**
     * Separate from the side navigation presenter above, so the bottom bar and the side menu each
     * get their own presenter from this component.
     */
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    /**
     * Boxed Boolean binding. Its value is only known after get() is called on this provider.
     */
    private Provider<Boolean> provideAllowYoutubeVideosProvider;

    private Provider<LatestScreenPresenter> latestScreenPresenterProvider;

    private Provider<LatestScreenContract.Presenter> provideHomeScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * The adapter is typed over Object, so one list can hold items of different types. The
     * delegates manager provider below carries the per-type handling.
     */
    private Provider<ListDelegateAdapter<Object>> provideAdapterProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.OnScrollListener> provideScrollListenerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Both modules are consumed during construction and not kept; only the parent components are
     * retained for later reads.
     */
    private LatestScreenComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        LatestScreenModule latestScreenModule,
        NavigationModule navigationModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(latestScreenModule, navigationModule);
    }

    /**
     * The unchecked warning comes from the raw Provider cast when wiring the home screen
     * presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final LatestScreenModule latestScreenModule, final NavigationModule navigationModule) {
      // DoubleCheck memoizes, so each navigation configuration is created once per component even
      // though it is reachable from several menu ids and from the navigation manager.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTeamsAuthorityFactory.create(
                  navigationModule));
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
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(
                  navigationModule));
      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(
                  navigationModule));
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
      // From here on the configurations also depend on bootstrap-scope providers, so building them
      // resolves those bootstrap bindings as well.
      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModule,
                  bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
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
      // The capacity of 24 matches the number of put calls below; keep them in step when adding or
      // removing a destination. Ids must be distinct so that each maps to exactly one
      // configuration. The values are configurations rather than providers, so producing this map
      // builds all 24 configurations, including every bootstrap-backed one.
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(24)
              .put(R.id.sidebar_home, provideHomeAuthorityProvider)
              .put(R.id.sidebar_teams, provideTeamsAuthorityProvider)
              .put(R.id.sidebar_schedule, provideScheduleAuthorityProvider)
              .put(R.id.sidebar_players, providePlayersConfigurationProvider)
              .put(R.id.sidebar_standings, provideStandingsConfigurationProvider)
              .put(R.id.sidebar_notification_settings, provideNotificationsProvider)
              .put(R.id.sidebar_videos, provideVideoHubConfigurationProvider)
              .put(R.id.sidebar_news, provideNewsConfigurationProvider)
              .put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider)
              .put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider)
              .put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider)
              .put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider)
              .put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider)
              .put(R.id.bottom_navigation_more, provideMenuConfigurationProvider)
              .put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider)
              .put(R.id.sidebar_live, provideLBTvConfigurationProvider)
              .put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider)
              .put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider)
              .put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider)
              .put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider)
              .put(R.id.sidebar_history, provideHistoryConfigurationProvider)
              .put(R.id.sidebar_tickets, provideTicketsConfigurationProvider)
              .put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider)
              .put(R.id.sidebar_store, provideStoreConfigurationProvider)
              .build();
      // The screen module supplies the host activity; the plain Activity binding below is derived
      // from it, so both follow the same source.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesAppCompatActivityFactory.create(latestScreenModule));
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  latestScreenModule, providesAppCompatActivityProvider));
      // Memoized, so the map above is requested only once for this component, and the back
      // listener, both navigation presenters and the screen presenter all share one navigation
      // manager.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule,
                  mapOfIntegerAndFibaConfigurationProvider,
                  providesActivityProvider,
                  bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  latestScreenModule, provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));
      // Shared by the presenter, the adapter delegates and the scroll listener.
      this.provideResourcesProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourcesFactory.create(
                  latestScreenModule, providesActivityProvider));
      this.screenLockerProvider =
          DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.activityLifecycleManagerProvider =
          DoubleCheck.provider(
              ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideLifecycleManagerFactory.create(
                  latestScreenModule, activityLifecycleManagerProvider));
      // Memoized so the presenter and the delegates manager read the same flag value.
      this.provideAllowYoutubeVideosProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideAllowYoutubeVideosFactory.create(
                  latestScreenModule));
      // Not wrapped in DoubleCheck: every get() on this provider builds a new presenter. It is
      // only read through the memoized home screen presenter binding below, which keeps the screen
      // at one presenter.
      this.latestScreenPresenterProvider =
          LatestScreenPresenter_Factory.create(
              provideBackNavigationListenerProvider,
              provideNavigationPresenterProvider,
              provideBottomNavigationPresenterProvider,
              bootstrapComponentImpl.provideLatestStoreProvider,
              bootstrapComponentImpl.userSettingsProvider,
              bootstrapComponentImpl.providesBootstrapProvider,
              provideResourcesProvider,
              screenLockerProvider,
              provideNavigationManagerProvider,
              provideLifecycleManagerProvider,
              applicationComponentImpl.provideContentAdLoaderProvider,
              applicationComponentImpl.provideLatestAdLoaderProvider,
              bootstrapComponentImpl.providesTrackerProvider,
              provideAllowYoutubeVideosProvider);
      // The raw cast lets the concrete presenter provider stand in where the module expects the
      // contract type. Because this binding is memoized, the activity, the delegates manager and
      // the scroll listener all receive the same presenter instance.
      this.provideHomeScreenPresenterProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideHomeScreenPresenterFactory.create(
                  latestScreenModule, (Provider) latestScreenPresenterProvider));
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  latestScreenModule, providesActivityProvider));
      this.provideAdapterProvider =
          DoubleCheck.provider(LatestScreenModule_ProvideAdapterFactory.create(latestScreenModule));
      this.provideDelegatesManagerProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideDelegatesManagerFactory.create(
                  latestScreenModule,
                  provideHomeScreenPresenterProvider,
                  bootstrapComponentImpl.provideLanguageCodeProvider,
                  bootstrapComponentImpl.providesBootstrapProvider,
                  provideResourcesProvider,
                  provideAllowYoutubeVideosProvider,
                  bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // Not memoized: each get() returns a new layout manager, which matters because a
      // RecyclerView layout manager can be attached to only one RecyclerView at a time.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(
              latestScreenModule, providesActivityProvider);
      this.provideScrollListenerProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideScrollListenerFactory.create(
                  latestScreenModule,
                  provideResourcesProvider,
                  provideHomeScreenPresenterProvider));
      // Resolving this builds the adapter, the delegates and the scroll listener, and through them
      // the home screen presenter if it has not been built yet.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              LatestScreenModule_ProvideRecyclerConfigurationFactory.create(
                  latestScreenModule,
                  provideAdapterProvider,
                  provideDelegatesManagerProvider,
                  provideLayoutManagerProvider,
                  provideScrollListenerProvider));
    }

    /**
     * Every call injects the same memoized instances, so injecting a second activity through one
     * component would share its presenter and recycler configuration with the first.
     */
    @Override
    public void injectMembers(LatestScreenActivity activity) {
      injectLatestScreenActivity(activity);
    }

    /**
     * The presenter is requested first; the recycler configuration resolved last reuses that
     * memoized presenter instead of creating another. Returns the same instance it was given.
     */
    private LatestScreenActivity injectLatestScreenActivity(LatestScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(
          instance, provideHomeScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(
          instance, provideInAppNotifierProvider.get());
      LatestScreenActivity_MembersInjector.injectSetRecyclerConfiguration(
          instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the standings builder: a non-null LauncherScreenModule must be set before
   * build(), or build() throws.
   */
  private static final class LauncherScreenComponentBuilder implements LauncherScreenComponent.Builder {
    private LauncherScreenModule launcherScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private LauncherScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LauncherScreenComponentBuilder activityModule(LauncherScreenModule activityModule) {
      this.launcherScreenModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public LauncherScreenComponent build() {
      Preconditions.checkBuilderRequirement(launcherScreenModule, LauncherScreenModule.class);
      return new LauncherScreenComponentImpl(applicationComponentImpl, bootstrapComponentImpl, launcherScreenModule, new NavigationModule());
    }
  }

  /**
   * Graph for the menu screen. It holds the same navigation configuration providers as the web
   * page component, but they are separate fields with separate memoized instances, so menu and web
   * page never share a configuration object.
   */
  // Component for MenuScreenActivity. Navigation, presenter and menu list objects live here and
  // are cached per component through DoubleCheck. Application-wide values are taken from
  // bootstrapComponentImpl.
  private static final class MenuScreenComponentImpl implements MenuScreenComponent {
    /**
     * Parent component supplying analytics, the bootstrap data and the external screen
     * configurations.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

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
     * Navigation id to configuration table built in initialize. It is consumed only by the
     * navigation manager.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<Resources> provideResourcesProvider;

    /**
     * Unscoped provider; each get() creates a new presenter.
     */
    private Provider<MenuScreenPresenter> menuScreenPresenterProvider;

    private Provider<MenuScreenContract.Presenter> providePresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Unscoped; a new layout manager is created on every get().
     */
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<MenuRecyclerAdapter> provideRecyclerAdapterProvider;

    private Provider<RecyclerView.ItemDecoration> provideMenuItemDecorationProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private final MenuScreenComponentImpl menuScreenComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Both parent components are stored before initialize runs, because the final fields must be
     * set before initialize executes. Initialize may then read bootstrap-level providers from
     * them.
     */
    private MenuScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule, MenuScreenModule menuScreenModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, menuScreenModule);
    }

    /**
     * Wires every provider of this component in dependency order. Each factory keeps the provider
     * object it is handed, so a provider field must be assigned before any later line passes it
     * on. If a dependency were read before its assignment, the factory would hold null and fail on
     * its first get(). Nothing here calls get(), so nothing is created until injection.
     */
    private void initialize(final NavigationModule navigationModule,
        final MenuScreenModule menuScreenModule) {
      // DoubleCheck makes each provider return a single instance for this component, created
      // lazily and guarded for concurrent first access. A new MenuScreenComponentImpl starts with
      // fresh instances; nothing is shared between two of them except what comes from
      // bootstrapComponentImpl.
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
      // Screens from AppNavigationModule combine the shared navigation module with a configuration
      // held by the bootstrap component. The bootstrap value is read from the parent on each
      // build, while the resulting FibaConfiguration is cached here.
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
      // Navigation item ids mapped to the configuration of the screen they open
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(Integer.valueOf(R.id.sidebar_home), provideHomeAuthorityProvider).put(Integer.valueOf(R.id.sidebar_teams), provideTeamsAuthorityProvider).put(Integer.valueOf(R.id.sidebar_schedule), provideScheduleAuthorityProvider).put(Integer.valueOf(R.id.sidebar_players), providePlayersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_standings), provideStandingsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_notification_settings), provideNotificationsProvider).put(Integer.valueOf(R.id.sidebar_videos), provideVideoHubConfigurationProvider).put(Integer.valueOf(R.id.sidebar_news), provideNewsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_terms_and_conditions), provideTermsConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_home), provideBottomHomeAuthorityProvider).put(Integer.valueOf(R.id.bottom_navigation_schedule), provideBottomScheduleAuthorityProvider).put(Integer.valueOf(R.id.bottom_navigation_videos), provideBottomVideoHubConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_standings), provideBottomStandingsConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_more), provideMenuConfigurationProvider).put(Integer.valueOf(R.id.sidebar_play_and_win), providePlayAndWinConfigurationProvider).put(Integer.valueOf(R.id.sidebar_live), provideLBTvConfigurationProvider).put(Integer.valueOf(R.id.sidebar_players_stats), providePlayersStatsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_teams_stats), provideTeamsStatsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_stats_leaders), provideLeadersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_qualifiers), provideQualifiersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_history), provideHistoryConfigurationProvider).put(Integer.valueOf(R.id.sidebar_tickets), provideTicketsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_event_guide), provideEventGuideConfigurationProvider).put(Integer.valueOf(R.id.sidebar_store), provideStoreConfigurationProvider).build();
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(menuScreenModule));
      // Must follow providesAppCompatActivityProvider, which it depends on. Both are scoped, so
      // the Activity and the AppCompatActivity come from the same cached provider for the life of
      // this component.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(menuScreenModule, this.providesAppCompatActivityProvider));
      // The navigation manager is scoped, so the configuration map is read only when this manager
      // is first built. Changing the map's entries after that has no effect on it. Analytics comes
      // from the bootstrap component and is shared with the presenter below.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, this.mapOfIntegerAndFibaConfigurationProvider, this.providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(menuScreenModule, this.provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, this.provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModule, this.provideNavigationManagerProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(menuScreenModule, this.providesActivityProvider));
      // Not wrapped in DoubleCheck, so every get() on this provider builds a new
      // MenuScreenPresenter. Only providePresenterProvider below caches one. Any other consumer
      // that pulls from this provider directly gets its own instance.
      this.menuScreenPresenterProvider = MenuScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, provideResourcesProvider, provideNavigationManagerProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider, bootstrapComponentImpl.providesBootstrapProvider);
      // Caches the one presenter that the activity receives as its screen presenter. Repeated
      // injections into the same component reuse it.
      this.providePresenterProvider = DoubleCheck.provider(MenuScreenModule_ProvidePresenterFactory.create(menuScreenModule, menuScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(menuScreenModule, this.providesActivityProvider));
      // Unscoped, so each get() returns a new layout manager. A RecyclerView LayoutManager can be
      // attached to only one RecyclerView at a time, so sharing one instance across lists would
      // not work.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(menuScreenModule, this.providesActivityProvider);
      // Takes the unscoped presenter provider, not providePresenterProvider.
      this.provideDelegateManagerProvider = DoubleCheck.provider(MenuScreenModule_ProvideDelegateManagerFactory.create(menuScreenModule, menuScreenPresenterProvider));
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(MenuScreenModule_ProvideRecyclerAdapterFactory.create(menuScreenModule, provideDelegateManagerProvider));
      this.provideMenuItemDecorationProvider = DoubleCheck.provider(MenuScreenModule_ProvideMenuItemDecorationFactory.create(menuScreenModule, providesActivityProvider));
      // Scoped, so the adapter, decoration and layout manager captured in the first configuration
      // stay fixed for this component.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(MenuScreenModule_ProvideRecyclerConfigurationFactory.create(menuScreenModule, provideLayoutManagerProvider, provideRecyclerAdapterProvider, provideMenuItemDecorationProvider));
    }

    /**
     * Single entry point for injecting the menu activity.
     */
    @Override
    public void injectMembers(MenuScreenActivity activity) {
      injectMenuScreenActivity(activity);
    }

    /**
     * The presenter is set first, then the notifier, the recycler configuration and the adapter.
     * Every value except the presenter comes from a scoped provider, so calling this twice on one
     * component hands the same instances to the activity.
     */
    private MenuScreenActivity injectMenuScreenActivity(MenuScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providePresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      MenuScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      // provideRecyclerAdapterProvider is memoized, so the adapter set here is the same instance
      // that the recycler configuration factory receives through its provider.
      MenuScreenActivity_MembersInjector.injectSetAdapter(instance, provideRecyclerAdapterProvider.get());
      return instance;
    }
  }

  private static final class MenuScreenComponentBuilder implements MenuScreenComponent.Builder {
    private MenuScreenModule menuScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private MenuScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public MenuScreenComponentBuilder activityModule(MenuScreenModule module) {
      this.menuScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public MenuScreenComponent build() {
      Preconditions.checkBuilderRequirement(menuScreenModule, MenuScreenModule.class);
      // Here NavigationModule comes before menuScreenModule, the reverse of the stats builders
      // above.
      return new MenuScreenComponentImpl(applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), menuScreenModule);
    }
  }

  private static final class LatestScreenComponentBuilder implements LatestScreenComponent.Builder {
    private LatestScreenModule latestScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private LatestScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LatestScreenComponentBuilder activityModule(LatestScreenModule activityModule) {
      this.latestScreenModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public LatestScreenComponent build() {
      Preconditions.checkBuilderRequirement(latestScreenModule, LatestScreenModule.class);
      return new LatestScreenComponentImpl(applicationComponentImpl, bootstrapComponentImpl, latestScreenModule, new NavigationModule());
    }
  }

  /**
   * Builds the teams screen graph: the teams loader, the navigation configurations keyed by menu
   * item id, the navigation manager and listeners, the presenter, and the recycler pieces. Nearly
   * every provider is memoized per instance of this component.
   */
  private static final class TeamsScreenComponentImpl implements TeamsScreenComponent {
    private Provider<TeamsScreenContract.TeamsLoadInteractor> provideTeamsLoaderProvider;

    private Provider<StoreTeamsLoadInteractor> storeTeamsLoadInteractorProvider;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<TeamsScreenPresenter> teamsScreenPresenterProvider;

    private Provider<TeamsScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideTeamDelegateProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesMangerProvider;

    private Provider<ListDelegateAdapter<FavorableTeam>> provideRecyclerAdapterProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private final TeamsScreenComponentImpl teamsScreenComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Both parent components are stored before initialize, because initialize reads
     * bootstrapComponentImpl provider fields. The modules are not kept; only the providers built
     * from them survive.
     */
    private TeamsScreenComponentImpl(
        ApplicationComponentImpl applicationComponentImplParam,
        BootstrapComponentImpl bootstrapComponentImplParam,
        TeamsScreenModule teamsScreenModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponentImpl = applicationComponentImplParam;
      this.bootstrapComponentImpl = bootstrapComponentImplParam;
      initialize(teamsScreenModuleParam, navigationModuleParam);
    }

    /**
     * Statement order matters throughout this method. A factory's create() receives the current
     * value of each provider field, so a field still null at that point would be captured as null.
     * Every provider is therefore assigned before any later statement passes it on.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final TeamsScreenModule teamsScreenModuleParam,
        final NavigationModule navigationModuleParam) {
      // The store-backed interactor field is assigned inside the argument list. The field and the
      // loader factory then hold the same memoized provider, so both see one
      // StoreTeamsLoadInteractor.
      this.provideTeamsLoaderProvider =
          DoubleCheck.provider(
              BaseTeamsScreenModule_ProvideTeamsLoaderFactory.create(
                  teamsScreenModuleParam,
                  this.storeTeamsLoadInteractorProvider =
                      DoubleCheck.provider(
                          StoreTeamsLoadInteractor_Factory.create(
                              bootstrapComponentImpl.provideTeamsStoreProvider,
                              bootstrapComponentImpl.userSettingsProvider,
                              bootstrapComponentImpl.provideLanguageCodeProvider))));
      // Each configuration is memoized, so the map built below hands out the same
      // FibaConfiguration instance on every lookup.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));
      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));
      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));
      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));
      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideStandingsConfigurationFactory.create(
                  navigationModuleParam));
      this.provideNotificationsProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));
      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));
      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));
      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));
      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(
                  navigationModuleParam));
      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(
                  navigationModuleParam));
      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(
                  navigationModuleParam));
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));
      // From here on, each configuration also takes a provider from the bootstrap component. The
      // navigation module combines that provider with its own data.
      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
      this.provideLBTvConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLBTvConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.teamStatsConfigurationProvider));
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideLeadersConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideQualifiersConfigurationFactory.create(
                  navigationModuleParam, bootstrapComponentImpl.externalQualifiersConfigurationProvider));
      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideHistoryConfigurationFactory.create(
                  navigationModuleParam,
                  bootstrapComponentImpl.externalHistoryConfigurationProvider));
      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideTicketsConfigurationFactory.create(
                  navigationModuleParam,
                  bootstrapComponentImpl.externalTicketsConfigurationProvider));
      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideEventGuideConfigurationFactory.create(
                  navigationModuleParam,
                  bootstrapComponentImpl.externalEventGuideConfigurationProvider));
      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(
              AppNavigationModule_ProvideStoreConfigurationFactory.create(
                  navigationModuleParam,
                  bootstrapComponentImpl.externalStoreConfigurationProvider));
      // Maps sidebar and bottom navigation item ids to their screen configurations.
      this.mapOfIntegerAndFibaConfigurationProvider =
          MapFactory.<Integer, FibaConfiguration>builder(24)
              .put(R.id.sidebar_home, provideHomeAuthorityProvider)
              .put(R.id.sidebar_teams, provideTeamsAuthorityProvider)
              .put(R.id.sidebar_schedule, provideScheduleAuthorityProvider)
              .put(R.id.sidebar_players, providePlayersConfigurationProvider)
              .put(R.id.sidebar_standings, provideStandingsConfigurationProvider)
              .put(R.id.sidebar_notification_settings, provideNotificationsProvider)
              .put(R.id.sidebar_videos, provideVideoHubConfigurationProvider)
              .put(R.id.sidebar_news, provideNewsConfigurationProvider)
              .put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider)
              .put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider)
              .put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider)
              .put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider)
              .put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider)
              .put(R.id.bottom_navigation_more, provideMenuConfigurationProvider)
              .put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider)
              .put(R.id.sidebar_live, provideLBTvConfigurationProvider)
              .put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider)
              .put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider)
              .put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider)
              .put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider)
              .put(R.id.sidebar_history, provideHistoryConfigurationProvider)
              .put(R.id.sidebar_tickets, provideTicketsConfigurationProvider)
              .put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider)
              .put(R.id.sidebar_store, provideStoreConfigurationProvider)
              .build();
      // The AppCompatActivity provider is assigned inline and handed to the Activity factory. Both
      // therefore resolve to one activity instance per component. This provider must exist before
      // the navigation manager, notifier, layout manager and item decoration below capture it.
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  teamsScreenModuleParam,
                  providesAppCompatActivityProvider =
                      DoubleCheck.provider(
                          ActivityModule_ProvidesAppCompatActivityFactory.create(
                              teamsScreenModuleParam))));
      // The navigation manager is assigned inline here because the bottom navigation presenter is
      // its first consumer. It captures the finished id-to-configuration map and the activity
      // provider, so both must already be assigned above. The back and up listeners that follow
      // reuse this same field.
      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(
                  navigationModuleParam,
                  provideNavigationManagerProvider =
                      DoubleCheck.provider(
                          BaseNavigationModule_ProvideNavigationManagerFactory.create(
                              navigationModuleParam,
                              mapOfIntegerAndFibaConfigurationProvider,
                              providesActivityProvider,
                              bootstrapComponentImpl.firebaseAnalyticsTrackerProvider))));
      // This must run after the navigation manager field is set. If it ran earlier, the listener
      // would capture a null provider.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  teamsScreenModuleParam, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideUpNavigationListenerFactory.create(
                  teamsScreenModuleParam, provideNavigationManagerProvider));
      // The concrete TeamsScreenPresenter is memoized, and the contract-typed provider wraps it in
      // a second memoization. Callers of either provider see the same presenter. Its seven
      // dependencies must all be assigned before this statement.
      this.provideScreenPresenterProvider =
          DoubleCheck.provider(
              BaseTeamsScreenModule_ProvideScreenPresenterFactory.create(
                  teamsScreenModuleParam,
                  teamsScreenPresenterProvider =
                      DoubleCheck.provider(
                          TeamsScreenPresenter_Factory.create(
                              provideTeamsLoaderProvider,
                              provideBottomNavigationPresenterProvider,
                              bootstrapComponentImpl.userSettingsProvider,
                              provideNavigationManagerProvider,
                              bootstrapComponentImpl.providesTrackerProvider,
                              provideBackNavigationListenerProvider,
                              provideUpNavigationListenerProvider))));
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  teamsScreenModuleParam, providesActivityProvider));
      // Unlike its neighbours, this provider is not wrapped in DoubleCheck. Every get() asks the
      // module again. Only the memoized recycler configuration below reads it, so in practice it
      // is read once per component.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(
              teamsScreenModuleParam, providesActivityProvider);
      // This depends on the screen presenter, so it has to follow it. It also has to precede the
      // set below, which captures this field.
      this.provideTeamDelegateProvider =
          DoubleCheck.provider(
              TeamsScreenModule_ProvideTeamDelegateFactory.create(
                  teamsScreenModuleParam,
                  provideScreenPresenterProvider,
                  SimpleTeamNameFormatter_Factory.create()));
      // The set is declared with one single-element provider and zero collection providers, which
      // is the meaning of builder(1, 0). Adding another adapter delegate means raising the first
      // count and adding a matching addProvider call. The set feeds the delegates manager, which
      // in turn feeds the list adapter, and each of these is assigned inline so the fields and the
      // consumers share the same memoized instances.
      this.provideRecyclerAdapterProvider =
          DoubleCheck.provider(
              BaseTeamsScreenModule_ProvideRecyclerAdapterFactory.create(
                  teamsScreenModuleParam,
                  provideDelegatesMangerProvider =
                      DoubleCheck.provider(
                          BaseTeamsScreenModule_ProvideDelegatesMangerFactory.create(
                              teamsScreenModuleParam,
                              setOfRecyclerViewAdapterDelegateOfAndProvider =
                                  SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(1, 0)
                                      .addProvider(provideTeamDelegateProvider)
                                      .build()))));
      this.provideItemDecorationProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideItemDecorationFactory.create(
                  teamsScreenModuleParam, providesActivityProvider));
      // This is the last statement because it consumes the layout manager, the adapter and the
      // item decoration. Once memoized, the first configuration keeps the layout manager it
      // received, even though that provider itself is uncached.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              BaseTeamsScreenModule_ProvideRecyclerConfigurationFactory.create(
                  teamsScreenModuleParam,
                  provideLayoutManagerProvider,
                  provideRecyclerAdapterProvider,
                  provideItemDecorationProvider));
    }

    /**
     * Injects TeamsScreenActivity from four providers: the screen presenter, the in-app notifier,
     * the recycler configuration and the list adapter.
     */
    @Override
    public void injectMembers(TeamsScreenActivity instance) {
      injectTeamsScreenActivity(instance);
    }

    /**
     * Fills the members declared by the base activity classes first (presenter, then notifier),
     * then the TeamsScreenActivity ones. Each get() is called here, at injection time, so every
     * provider field has to be assigned before injectMembers runs.
     */
    private TeamsScreenActivity injectTeamsScreenActivity(TeamsScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      TeamsScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      TeamsScreenActivity_MembersInjector.injectSetAdapter(instance, provideRecyclerAdapterProvider.get());
      return instance;
    }
  }

  private static final class TeamsScreenComponentBuilder implements TeamsScreenComponent.Builder {
    private TeamsScreenModule teamsScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TeamsScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TeamsScreenComponentBuilder activityModule(TeamsScreenModule activityModule) {
      this.teamsScreenModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public TeamsScreenComponent build() {
      Preconditions.checkBuilderRequirement(teamsScreenModule, TeamsScreenModule.class);
      return new TeamsScreenComponentImpl(applicationComponentImpl, bootstrapComponentImpl, teamsScreenModule, new NavigationModule());
    }
  }

  /**
   * Component for the notification settings screen; it supplies the presenter, the in-app notifier
   * and the recycler configuration that its activity receives by setter.
   */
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
     * Sets the presenter through the shared MVP activity setter, then the notifier through the
     * base activity setter, then the recycler configuration specific to this screen, and returns
     * the same instance it was given.
     */
    private NotificationSettingsActivity injectNotificationSettingsActivity(NotificationSettingsActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      NotificationSettingsActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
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

  private static final class NotificationSettingsComponentBuilder implements NotificationSettingsComponent.Builder {
    private NotificationSettingsModule notificationSettingsModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private NotificationSettingsComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public NotificationSettingsComponentBuilder activityModule(NotificationSettingsModule module) {
      this.notificationSettingsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NotificationSettingsComponent build() {
      Preconditions.checkBuilderRequirement(notificationSettingsModule, NotificationSettingsModule.class);
      // NavigationModule comes first and the caller's module last.
      return new NotificationSettingsComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), notificationSettingsModule);
    }
  }

  private static final class GalleryScreenComponentImpl implements GalleryScreenComponent {
    private final GalleryScreenComponentImpl galleryScreenComponentImpl = this;

    private Provider<GalleryScreenContract.Presenter> provideGalleryScreenPresenterProvider;

    private Provider<GalleryScreenPresenter> galleryScreenPresenterProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<Map<Integer,FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<ListDelegatePagerAdapter<Parcelable>> provideAdapterProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<GalleryScreenConfiguration> provideConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<CloseFadeOutNavigationCommand> closeFadeOutNavigationCommandProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Both parent references must be stored before initialize runs, because initialize reads
     * bootstrapComponentImpl's providers through the field; calling it first would hit a null
     * field.
     */
    private GalleryScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, GalleryScreenModule galleryScreenModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(galleryScreenModuleParam, navigationModuleParam);

    }

    /**
     * Order matters: each factory captures the provider references it is given at create time, so
     * every provider must be assigned before a later line passes it in. For example, the map needs
     * the providers above it, the navigation manager needs the map and the Activity provider, and
     * the Activity provider needs the AppCompatActivity provider. Moving a line above its inputs
     * would hand a null provider to that factory.
     */
    private void initialize(final GalleryScreenModule galleryScreenModuleParam,
        final NavigationModule navigationModuleParam) {
      // DoubleCheck makes get() build the value once and return that same instance for the life of
      // this component; every wrapped provider below follows this rule.
      this.provideConfigurationProvider = DoubleCheck.provider(GalleryScreenModule_ProvideConfigurationFactory.create(galleryScreenModuleParam));
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModuleParam));
      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModuleParam));
      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModuleParam));
      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModuleParam));
      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModuleParam));
      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModuleParam));
      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModuleParam));
      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModuleParam));
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModuleParam));
      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModuleParam));
      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModuleParam));
      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModuleParam));
      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModuleParam));
      // These AppNavigationModule entries also take a configuration provider from the bootstrap
      // component, so their values depend on state held there rather than only on the navigation
      // module.
      this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.teamStatsConfigurationProvider));
      this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
      this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalQualifiersConfigurationProvider));
      this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalHistoryConfigurationProvider));
      this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalTicketsConfigurationProvider));
      this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalEventGuideConfigurationProvider));
      this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.externalStoreConfigurationProvider));
      // Maps a menu item id from the sidebar or bottom navigation to the configuration it opens.
      // The builder size of 24 matches the number of put calls: 9 sidebar entries, then 5 bottom
      // navigation entries, then 10 more sidebar entries. Keep the two in step when adding or
      // removing an entry. The values are the scoped providers themselves, so each id always
      // resolves to that provider's single instance, even though this map provider has no
      // DoubleCheck wrapper of its own.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(galleryScreenModuleParam));
      // The Activity comes from the AppCompatActivity provider, so both resolve to the same
      // activity object.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(galleryScreenModuleParam, providesAppCompatActivityProvider));
      // The navigation manager gets the id-to-configuration map, the activity and the analytics
      // tracker; the back navigation listener, the navigation presenter and the screen presenter
      // all go through this one scoped instance.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(galleryScreenModuleParam, provideNavigationManagerProvider));
      // The close command is built from the same scoped Activity provider used for navigation and
      // resources.
      this.closeFadeOutNavigationCommandProvider = DoubleCheck.provider(CloseFadeOutNavigationCommand_Factory.create(providesActivityProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(galleryScreenModuleParam, providesActivityProvider));
      // This presenter provider has no DoubleCheck, so each get() would build a new presenter. It
      // is only read through the scoped wrapper on the next line, which keeps a single presenter
      // per component.
      this.galleryScreenPresenterProvider = GalleryScreenPresenter_Factory.create(provideConfigurationProvider, provideBackNavigationListenerProvider, closeFadeOutNavigationCommandProvider, provideNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, bootstrapComponentImpl.provideGalleryStoreProvider, provideResourcesProvider);
      this.provideGalleryScreenPresenterProvider = DoubleCheck.provider(GalleryScreenModule_ProvideGalleryScreenPresenterFactory.create(galleryScreenModuleParam, galleryScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(galleryScreenModuleParam, providesActivityProvider));
      // The adapter and the pager configuration receive the scoped presenter provider, so they
      // hold the same presenter instance that is injected into the activity.
      this.provideAdapterProvider = DoubleCheck.provider(GalleryScreenModule_ProvideAdapterFactory.create(galleryScreenModuleParam, provideGalleryScreenPresenterProvider, bootstrapComponentImpl.provideImageUrlBuilderProvider));
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(GalleryScreenModule_ProvideViewPagerConfigurationFactory.create(galleryScreenModuleParam, provideGalleryScreenPresenterProvider, provideAdapterProvider));
    }

    /**
     * Fills the activity's setter-injected fields from this component's providers.
     */
    @Override
    public void injectMembers(GalleryScreenActivity activity) {
      injectGalleryScreenActivity(activity);
    }

    /**
     * The first get() on the presenter provider builds the presenter along with its navigation,
     * resources and configuration dependencies. The adapter and pager configuration then reuse
     * that instance instead of creating a second one. Each later call on the same component
     * returns the same objects.
     */
    private GalleryScreenActivity injectGalleryScreenActivity(GalleryScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideGalleryScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      GalleryScreenActivity_MembersInjector.injectSetAdapter(instance, provideAdapterProvider.get());
      GalleryScreenActivity_MembersInjector.injectSetPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
      return instance;
    }
  }

  private static final class GalleryScreenComponentBuilder implements GalleryScreenComponent.Builder {
    private GalleryScreenModule galleryScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private GalleryScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public GalleryScreenComponentBuilder activityModule(GalleryScreenModule module) {
      this.galleryScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GalleryScreenComponent build() {
      Preconditions.checkBuilderRequirement(galleryScreenModule, GalleryScreenModule.class);
      // The screen module comes before NavigationModule in this constructor.
      return new GalleryScreenComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, galleryScreenModule, new NavigationModule());
    }
  }

  /**
   * Component for VideoActivity. It keeps no module fields: the modules go to initialize and live
   * on only inside the factories created there.
   */
  private static final class VideoComponentImpl implements VideoComponent {
    private final VideoComponentImpl videoComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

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

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<VideoPresenter> videoPresenterProvider;

    private Provider<VideoContract.Configuration> provideScreenConfigurationProvider;

    private Provider<VideoContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Both parent components are stored before initialize runs. The bootstrap component's provider
     * fields are read during initialize, so the bootstrap component must already be fully set up,
     * or a null provider is captured.
     */
    private VideoComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        VideoModule videoModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(navigationModule, videoModule);

    }

    /**
     * Order matters throughout. Every factory captures the provider field values at the moment it
     * is created, so a provider must be assigned before any line that passes it on. Moving a line
     * above its dependencies hands a null into the factory, and the failure shows up only on the
     * first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NavigationModule navigationModule,
        final VideoModule videoModule) {
      // Each DoubleCheck wrapper makes its configuration a single instance per VideoComponentImpl.
      // The instance is created on the first get() and reused after that, with locking for
      // concurrent callers.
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
      // These configurations combine the navigation module with a provider taken from the
      // bootstrap component. That means they depend on providers owned by the bootstrap component,
      // not only on this screen's modules.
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
      // Keys are menu item ids from the sidebar and the bottom navigation bar. The 24 passed to
      // builder matches the 24 entries below. The map provider itself is not wrapped in
      // DoubleCheck: MapFactory builds a fresh map on every get() by calling each value provider.
      // Asking for the map therefore instantiates all 24 configurations, though each value is
      // still the memoized instance from above.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24)
          .put(R.id.sidebar_home, provideHomeAuthorityProvider)
          .put(R.id.sidebar_teams, provideTeamsAuthorityProvider)
          .put(R.id.sidebar_schedule, provideScheduleAuthorityProvider)
          .put(R.id.sidebar_players, providePlayersConfigurationProvider)
          .put(R.id.sidebar_standings, provideStandingsConfigurationProvider)
          .put(R.id.sidebar_notification_settings, provideNotificationsProvider)
          .put(R.id.sidebar_videos, provideVideoHubConfigurationProvider)
          .put(R.id.sidebar_news, provideNewsConfigurationProvider)
          .put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider)
          .put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider)
          .put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider)
          .put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider)
          .put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider)
          .put(R.id.bottom_navigation_more, provideMenuConfigurationProvider)
          .put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider)
          .put(R.id.sidebar_live, provideLBTvConfigurationProvider)
          .put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider)
          .put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider)
          .put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider)
          .put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider)
          .put(R.id.sidebar_history, provideHistoryConfigurationProvider)
          .put(R.id.sidebar_tickets, provideTicketsConfigurationProvider)
          .put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider)
          .put(R.id.sidebar_store, provideStoreConfigurationProvider)
          .build();
      // The AppCompatActivity provider must be assigned first, because the Activity provider is
      // built from it.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(videoModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(videoModule, providesAppCompatActivityProvider));
      // The navigation manager needs the finished map and the activity provider, so it comes after
      // both. It also takes the analytics tracker provider from the bootstrap component.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(videoModule, provideNavigationManagerProvider));
      // This one is not wrapped in DoubleCheck, so each get() asks the module again. Its only
      // consumer here is the memoized presenter, which reads it when the presenter is first
      // created.
      this.provideScreenConfigurationProvider = VideoModule_ProvideScreenConfigurationFactory.create(videoModule);
      this.videoPresenterProvider = DoubleCheck.provider(VideoPresenter_Factory.create(provideBackNavigationListenerProvider, provideScreenConfigurationProvider));
      // The contract presenter is memoized separately from VideoPresenter. Each holds at most one
      // instance per component.
      this.provideScreenPresenterProvider = DoubleCheck.provider(VideoModule_ProvideScreenPresenterFactory.create(videoModule, videoPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(videoModule, providesActivityProvider));
    }

    @Override
    public void injectMembers(VideoActivity videoActivity) {
      injectVideoActivity(videoActivity);
    }

    /**
     * The screen presenter is fetched first. That get() builds the whole chain: activity, every
     * map configuration, navigation manager, back listener, screen configuration and presenter.
     * The notifier then reuses the memoized activity. If the first get() throws, nothing is set;
     * if the second throws, the presenter is already set on the instance.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  private static final class VideoComponentBuilder implements VideoComponent.Builder {
    private VideoModule videoModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private VideoComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public VideoComponentBuilder activityModule(VideoModule module) {
      this.videoModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public VideoComponent build() {
      Preconditions.checkBuilderRequirement(videoModule, VideoModule.class);
      // NavigationModule comes before videoModule in this constructor, the reverse of the video
      // hub builder below.
      return new VideoComponentImpl(applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), videoModule);
    }
  }
}

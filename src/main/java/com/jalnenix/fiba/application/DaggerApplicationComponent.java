package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.cloudinary.Cloudinary;
import com.gigya.socialize.android.GSAPI;
import com.nytimes.android.external.store.base.impl.Store;
import com.jalnenix.common.connectivity.network.NetworkService;
import com.jalnenix.common.connectivity.network.advanced.RetryManager;
import com.jalnenix.common.image.ImageUrlBuilder;
import com.jalnenix.ffcommon.api.ApiModule;
import com.jalnenix.ffcommon.api.ApiModule_ProvideDefaultOkHttpClientBuilderFactory;
import com.jalnenix.ffcommon.api.ApiModule_ProvideHttpCacheFactory;
import com.jalnenix.ffcommon.api.ApiModule_ProvideHttpLoggingInterceptorFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideCloseAppNavigationCommandFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideCloseScreenNavigationCommandFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidePlayStoreNavigationCommandFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvideResourcesFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesActivityFactory;
import com.jalnenix.ffcommon.base.activity.di.ActivityModule_ProvidesAppCompatActivityFactory;
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.ffcommon.base.navigation.NavigationCommand;
import com.jalnenix.ffcommon.base.offline.NoNetworkContract;
import com.jalnenix.ffcommon.base.update.AppUpdateDialog;
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager;
import com.jalnenix.ffcommon.storage.Storage;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideForceUpdateDialogFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideSoftUpdateDialogFactory;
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
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.api.Latest;
import com.jalnenix.fiba.api.LatestKey;
import com.jalnenix.fiba.api.custom.LBTVApi;
import com.jalnenix.fiba.bootstrap.BootstrapComponent;
import com.jalnenix.fiba.bootstrap.BootstrapModule;
import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi;
import com.jalnenix.fiba.debug.DebuggableSettings;
import com.jalnenix.fiba.network.NoNetworkDialog;
import com.jalnenix.fiba.network.NoNetworkDialog_Factory;
import com.jalnenix.fiba.notification.PWNotificationManager;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsApi;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryPage;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalEventGuideConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalHistoryConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalPlayAndWinConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalQualifiersConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalStoreConfiguration;
import com.jalnenix.fiba.screen.webview.external.ExternalTicketsConfiguration;
import com.jalnenix.fiba.screen.webview.statsleaders.ExternalStatsLeadersConfiguration;
import com.jalnenix.fiba.storage.settings.ApplicationSettings;
import com.jalnenix.usga.utils.DebugWrapper;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.swagger.client.ApiClient;
import io.swagger.client.api.BootstrapApi;
import io.swagger.client.api.GameApi;
import io.swagger.client.api.LatestApi;
import io.swagger.client.api.MediaApi;
import io.swagger.client.api.PlayerApi;
import io.swagger.client.model.Article;
import io.swagger.client.model.ArticleProfile;
import io.swagger.client.model.GalleryProfile;
import io.swagger.client.model.Game;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.MediaItem;
import io.swagger.client.model.PlayerProfile;
import io.swagger.client.model.TeamPlayer;
import io.swagger.client.model.VideoCategory;

import java.util.List;

import kotlin.Pair;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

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
   * Child graph made per getBootstrapComponent call from a BootstrapModule and the parent
   * component. Its providers are separate from other bootstrap components.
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

    /**
     * Store instances are keyed by the second type argument. The articles and galleries stores use
     * String keys, and player profiles use Long.
     */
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

    /**
     * News pages are keyed by a pair of integers.
     */
    private Provider<Store<List<Article>, Pair<Integer, Integer>>> provideNewsStoreProvider;

    private Provider<OddsApi> provideOddsApiProvider;

    private Provider<Store<PlayerProfile, Long>> providePlayerProfileScoreProvider;

    private Provider<PlayerApi> providePlayersApiProvider;

    private Provider<Store<List<TeamPlayer>, String>> providePlayersScoreProvider;

    private Provider<Store<List<Game>, String>> provideScheduleStoreProvider;
  }
}

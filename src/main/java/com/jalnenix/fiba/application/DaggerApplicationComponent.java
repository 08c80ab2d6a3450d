package com.jalnenix.fiba.application;

import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileActivity_MembersInjector;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideMediaListInteractorFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvidePlayerIdFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideStatsListInteractorFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideStatsTitleFormatterFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter_Factory;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter_Factory;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor_Factory;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor_Factory;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter_Factory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideNoPaddingDecorationFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenModule_ProvideEventPostDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleComponent;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleFragment;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleLoadingInteractor;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideEventPreDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideEventsAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideGameInteractorFactory;
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfileScheduleModule_ProvideHeaderDelegateFactory;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListComponent;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListModule_ProvideMediaListPresenterFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterComponent;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterContract;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterFragment_MembersInjector;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvidePlayersRosterAdapterFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvidePlayersRosterPresenterFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterPresenter;
import com.jalnenix.fiba.screen.playersroster.PlayersRosterPresenter_Factory;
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
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileActivity_MembersInjector;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileContract;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideMediaListInteractorFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvidePlayersRosterInteractorFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideStatsListInteractorFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideStatsTitleFormatterFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideTeamIdFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.teamprofile.TeamProfilePresenter;
import com.jalnenix.fiba.screen.teamprofile.TeamProfilePresenter_Factory;
import com.jalnenix.fiba.screen.teamprofile.TeamStatsTitleFormatter;
import com.jalnenix.fiba.screen.teamprofile.TeamStatsTitleFormatter_Factory;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileMediaListInteractor_Factory;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfilePlayersRosterInteractor_Factory;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor;
import com.jalnenix.fiba.screen.teamprofile.interactors.TeamProfileStatsListInteractor_Factory;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter;
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFiltersPagerAdapter_Factory;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Parcelable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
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
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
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
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideEmptySpaceDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideForceUpdateDialogFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideFragmentManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideInAppNotifierFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLifecycleManagerFactory;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideNoPaddingDecorationFactory;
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
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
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
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory;
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideVideoHubConfigurationFactory;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.FibaNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.NavigationModule_ProvideNavigationPresenterFactory;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationCommand;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.network.NoNetworkDialog;
import com.jalnenix.fiba.network.NoNetworkDialog_Factory;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.notification.PWNotificationManager;
import com.jalnenix.fiba.notification.PWNotificationManager_Factory;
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
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideListAdapterFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideListConfigurationFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSingleLiveGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSinglePostGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSinglePreGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideViewPresenterFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProviderAdapterDelegateManagerFactory;
import com.jalnenix.fiba.screen.brackets.BracketsComponent;
import com.jalnenix.fiba.screen.brackets.BracketsContract;
import com.jalnenix.fiba.screen.brackets.BracketsFragment;
import com.jalnenix.fiba.screen.brackets.BracketsFragment_MembersInjector;
import com.jalnenix.fiba.screen.brackets.BracketsModule;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideEventLiveDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideOriginalAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.base.BaseEventListScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenFragment_MembersInjector;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter_Factory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleComponent;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleConfiguration;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleFragment;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleLoadingInteractor;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideDSAdIntervalFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideEventPostDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideEventPreDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideGameInteractorFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideGamesAdapterFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideHeaderDelegateFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DayScheduleModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DaySchedulePresenter;
import com.jalnenix.fiba.screen.eventlist.dayschedule.DaySchedulePresenter_Factory;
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
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor;
import com.jalnenix.fiba.screen.gamecentre.GameCenterLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity;
import com.jalnenix.fiba.screen.gamecentre.GameCentreActivity_MembersInjector;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideGameInfoLoadingInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideMatchIdFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideMediaInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideOnPageListenerFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvidePlayInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideRetryManagerFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideVideoInteractorFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreModule_ProvideViewPagerConfigurationFactory;
import com.jalnenix.fiba.screen.gamecentre.GameCentrePresenter;
import com.jalnenix.fiba.screen.gamecentre.GameCentrePresenter_Factory;
import com.jalnenix.fiba.screen.gamecentre.GameCentreRetryManager;
import com.jalnenix.fiba.screen.gamecentre.GameCentreRetryManager_Factory;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter;
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFiltersPagerAdapter_Factory;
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
import com.jalnenix.fiba.screen.gameinfo.odds.OddsApi;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository;
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository_Factory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideLegendDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideScreenAdapterFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideViewPresenterFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseComponent;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseContract;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment_MembersInjector;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule_ProvideGroupStatsDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter;
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter_Factory;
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
import com.jalnenix.fiba.screen.licenses.LicensesScreenActivity;
import com.jalnenix.fiba.screen.licenses.LicensesScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.licenses.LicensesScreenComponent;
import com.jalnenix.fiba.screen.licenses.LicensesScreenContract;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule_ProvideListAdapterFactory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.licenses.LicensesScreenPresenter;
import com.jalnenix.fiba.screen.licenses.LicensesScreenPresenter_Factory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenContract;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule_ProvideAuthCookieNameFactory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenModule_ProvideSuccessAuthUrlFactory;
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenPresenter;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration;
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration_Factory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenActivity;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenComponent;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenContract;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.livebasketballtv.video.LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.MediaListModule;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideDelegatesManagerFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideMediaListAdapterFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.medialist.MediaListModule_ProvideScrollListenerFactory;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryPage;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenActivity;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenComponent;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenContract;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenLoadingInteractor;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule_ProvideMediaScreenPresenterFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule_ProvideNewsScreenPresenterFactory;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenPresenter;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenPresenter_Factory;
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
import com.jalnenix.fiba.screen.playandwin.PlayAndWinActivity;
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
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideRecyclerAdapterFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideSectionDelegateFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideTeamLoaderFactory;
import com.jalnenix.fiba.screen.players.BasePlayersScreenModule_ProvideTopSectionDelegateFactory;
import com.jalnenix.fiba.screen.players.PlayersRecyclerAdapter;
import com.jalnenix.fiba.screen.players.PlayersRecyclerAdapter_Factory;
import com.jalnenix.fiba.screen.players.PlayersScreenActivity;
import com.jalnenix.fiba.screen.players.PlayersScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.players.PlayersScreenComponent;
import com.jalnenix.fiba.screen.players.PlayersScreenContract;
import com.jalnenix.fiba.screen.players.PlayersScreenModule;
import com.jalnenix.fiba.screen.players.PlayersScreenModule_ProvidePlayerDelegateFactory;
import com.jalnenix.fiba.screen.players.PlayersScreenPresenter;
import com.jalnenix.fiba.screen.players.PlayersScreenPresenter_Factory;
import com.jalnenix.fiba.screen.players.StorePlayersLoadingInteractor;
import com.jalnenix.fiba.screen.players.StorePlayersLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.playersstats.PlayerStatsActivity;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsComponent;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsConfiguration;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsConfiguration_Factory;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsContract;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsModule;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsPresenter;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsPresenter_Factory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.schedule.BaseScheduleScreenModule_ProvideSpinnerAdapterFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleFragmentStateDatesPagerAdapter;
import com.jalnenix.fiba.screen.schedule.ScheduleFragmentStateDatesPagerAdapter_Factory;
import com.jalnenix.fiba.screen.schedule.SchedulePhaseSpinnerAdapter_Factory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenActivity_MembersInjector;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenComponent;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenConfiguration;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenContract;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule_ProvideFinalPhaseOptionFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenModule_ProvideGroupPhaseOptionFactory;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenPresenter;
import com.jalnenix.fiba.screen.schedule.ScheduleScreenPresenter_Factory;
import com.jalnenix.fiba.screen.standings.StandingsActivity;
import com.jalnenix.fiba.screen.standings.StandingsActivity_MembersInjector;
import com.jalnenix.fiba.screen.standings.StandingsComponent;
import com.jalnenix.fiba.screen.standings.StandingsConfiguration;
import com.jalnenix.fiba.screen.standings.StandingsContract;
import com.jalnenix.fiba.screen.standings.StandingsModule;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvidePagerConfigurationFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.standings.StandingsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.standings.StandingsPagerAdapter;
import com.jalnenix.fiba.screen.standings.StandingsPagerAdapter_Factory;
import com.jalnenix.fiba.screen.standings.StandingsPresenter;
import com.jalnenix.fiba.screen.standings.StandingsPresenter_Factory;
import com.jalnenix.fiba.screen.standings.StandingsTab;
import com.jalnenix.fiba.screen.standings.StoreStandingsLoadingInteractor;
import com.jalnenix.fiba.screen.standings.StoreStandingsLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor;
import com.jalnenix.fiba.screen.staticcontent.AssetsStaticContentLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentActivity_MembersInjector;
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentActivity;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentComponent;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentModule;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentModule_ProvideContentPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentPresenter;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentPresenter_Factory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentActivity;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentComponent;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentConfiguration;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentContract;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentPresenter;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentPresenter_Factory;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor;
import com.jalnenix.fiba.screen.statichub.AssetsStaticHubLoadingInteractor_Factory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideAdapterFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.BaseStaticHubModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.StaticHubActivity_MembersInjector;
import com.jalnenix.fiba.screen.statichub.StaticHubContract;
import com.jalnenix.fiba.screen.statichub.StaticHubModule;
import com.jalnenix.fiba.screen.statichub.StaticHubModule_ProvideForceExternalFactory;
import com.jalnenix.fiba.screen.statichub.page.PageHubActivity;
import com.jalnenix.fiba.screen.statichub.page.PageHubComponent;
import com.jalnenix.fiba.screen.statichub.page.PageHubModule;
import com.jalnenix.fiba.screen.statichub.page.PageHubModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.page.PageHubPresenter;
import com.jalnenix.fiba.screen.statichub.page.PageHubPresenter_Factory;
import com.jalnenix.fiba.screen.statichub.root.RootHubActivity;
import com.jalnenix.fiba.screen.statichub.root.RootHubComponent;
import com.jalnenix.fiba.screen.statichub.root.RootHubContract;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideHubScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideScreenConfigurationFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.statichub.root.RootHubPresenter;
import com.jalnenix.fiba.screen.statichub.root.RootHubPresenter_Factory;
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
import com.jalnenix.fiba.screen.teamstats.TeamStatsActivity;
import com.jalnenix.fiba.screen.teamstats.TeamStatsComponent;
import com.jalnenix.fiba.screen.teamstats.TeamStatsConfiguration;
import com.jalnenix.fiba.screen.teamstats.TeamStatsConfiguration_Factory;
import com.jalnenix.fiba.screen.teamstats.TeamStatsContract;
import com.jalnenix.fiba.screen.teamstats.TeamStatsModule;
import com.jalnenix.fiba.screen.teamstats.TeamStatsModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.teamstats.TeamStatsModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.teamstats.TeamStatsPresenter;
import com.jalnenix.fiba.screen.teamstats.TeamStatsPresenter_Factory;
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
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageActivity;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageComponent;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageContract;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPagePresenter;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPagePresenter_Factory;
import com.jalnenix.fiba.screen.webview.statsleaders.ExternalStatsLeadersConfiguration;
import com.jalnenix.fiba.screen.webview.statsleaders.ExternalStatsLeadersConfiguration_Factory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersActivity;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersComponent;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersContract;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersPresenter;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersPresenter_Factory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageComponent;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenActivity;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule_ProvideConfigurationFactory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule_ProvidePresenterFactory;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenPresenter;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenPresenter_Factory;
import com.jalnenix.fiba.storage.settings.ApplicationSettings;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.jalnenix.fiba.storage.settings.UserSettings_Factory;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;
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
import androidx.viewpager.widget.PagerAdapter;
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
import com.jalnenix.fiba.screen.medialist.MediaListFragment_MembersInjector;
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
import com.jalnenix.fiba.screen.medialist.video.VideoListComponent;
import com.jalnenix.fiba.screen.medialist.video.VideoListFragment;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule;
import com.jalnenix.fiba.screen.medialist.video.VideoListModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.videohub.VideoHubActivity;
import com.jalnenix.fiba.screen.videohub.VideoHubActivity_MembersInjector;
import com.jalnenix.fiba.screen.videohub.VideoHubComponent;
import com.jalnenix.fiba.screen.videohub.VideoHubContract;
import com.jalnenix.fiba.screen.videohub.VideoHubModule;
import com.jalnenix.fiba.screen.videohub.VideoHubModule_ProvidePagerAdapterFactory;
import com.jalnenix.fiba.screen.videohub.VideoHubModule_ProvidePagerConfigurationFactory;
import com.jalnenix.fiba.screen.videohub.VideoHubModule_ProvideScreenPresenterFactory;
import com.jalnenix.fiba.screen.videohub.VideoHubPagerAdapter;
import com.jalnenix.fiba.screen.videohub.VideoHubPagerAdapter_Factory;
import com.jalnenix.fiba.screen.videohub.VideoHubPresenter;
import com.jalnenix.fiba.screen.videohub.VideoHubPresenter_Factory;

/**
 * Holds the per-screen subcomponent implementations of the application dependency graph. Each one
 * keeps its own provider fields, so scoped objects live only as long as that subcomponent
 * instance.
 * Nested builders that create the individual screen and feature components. Each builder keeps its
 * module and the shared application and bootstrap components, then builds the matching component
 * implementation.
 * Builders that create the screen-level components, each wiring its module and the
 * navigation module into the shared application and bootstrap components.
 * Holds the component implementations for the game centre screen and its tabs. Each child keeps
 * references to its parents, so a parent lives at least as long as any child built from it.
 * Root of the object graph. Each nested scope keeps final references to its parent scopes and
 * builds its own providers on top of theirs.
 * Wildcard delegate types such as RecyclerViewAdapterDelegate<?, ?> and the Set and Map providers
 * below need unchecked and raw casts, so those warnings are silenced for the whole class.
 * Holds one nested implementation per component. Each child keeps references to its parents so
 * that parent-scoped providers are reached through them instead of being rebuilt.
 * Wires the screen-level object graphs from nested component classes. Each nested component keeps
 * references to its parent components so its bindings can reach providers held further up the
 * graph.
 * Components form a chain from application to bootstrap to team profile to screen. Each nested
 * class keeps its parents in final fields, so a child can be built only from an existing parent.
 */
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
   * Component scoped below the application component; each activity component builder it hands
   * out holds both this component and the application component, so activity bindings can reach
   * either level.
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
            return MapBuilder.<Class<? extends MvpActivity>, ActivityComponentBuilder>newMapBuilder(28).put(LatestScreenActivity.class, new LatestScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(LauncherScreenActivity.class, new LauncherScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(TeamsScreenActivity.class, new TeamsScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(TeamProfileActivity.class, new TeamProfileComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(ScheduleScreenActivity.class, new ScheduleScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(GameCentreActivity.class, new GameCentreComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PlayersScreenActivity.class, new PlayersScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PlayerProfileActivity.class, new PlayerProfileComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(StandingsActivity.class, new StandingsComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(GalleryScreenActivity.class, new GalleryScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(NotificationSettingsActivity.class, new NotificationSettingsComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(VideoHubActivity.class, new VideoHubComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(VideoActivity.class, new VideoComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(ArticleScreenActivity.class, new ArticleScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(NewsScreenActivity.class, new NewsScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(StatsLeadersActivity.class, new StatsLeadersComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(RootHubActivity.class, new RootHubComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PageHubActivity.class, new PageHubComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(RootContentActivity.class, new RootContentComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PageContentActivity.class, new PageContentComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(LicensesScreenActivity.class, new LicensesScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(WebPageScreenActivity.class, new WebPageComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(LBTVVideoScreenActivity.class, new LBTVVideoScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(TvAuthWebScreenActivity.class, new TvAuthWebScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(MenuScreenActivity.class, new MenuScreenComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PlayAndWinActivity.class, new InternalWebPageComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(PlayerStatsActivity.class, new PlayersStatsComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).put(TeamStatsActivity.class, new TeamStatsComponentBuilder(applicationComponentImpl, bootstrapComponentImpl)).build();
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
      // Scoped, so the activity's screen presenter and the menu rows' delegates share one
      // MenuScreenPresenter.
      this.menuScreenPresenterProvider = DoubleCheck.provider(MenuScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, provideResourcesProvider, provideNavigationManagerProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider, bootstrapComponentImpl.providesBootstrapProvider));
      // Caches the one presenter that the activity receives as its screen presenter. Repeated
      // injections into the same component reuse it.
      this.providePresenterProvider = DoubleCheck.provider(MenuScreenModule_ProvidePresenterFactory.create(menuScreenModule, menuScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(menuScreenModule, this.providesActivityProvider));
      // Unscoped, so each get() returns a new layout manager. A RecyclerView LayoutManager can be
      // attached to only one RecyclerView at a time, so sharing one instance across lists would
      // not work.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(menuScreenModule, this.providesActivityProvider);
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

  /**
   * Graph for the news screen. Unlike the stats leaders graph, it keeps NewsScreenModule and
   * MediaListModule as fields, because the helper methods below call into them after construction.
   */
  private static final class NewsScreenComponentImpl implements NewsScreenComponent {
    private final NewsScreenModule newsScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final MediaListModule mediaListModule;

    private final NewsScreenComponentImpl newsScreenComponentImpl = this;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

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

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<NewsScreenLoadingInteractor> newsScreenLoadingInteractorProvider;

    private Provider<MediaListContract.MediaListInteractor> provideLoadingInteractorProvider;

    private Provider<NewsScreenPresenter> newsScreenPresenterProvider;

    private Provider<MediaListContract.Presenter> provideMediaScreenPresenterProvider;

    private Provider<NewsScreenContract.Presenter> provideNewsScreenPresenterProvider;

    private NewsScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModuleParam,
        MediaListModule mediaListModuleParam, NewsScreenModule newsScreenModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // These two fields must be assigned before initialize runs and before either helper below is
      // used, since both helpers read them.
      this.mediaListModule = mediaListModuleParam;
      this.newsScreenModule = newsScreenModuleParam;
      initialize(navigationModuleParam, mediaListModuleParam, newsScreenModuleParam);

    }

    /**
     * Not memoized. Every call asks the module again, passing the activity memoized in this graph.
     * It is only valid once providesActivityProvider has been assigned.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(newsScreenModule, providesActivityProvider.get());
    }

    /**
     * Not memoized either, so each call returns a delegates manager from the module. It is bound
     * to the single memoized media screen presenter and the bootstrap analytics tracker, so the
     * presenter provider must already be assigned.
     */
    private AdapterDelegatesManager adapterDelegatesManager() {
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(mediaListModule, provideMediaScreenPresenterProvider.get(), bootstrapComponentImpl.firebaseAnalyticsTrackerProvider.get());
    }

    /**
     * Not memoized: every call builds a new scroll listener bound to the shared media-list
     * presenter, so paging events reach the same presenter that drives the screen.
     */
    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(
          mediaListModule, provideMediaScreenPresenterProvider.get());
    }

    /**
     * Builds a new adapter on each call, together with a new scroll listener from
     * recyclerViewOnScrollPageListener. Adapter and listener therefore always come as a pair and
     * are never shared between calls.
     */
    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(
          mediaListModule,
          adapterDelegatesManager(),
          recyclerViewOnScrollPageListener());
    }

    /**
     * Each call yields a new configuration with its own adapter. injectNewsScreenActivity calls it
     * once, so every injected activity gets its own adapter rather than one reused from an earlier
     * injection.
     */
    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(
          mediaListModule, linearLayoutManager(), listDelegateAdapterOfObject());
    }

    /**
     * Order matters throughout: each create(...) captures the current value of the provider fields
     * it is given. Any provider passed as an argument must already be assigned above that line, or
     * the factory keeps a null and fails on first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final NavigationModule navigationModule,
        final MediaListModule mediaListModule,
        final NewsScreenModule newsScreenModule) {

      // The loading interactor depends only on the news store from the bootstrap component. It is
      // memoized so the interactor given to the presenter stays the same for the life of this
      // component.
      this.newsScreenLoadingInteractorProvider =
          DoubleCheck.provider(
              NewsScreenLoadingInteractor_Factory.create(bootstrapComponentImpl.provideNewsStoreProvider));
      // Reads newsScreenLoadingInteractorProvider, which is assigned on the line above.
      this.provideLoadingInteractorProvider =
          DoubleCheck.provider(
              NewsScreenModule_ProvideLoadingInteractorFactory.create(
                  newsScreenModule, newsScreenLoadingInteractorProvider));
      // The navigation configurations from here on are each memoized per component. They are
      // needed before the id map below, which stores these provider fields rather than their
      // values.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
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
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // Unlike the configurations above, these also take a provider from the bootstrap component,
      // so they depend on state held outside this screen.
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
      // The expected size of 24 matches the 24 entries below: 9 sidebar items, 5 bottom-navigation
      // items, then 10 more sidebar items. Keep the number in step when adding or removing an
      // entry. The map provider is not wrapped in DoubleCheck, but every value provider is, so
      // each menu id keeps resolving to the same FibaConfiguration within this component.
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
      // The Activity provider is derived from the AppCompatActivity provider, so these two must be
      // assigned in this order. Both must be in place before the navigation manager and the in-app
      // notifier.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(newsScreenModule));
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  newsScreenModule, providesAppCompatActivityProvider));
      // Needs the full id-to-configuration map and the Activity provider, so it must come after
      // both. The back, bottom and up navigation providers, and the presenter, all take this
      // provider and are assigned after it.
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
                  newsScreenModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideUpNavigationListenerFactory.create(
                  newsScreenModule, provideNavigationManagerProvider));
      // Assigned only after every provider it takes exists. That includes the navigation listeners
      // and the bottom navigation presenter, all of which depend on
      // provideNavigationManagerProvider. The page size, tracker and ad loader come from the
      // parent components.
      this.newsScreenPresenterProvider =
          DoubleCheck.provider(
              NewsScreenPresenter_Factory.create(
                  provideLoadingInteractorProvider,
                  provideNavigationManagerProvider,
                  bootstrapComponentImpl.provideFeedPageSizeProvider,
                  provideBackNavigationListenerProvider,
                  provideBottomNavigationPresenterProvider,
                  bootstrapComponentImpl.providesTrackerProvider,
                  applicationComponentImpl.provideGeneralAdLoaderProvider,
                  provideUpNavigationListenerProvider));
      // This and provideMediaScreenPresenterProvider both wrap the same memoized
      // newsScreenPresenterProvider. Within one component instance, the screen presenter and the
      // media-list presenter are therefore the same NewsScreenPresenter object seen through two
      // interfaces. Wrapping NewsScreenPresenter_Factory separately for each would split paging
      // and screen state across two presenters.
      this.provideNewsScreenPresenterProvider =
          DoubleCheck.provider(
              NewsScreenModule_ProvideNewsScreenPresenterFactory.create(
                  newsScreenModule, newsScreenPresenterProvider));
      // Built from the Activity provider, not from the navigation manager, so it only has to come
      // after providesActivityProvider.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  newsScreenModule, providesActivityProvider));
      this.provideMediaScreenPresenterProvider =
          DoubleCheck.provider(
              NewsScreenModule_ProvideMediaScreenPresenterFactory.create(
                  newsScreenModule, newsScreenPresenterProvider));
    }

    @Override
    public void injectMembers(NewsScreenActivity activity) {
      injectNewsScreenActivity(activity);
    }

    /**
     * Runs in three steps: presenter, in-app notifier, then recycler configuration. The recycler
     * configuration resolves the media presenter, which by now returns the presenter already
     * created for the first step.
     */
    private NewsScreenActivity injectNewsScreenActivity(NewsScreenActivity instance) {
      // Sets the presenter declared by MvpActivity. It uses the NewsScreenContract view of the
      // shared presenter instance.
      MvpActivity_MembersInjector.injectSetScreenPresenter(
          instance, provideNewsScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      NewsScreenActivity_MembersInjector.injectSetRecyclerConfiguration(
          instance, recyclerViewConfiguration());
      return instance;
    }
  }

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

  private static final class NewsScreenComponentBuilder implements NewsScreenComponent.Builder {
    private NewsScreenModule newsScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private NewsScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public NewsScreenComponentBuilder activityModule(NewsScreenModule module) {
      this.newsScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public NewsScreenComponent build() {
      Preconditions.checkBuilderRequirement(newsScreenModule, NewsScreenModule.class);
      // A new MediaListModule is made on every build, alongside the NavigationModule. Only the
      // NewsScreenModule is supplied by the caller.
      return new NewsScreenComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), new MediaListModule(), newsScreenModule);
    }
  }

  private static final class ArticleScreenComponentBuilder implements ArticleScreenComponent.Builder {
    private ArticleScreenModule articleScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private ArticleScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public ArticleScreenComponentBuilder activityModule(ArticleScreenModule module) {
      this.articleScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ArticleScreenComponent build() {
      Preconditions.checkBuilderRequirement(articleScreenModule, ArticleScreenModule.class);
      // The screen module comes before NavigationModule in this constructor.
      return new ArticleScreenComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, articleScreenModule, new NavigationModule());
    }
  }

  /**
   * Per-screen graph for TeamStatsActivity. It keeps its parent components and reads bootstrap
   * providers while it is being constructed. Every binding it owns is cached for the life of this
   * instance, so a new component instance yields new navigation, configuration and presenter
   * objects.
   */
  private static final class TeamStatsComponentImpl implements TeamStatsComponent {
    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<TeamStatsContract.Configuration> provideConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<TeamStatsPresenter> teamStatsPresenterProvider;

    private Provider<TeamStatsContract.Presenter> provideScreenPresenterProvider;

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

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private final TeamStatsComponentImpl teamStatsComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TeamStatsComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, TeamStatsModule teamStatsModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Must run after the two assignments above, because initialize reads bootstrapComponentImpl,
      // which is still null before them.
      initialize(teamStatsModuleParam, navigationModuleParam);

    }

    private void initialize(final TeamStatsModule teamStatsModuleParam,
        final NavigationModule navigationModuleParam) {
      // Every provider in this method is wrapped in DoubleCheck. It creates its value on the first
      // get() and returns that same instance afterwards, so each binding is one object per
      // component instance, not one per injection. Nothing is built while this method runs,
      // because the factories only run on first use.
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
      // From here on, the configurations also depend on providers held by the bootstrap component.
      // Those fields are read now, not on first use. The bootstrap component must therefore be
      // fully initialized before this component is constructed, or its null fields are captured.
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
      // Keys are the sidebar and bottom navigation item ids. Each value is the cached provider for
      // that destination, so every map built here hands out the same configuration instances for
      // this component. The 24 passed to builder is a size hint for the 24 entries that follow, so
      // keep the two in step when adding or removing a destination. The map provider itself is not
      // cached, so each get() on it assembles a new map around those providers.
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
      // The order of the assignments below matters. Each create call receives the value its
      // provider fields hold at that moment, so a provider must be assigned before any line that
      // passes it, or null is handed over. For example, the AppCompatActivity provider comes
      // before the Activity provider built from it. The map and Activity providers come before the
      // navigation manager.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(teamStatsModuleParam));
      // The screen module is also passed to the activity-level factories. One TeamStatsModule
      // instance therefore supplies the activity, the back, up and in-app notifier bindings and
      // the screen configuration.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(teamStatsModuleParam, providesAppCompatActivityProvider));
      // One navigation manager per component, built from the destination map, the activity and the
      // analytics tracker. The back, up and bottom navigation bindings below all receive this same
      // cached provider, so they share one manager.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(teamStatsModuleParam, provideNavigationManagerProvider));
      this.provideConfigurationProvider = DoubleCheck.provider(TeamStatsModule_ProvideConfigurationFactory.create(teamStatsModuleParam));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(teamStatsModuleParam, provideNavigationManagerProvider));
      // The presenter is cached, and the contract-typed provider below wraps it again. The
      // activity therefore receives the same TeamStatsPresenter instance on every injection from
      // this component.
      this.teamStatsPresenterProvider = DoubleCheck.provider(TeamStatsPresenter_Factory.create(provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideBottomNavigationPresenterProvider, provideUpNavigationListenerProvider));
      this.provideScreenPresenterProvider = DoubleCheck.provider(TeamStatsModule_ProvideScreenPresenterFactory.create(teamStatsModuleParam, teamStatsPresenterProvider));
      // The notifier uses the same cached Activity provider as the navigation manager, so both get
      // the same Activity instance.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(teamStatsModuleParam, providesActivityProvider));
    }

    /**
     * Entry point for the activity. It delegates to the private injector and ignores the returned
     * instance.
     */
    @Override
    public void injectMembers(TeamStatsActivity teamStatsActivity) {
      injectTeamStatsActivity(teamStatsActivity);
    }

    /**
     * Sets the screen presenter first, then the in-app notifier. The first get() on each cached
     * provider creates its object and anything it needs that does not exist yet. Later calls reuse
     * those objects. Returns the instance it was given.
     */
    private TeamStatsActivity injectTeamStatsActivity(TeamStatsActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Builds a TeamStatsComponent from a TeamStatsModule the caller supplies. activityModule must be
   * called before build, and calling it again replaces the earlier module.
   */
  private static final class TeamStatsComponentBuilder implements TeamStatsComponent.Builder {
    private TeamStatsModule teamStatsModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * The application and bootstrap components are fixed for the builder's whole life and are
     * handed unchanged to every component it builds. The constructor is private, so only the
     * enclosing class creates builders.
     */
    private TeamStatsComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * The setter name is fixed by the Builder interface this overrides. It returns this so the
     * call can be chained into build.
     */
    @Override
    public TeamStatsComponentBuilder activityModule(TeamStatsModule module) {
      // A null module is rejected here with NullPointerException, so a null can never reach build.
      this.teamStatsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TeamStatsComponent build() {
      // If activityModule was never called, build fails with IllegalStateException; no default
      // screen module is made.
      Preconditions.checkBuilderRequirement(teamStatsModule, TeamStatsModule.class);
      // A new NavigationModule is made on every build. Two components built from one builder
      // therefore share the TeamStatsModule instance but never a NavigationModule. Here the screen
      // module goes before NavigationModule; several other builders in this class use the opposite
      // order, so follow each constructor rather than copying a neighbour.
      return new TeamStatsComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, teamStatsModule, new NavigationModule());
    }
  }

  /**
   * Same layout as TeamStatsComponentImpl, bound to PlayersStatsModule and the
   * PlayersStatsContract types. Its provider fields are filled by initialize, which the
   * constructor calls.
   */
  private static final class PlayersStatsComponentImpl implements PlayersStatsComponent {
    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<PlayersStatsContract.Configuration> provideConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<PlayersStatsPresenter> playersStatsPresenterProvider;

    private Provider<PlayersStatsContract.Presenter> provideScreenPresenterProvider;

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

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private final PlayersStatsComponentImpl playersStatsComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PlayersStatsComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, PlayersStatsModule playersStatsModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Same rule as in TeamStatsComponentImpl: both parent references are set first, so
      // initialize can read them.
      initialize(playersStatsModuleParam, navigationModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayersStatsModule playersStatsModule,
        final NavigationModule navigationModule) {
      // DoubleCheck memoizes the first get() result with thread-safe double-checked locking, so
      // every lookup within this component returns the same configuration instance.
      this.provideHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));

      this.provideTeamsAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));

      this.provideScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));

      this.providePlayersConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));

      this.provideStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));

      this.provideNotificationsProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));

      this.provideVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));

      this.provideNewsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));

      this.provideTermsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));

      // Bottom bar entries get their own providers, separate from the sidebar ones for the same
      // sections, so the two bars do not share configuration instances.
      this.provideBottomHomeAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));

      this.provideBottomScheduleAuthorityProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));

      this.provideBottomVideoHubConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));

      this.provideBottomStandingsConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));

      this.provideMenuConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));

      // These entries also depend on bootstrap-level providers, so their content is driven by
      // app-wide configuration, while the entries above depend only on the navigation module.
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

      // The capacity of 24 matches the 24 put calls; adding or removing an entry should keep the
      // two in step. The map holds providers, so no configuration is created until the map itself
      // is requested. It is not wrapped in DoubleCheck, but its values are, so repeated requests
      // yield the same configuration objects.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();

      // Assigned before the Activity provider because that factory takes this provider as an
      // argument.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(playersStatsModule));

      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(playersStatsModule, providesAppCompatActivityProvider));

      // Requires the map and the Activity provider, so it must stay after both; every navigation
      // listener and the bottom bar presenter below receive this single manager.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));

      // Back, bottom bar and up navigation all route through the same manager instance, so their
      // history and state stay consistent.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(playersStatsModule, provideNavigationManagerProvider));

      // Depends only on the screen module, so it could move anywhere in this method, but it must
      // precede the presenter factory that captures it.
      this.provideConfigurationProvider = DoubleCheck.provider(PlayersStatsModule_ProvideConfigurationFactory.create(playersStatsModule));

      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));

      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(playersStatsModule, provideNavigationManagerProvider));

      // Last in the chain of five dependencies it captures; all five must be assigned above this
      // line.
      this.playersStatsPresenterProvider = DoubleCheck.provider(PlayersStatsPresenter_Factory.create(provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideBottomNavigationPresenterProvider, provideUpNavigationListenerProvider));

      // Exposes the concrete presenter through the contract type. Both levels are memoized, so the
      // contract presenter and the concrete one are the same object.
      this.provideScreenPresenterProvider = DoubleCheck.provider(PlayersStatsModule_ProvideScreenPresenterFactory.create(playersStatsModule, playersStatsPresenterProvider));

      // Uses the same Activity provider as navigation, so notifications attach to the activity
      // this component was built for.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(playersStatsModule, providesActivityProvider));
    }

    @Override
    public void injectMembers(PlayerStatsActivity playerStatsActivity) {
      injectPlayerStatsActivity(playerStatsActivity);
    }

    /**
     * Sets the screen presenter and the in-app notifier. Injecting the same or another activity
     * through this component again hands over the same memoized instances, not fresh ones.
     */
    private PlayerStatsActivity injectPlayerStatsActivity(PlayerStatsActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  private static final class PlayersStatsComponentBuilder implements PlayersStatsComponent.Builder {
    private PlayersStatsModule playersStatsModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PlayersStatsComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PlayersStatsComponentBuilder activityModule(PlayersStatsModule module) {
      this.playersStatsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PlayersStatsComponent build() {
      Preconditions.checkBuilderRequirement(playersStatsModule, PlayersStatsModule.class);
      // As in the team stats builder, the screen module comes before the fresh NavigationModule.
      return new PlayersStatsComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, playersStatsModule, new NavigationModule());
    }
  }

  /**
   * Graph for the stats leaders screen. It combines a per-screen NavigationModule and
   * StatsLeadersModule with configuration and tracker providers taken from the bootstrap graph.
   */
  private static final class StatsLeadersComponentImpl implements StatsLeadersComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final StatsLeadersComponentImpl statsLeadersComponentImpl = this;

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

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<StatsLeadersPresenter> statsLeadersPresenterProvider;

    private Provider<StatsLeadersContract.Configuration> provideConfigurationProvider;

    private Provider<StatsLeadersContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private StatsLeadersComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, StatsLeadersModule statsLeadersModuleParam,
        NavigationModule navigationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // The modules are not kept as fields. Everything this graph needs from them is captured by
      // the factories created in initialize.
      initialize(statsLeadersModuleParam, navigationModuleParam);

    }

    /**
     * Order matters here. Every factory captures the Provider reference it is given at create
     * time. A provider must be assigned before any later line passes it on, or the dependent would
     * hold a null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StatsLeadersModule statsLeadersModuleParam,
        final NavigationModule navigationModuleParam) {
      // DoubleCheck memoizes, so each binding yields one instance per StatsLeadersComponentImpl,
      // created on first get(). Nothing is instantiated until injection calls get().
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
      // These bindings also read providers from the bootstrap graph. That graph must be fully
      // initialized before this component is constructed, or these fields would still be null when
      // captured.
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
      // Must come after all 24 configuration providers above, since the builder stores their
      // current references. The capacity of 24 matches the number of put calls. Sidebar and bottom
      // navigation ids get separate providers even for the same destination, so for example
      // sidebar_home and bottom_navigation_home resolve to two different memoized configurations.
      // The map provider itself is not memoized, but obtaining the map calls get() on every entry.
      // As a result, the first map lookup creates all 24 configurations at once.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
      // The activity comes from the screen module, so the module instance decides which activity
      // this graph serves. The plain Activity binding is derived from it on the next line, and
      // that line must therefore follow this one.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(statsLeadersModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(statsLeadersModuleParam, providesAppCompatActivityProvider));
      // Needs the destination map and the activity provider. Both are assigned above, which is why
      // this line cannot move earlier.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(statsLeadersModuleParam, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      this.provideConfigurationProvider = DoubleCheck.provider(StatsLeadersModule_ProvideConfigurationFactory.create(statsLeadersModuleParam));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(statsLeadersModuleParam, provideNavigationManagerProvider));
      // The presenter takes five providers, and all of them must already be set. These are back
      // and bottom navigation, the shared tracker, the screen configuration and up navigation.
      // Back, bottom and up navigation all use the single memoized navigation manager of this
      // graph.
      this.statsLeadersPresenterProvider = DoubleCheck.provider(StatsLeadersPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider));
      // The contract-typed presenter wraps the concrete presenter provider. Injecting it therefore
      // still yields the one memoized StatsLeadersPresenter.
      this.provideScreenPresenterProvider = DoubleCheck.provider(StatsLeadersModule_ProvideScreenPresenterFactory.create(statsLeadersModuleParam, statsLeadersPresenterProvider));
      // Depends only on the activity provider, so its position relative to the navigation bindings
      // does not matter.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(statsLeadersModuleParam, providesActivityProvider));
    }

    /**
     * Entry point used by StatsLeadersActivity. Calling it again on the same activity or another
     * one hands out the same memoized presenter and notifier.
     */
    @Override
    public void injectMembers(StatsLeadersActivity activity) {
      injectStatsLeadersActivity(activity);
    }

    /**
     * The first get() here builds most of the graph in one go. The presenter pulls in the
     * navigation manager, which pulls in the map and thus all configurations. MvpActivity members
     * are set before FibaActivity members.
     */
    private StatsLeadersActivity injectStatsLeadersActivity(StatsLeadersActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  private static final class StatsLeadersComponentBuilder implements StatsLeadersComponent.Builder {
    private StatsLeadersModule statsLeadersModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private StatsLeadersComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public StatsLeadersComponentBuilder activityModule(StatsLeadersModule module) {
      this.statsLeadersModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public StatsLeadersComponent build() {
      Preconditions.checkBuilderRequirement(statsLeadersModule, StatsLeadersModule.class);
      // The screen module comes before NavigationModule in this constructor.
      return new StatsLeadersComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, statsLeadersModule, new NavigationModule());
    }
  }

  /**
   * Builds the web page screen. It keeps its own copies of the same navigation providers, separate
   * from the live video screen's copies.
   */
  private static final class WebPageComponentImpl implements WebPageComponent {
    private Provider<WebPageScreenPresenter> webPageScreenPresenterProvider;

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
     * Same id-keyed lookup as in the live video screen, but backed by this component's own scoped
     * providers.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * Only this screen binds an up-navigation listener in addition to back navigation.
     */
    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<WebPageScreenContract.Configuration> provideConfigurationProvider;

    private Provider<WebPageScreenContract.Presenter> providePresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;
    /**
     * Self-reference held as a field alongside the parent references.
     */
    private final WebPageComponentImpl webPageComponentImpl = this;

    /**
     * The parent components are stored before initialize runs, so they are already set when the
     * providers built there read them.
     */
    private WebPageComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule,
        WebPageScreenModule webPageScreenModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, webPageScreenModule);
    }

    /**
     * Order matters: each factory captures the provider objects it is given at creation time. Any
     * provider must be assigned before it is passed on. Moving a line above its dependency would
     * hand a null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NavigationModule navigationModule,
        final WebPageScreenModule webPageScreenModuleParam) {
      // DoubleCheck makes the binding lazy and memoized. The module is called on the first get()
      // only, and later calls return that same instance.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(webPageScreenModuleParam));

      // The screen module is passed where the activity factories expect their module, so it
      // supplies both the AppCompatActivity and the plain Activity view of it.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(webPageScreenModuleParam, providesAppCompatActivityProvider));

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

      // From here on the entries take a second provider owned by the bootstrap component. The
      // external configuration comes from the longer-lived parent graph, and only the wrapping
      // FibaConfiguration is scoped to this screen.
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

      // The capacity of 24 equals the number of put calls below: 9 sidebar, 5 bottom navigation
      // and 10 further sidebar entries. Keep them in step when adding or removing a destination.
      // Keys are menu item ids, so an id with no entry here has no configuration to navigate to.
      // Bottom navigation items map to their own providers, separate from the sidebar ones with
      // similar names.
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

      // The map provider itself is not wrapped in DoubleCheck, but every value in it is. Repeated
      // lookups therefore see the same configuration instance per id within this component.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));

      // Back and up listeners receive the same memoized provider, so both act on a single
      // navigation manager.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(webPageScreenModuleParam, provideNavigationManagerProvider));

      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(webPageScreenModuleParam, provideNavigationManagerProvider));

      // Left unscoped: every get() asks the module again. In practice it is read once, when the
      // memoized presenter below is built.
      this.provideConfigurationProvider = WebPageScreenModule_ProvideConfigurationFactory.create(webPageScreenModuleParam);

      // The presenter depends on navigation and configuration, so it can only be created after the
      // three providers above exist.
      this.webPageScreenPresenterProvider = DoubleCheck.provider(WebPageScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideUpNavigationListenerProvider, provideConfigurationProvider));

      // Binds the contract interface to the concrete presenter. Because the concrete provider is
      // memoized, the interface and the class resolve to one object.
      this.providePresenterProvider = DoubleCheck.provider(WebPageScreenModule_ProvidePresenterFactory.create(webPageScreenModuleParam, webPageScreenPresenterProvider));

      // Built from the activity provider, so the notifier is tied to the same activity instance
      // the screen module supplies.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(webPageScreenModuleParam, providesActivityProvider));
    }

    @Override
    public void injectMembers(WebPageScreenActivity activity) {
      injectWebPageScreenActivity(activity);
    }

    /**
     * The first get() calls here create the whole chain lazily: activity, navigation map, manager,
     * listeners and presenter. Nothing is built when the component is constructed.
     */
    private WebPageScreenActivity injectWebPageScreenActivity(WebPageScreenActivity instance) {
      // The presenter is injected before the in-app notifier. Both values are memoized, so
      // injecting the same activity twice sets identical instances.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providePresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  private static final class WebPageComponentBuilder implements WebPageComponent.Builder {
    private WebPageScreenModule webPageScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private WebPageComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public WebPageComponentBuilder activityModule(WebPageScreenModule module) {
      this.webPageScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public WebPageComponent build() {
      Preconditions.checkBuilderRequirement(webPageScreenModule, WebPageScreenModule.class);
      // NavigationModule comes first and the caller's module last.
      return new WebPageComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), webPageScreenModule);
    }
  }

  // Dependency graph for the internal web page screen. It mirrors the players stats graph, with a
  // web page configuration and presenter in place of the stats ones.
  private static final class InternalWebPageComponentImpl implements InternalWebPageComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Self reference kept so nested providers can reach this component without an outer-instance
     * capture.
     */
    private final InternalWebPageComponentImpl internalWebPageComponentImpl = this;

    private Provider<InternalWebPageContract.Configuration> provideConfigurationProvider;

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

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<InternalWebPagePresenter> internalWebPagePresenterProvider;

    private Provider<InternalWebPageContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Takes the parent components and the two modules whose providers this graph is built from.
     */
    private InternalWebPageComponentImpl(ApplicationComponentImpl appComponent,
        BootstrapComponentImpl bootstrapComponentImpl,
        InternalWebPageModule internalWebPageModuleParam, NavigationModule navigationModuleParam) {
      // Both parents must be stored before initialize runs, because the factories created there
      // read bootstrap providers through these fields; swapping the order would capture null.
      this.applicationComponentImpl = appComponent;
      this.bootstrapComponentImpl = bootstrapComponentImpl;

      initialize(internalWebPageModuleParam, navigationModuleParam);

    }

    /**
     * Assignment order is a rule here. Each factory captures the provider objects it is given at
     * create time, so a field passed in before it is assigned would be captured as null and fail
     * only when first resolved. Configurations come first, then the map, then the activity, then
     * the navigation manager, then everything that depends on the manager.
     */
    private void initialize(final InternalWebPageModule internalWebPageModule, final NavigationModule navigationModule) {
      // DoubleCheck memoizes lazily and thread-safely. The module method runs on the first get,
      // and later gets return that same object for the life of this component.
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
      // From here on, each configuration wraps a provider owned by the bootstrap component. The
      // wrapped source lives at the bootstrap level, while the wrapping configuration is created
      // once per web page component.
      this.providePlayAndWinConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
      this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));
      this.providePlayersStatsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.playersStatsConfigurationProvider));
      this.provideTeamsStatsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.teamStatsConfigurationProvider));
      this.provideLeadersConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
      this.provideQualifiersConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalQualifiersConfigurationProvider));
      this.provideHistoryConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalHistoryConfigurationProvider));
      this.provideTicketsConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalTicketsConfigurationProvider));
      this.provideEventGuideConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalEventGuideConfigurationProvider));
      this.provideStoreConfigurationProvider =
          DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, bootstrapComponentImpl.externalStoreConfigurationProvider));
      // The expected size of 24 matches the 24 entries below: 9 sidebar items, 5 bottom bar items
      // and 10 further sidebar items. Keep the number in step when adding or removing an entry.
      // Keys are menu item view ids, so the navigation manager can look up a configuration by the
      // id of the item that was tapped. This map provider is not memoized, so each get builds a
      // new map, but every value is the same memoized configuration.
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
      // The AppCompatActivity provider must exist before the Activity provider is created, because
      // the Activity provider is built from it.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(internalWebPageModule));
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  internalWebPageModule, providesAppCompatActivityProvider));
      // The navigation manager needs the id-to-configuration map and the activity, so both must be
      // assigned above this line. The analytics tracker comes from the bootstrap component and is
      // shared beyond this screen.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule,
                  mapOfIntegerAndFibaConfigurationProvider,
                  providesActivityProvider,
                  bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // Back navigation, up navigation and the bottom bar presenter all take the same memoized
      // navigation manager. That is why this block must follow the manager's assignment.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(internalWebPageModule, provideNavigationManagerProvider));
      // Depends only on the module, so its position only has to precede the presenter factory that
      // consumes it.
      this.provideConfigurationProvider = DoubleCheck.provider(InternalWebPageModule_ProvideConfigurationFactory.create(internalWebPageModule));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(internalWebPageModule, provideNavigationManagerProvider));
      // The presenter takes seven providers, and all of them must already be assigned. Two of
      // them, the tracker and the bootstrap, are owned by the bootstrap component. The other five
      // belong to this component.
      this.internalWebPagePresenterProvider =
          DoubleCheck.provider(InternalWebPagePresenter_Factory.create(provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, provideNavigationManagerProvider, provideBottomNavigationPresenterProvider, provideUpNavigationListenerProvider));
      // The contract-typed presenter is resolved through the module from the concrete presenter
      // provider. Because both are memoized, the injected screen presenter resolves to the
      // presenter built once per component.
      this.provideScreenPresenterProvider =
          DoubleCheck.provider(InternalWebPageModule_ProvideScreenPresenterFactory.create(internalWebPageModule, internalWebPagePresenterProvider));
      // The notifier depends only on the activity provider, so it could move anywhere after that
      // assignment. It is last only because nothing above needs it.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(internalWebPageModule, providesActivityProvider));
    }

    /**
     * Entry point called with the activity to fill. The component does not create the activity; it
     * only sets its dependencies.
     */
    @Override
    public void injectMembers(InternalWebPageActivity activity) {
      injectInternalWebPageActivity(activity);
    }

    /**
     * Injects into the given instance and returns that same instance. The return value is not used
     * by injectMembers.
     */
    private InternalWebPageActivity injectInternalWebPageActivity(InternalWebPageActivity instance) {
      // Resolving the screen presenter here triggers creation of the whole chain on first use:
      // configurations, map, navigation manager, listeners and presenter. Errors from any module
      // method therefore surface at this call.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      // Runs after the presenter is set. A second injection into the same activity receives the
      // same memoized notifier and presenter, not new ones.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  private static final class InternalWebPageComponentBuilder implements InternalWebPageComponent.Builder {
    private InternalWebPageModule internalWebPageModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private InternalWebPageComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public InternalWebPageComponentBuilder activityModule(InternalWebPageModule module) {
      this.internalWebPageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public InternalWebPageComponent build() {
      Preconditions.checkBuilderRequirement(internalWebPageModule, InternalWebPageModule.class);
      // The screen module comes before NavigationModule in this constructor.
      return new InternalWebPageComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, internalWebPageModule, new NavigationModule());
    }
  }

  /**
   * Many bindings of the same type, such as FibaConfiguration, are kept as separate providers, one
   * per screen. They are also collected into a map keyed by Integer for the navigation manager.
   */
  private static final class PlayersScreenComponentImpl implements PlayersScreenComponent {
    private final PlayersScreenComponentImpl playersScreenComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<PlayersRecyclerAdapter> playersRecyclerAdapterProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<PlayersScreenPresenter> playersScreenPresenterProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    /**
     * Keys are Integer values. Two entries with the same key cannot coexist in one map.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<PlayersScreenContract.PlayersLoadingInteractor> provideTeamLoaderProvider;

    private Provider<StorePlayersLoadingInteractor> storePlayersLoadingInteractorProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePlayerDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSectionDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideTopSectionDelegateProvider;

    /**
     * Multibound set of adapter delegates: the player, section and top-section providers above. A
     * set holds no duplicates, and iteration order is not implied by declaration order.
     */
    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideAdapterDelegateManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideRecyclerAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<PlayersScreenContract.Presenter> provideScreenPresenterProvider;

    /**
     * Neither module is stored. Every binding they contribute must be wired inside initialize
     * during construction.
     */
    private PlayersScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule,
        PlayersScreenModule playersScreenModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Runs after both parent references are set, because the wiring reads providers from the
      // application and bootstrap components.
      initialize(navigationModule, playersScreenModule);
    }

    /**
     * Order matters here. Every factory captures the provider references it is given at the
     * moment create is called. Each field must therefore be assigned before any later
     * statement passes it on, or the factory receives null. For example, the navigation
     * manager needs the configuration map and providesActivityProvider, and the bottom
     * navigation presenter then needs the navigation manager.
     */
    private void initialize(final NavigationModule navigationModule,
            final PlayersScreenModule playersScreenModule) {
        // DoubleCheck.provider memoizes the result. The first get() builds the configuration
        // and every later get() on this component returns that same object, so each menu entry
        // has one configuration per screen.
        this.provideHomeAuthorityProvider =
                DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory
                                .create(navigationModule));

        this.provideTeamsAuthorityProvider =
                DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory
                        .create(navigationModule));

        this.provideScheduleAuthorityProvider =
                DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory
                        .create(navigationModule));

        this.providePlayersConfigurationProvider =
                DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory
                        .create(navigationModule));

        this.provideStandingsConfigurationProvider =
                DoubleCheck
                        .provider(BaseNavigationModule_ProvideStandingsConfigurationFactory
                                .create(navigationModule));

        this.provideNotificationsProvider =
                DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory
                        .create(navigationModule));

        this.provideVideoHubConfigurationProvider =
                DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory
                                .create(navigationModule));

        this.provideNewsConfigurationProvider =
                DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory
                        .create(navigationModule));

        this.provideTermsConfigurationProvider =
                DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory
                                .create(navigationModule));

        this.provideBottomHomeAuthorityProvider =
                DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory
                                .create(navigationModule));

        this.provideBottomScheduleAuthorityProvider =
                DoubleCheck
                        .provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory
                                .create(navigationModule));

        this.provideBottomVideoHubConfigurationProvider =
                DoubleCheck
                        .provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory
                                .create(navigationModule));

        this.provideBottomStandingsConfigurationProvider =
                DoubleCheck
                        .provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory
                                .create(navigationModule));

        this.provideMenuConfigurationProvider =
                DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory
                        .create(navigationModule));

        // Unlike the BaseNavigationModule entries above, these configurations also take a
        // provider from the bootstrap component. That provider is passed lazily and is only
        // asked for when this configuration is first built.
        this.providePlayAndWinConfigurationProvider =
                DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory
                                .create(navigationModule,
                                        bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));

        this.provideLBTvConfigurationProvider =
                DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory
                        .create(navigationModule, bootstrapComponentImpl.lBTVConfigurationProvider));

        this.providePlayersStatsConfigurationProvider =
                DoubleCheck
                        .provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory
                                .create(navigationModule,
                                        bootstrapComponentImpl.playersStatsConfigurationProvider));

        this.provideTeamsStatsConfigurationProvider =
                DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory
                        .create(navigationModule,
                                bootstrapComponentImpl.teamStatsConfigurationProvider));

        this.provideLeadersConfigurationProvider =
                DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory
                        .create(navigationModule,
                                bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));

        this.provideQualifiersConfigurationProvider =
                DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory
                        .create(navigationModule,
                                bootstrapComponentImpl.externalQualifiersConfigurationProvider));

        this.provideHistoryConfigurationProvider =
                DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory
                        .create(navigationModule,
                                bootstrapComponentImpl.externalHistoryConfigurationProvider));

        this.provideTicketsConfigurationProvider =
                DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory
                        .create(navigationModule,
                                bootstrapComponentImpl.externalTicketsConfigurationProvider));

        this.provideEventGuideConfigurationProvider =
                DoubleCheck
                        .provider(AppNavigationModule_ProvideEventGuideConfigurationFactory
                                .create(navigationModule,
                                        bootstrapComponentImpl.externalEventGuideConfigurationProvider));

        this.provideStoreConfigurationProvider =
                DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory
                        .create(navigationModule,
                                bootstrapComponentImpl.externalStoreConfigurationProvider));

        // Maps menu and bottom-bar item ids to their screen configurations. The capacity of 24
        // matches the 24 put calls: 9 sidebar entries, 5 bottom-navigation entries and 10
        // further sidebar entries. Adding or removing an entry should keep that number in
        // step. Reading the map's value calls get() on every contributing provider, so all 24
        // configurations are built at that point. Each is built once thanks to the memoizing
        // wrappers above.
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
                        .put(R.id.sidebar_terms_and_conditions,
                                provideTermsConfigurationProvider)
                        .put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider)
                        .put(R.id.bottom_navigation_schedule,
                                provideBottomScheduleAuthorityProvider)
                        .put(R.id.bottom_navigation_videos,
                                provideBottomVideoHubConfigurationProvider)
                        .put(R.id.bottom_navigation_standings,
                                provideBottomStandingsConfigurationProvider)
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
                        .put(R.id.sidebar_store, provideStoreConfigurationProvider).build();

        // The inner assignment sets providesAppCompatActivityProvider as part of this
        // expression. Both activity providers are therefore ready before the navigation
        // manager and the resources, notifier, layout manager and decoration providers below
        // use providesActivityProvider.
        this.providesActivityProvider =
                DoubleCheck.provider(ActivityModule_ProvidesActivityFactory
                        .create(playersScreenModule, providesAppCompatActivityProvider =
                                DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory
                                        .create(playersScreenModule))));

        // provideNavigationManagerProvider is assigned inside this argument list, so it exists
        // once this statement ends. The up-navigation listener, the bottom navigation
        // presenter and the screen presenter all depend on that, and all of them share the
        // same memoized manager. The manager is built from the id-to-configuration map, the
        // activity and the analytics tracker.
        this.provideBackNavigationListenerProvider =
                DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory
                        .create(playersScreenModule, provideNavigationManagerProvider =
                                DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory
                                        .create(navigationModule, mapOfIntegerAndFibaConfigurationProvider,
                                                providesActivityProvider,
                                                bootstrapComponentImpl.firebaseAnalyticsTrackerProvider))));

        this.provideBottomNavigationPresenterProvider =
                DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory
                        .create(navigationModule, provideNavigationManagerProvider));

        // This provider is not memoized and builds a fresh interactor on every get(). Its only
        // consumer is the memoized team loader below, so in practice one interactor exists per
        // component.
        this.storePlayersLoadingInteractorProvider =
                StorePlayersLoadingInteractor_Factory.create(bootstrapComponentImpl.providePlayersScoreProvider,
                        bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.userSettingsProvider);

        this.provideTeamLoaderProvider = DoubleCheck
                .provider(BasePlayersScreenModule_ProvideTeamLoaderFactory
                        .create(playersScreenModule, storePlayersLoadingInteractorProvider));

        this.provideResourcesProvider = DoubleCheck
                .provider(ActivityModule_ProvideResourcesFactory
                        .create(playersScreenModule, providesActivityProvider));

        this.provideUpNavigationListenerProvider = DoubleCheck
                .provider(BaseActivityModule_ProvideUpNavigationListenerFactory
                        .create(playersScreenModule, provideNavigationManagerProvider));

        // Also not memoized, so each get() here would build a new presenter. Everything else
        // goes through provideScreenPresenterProvider instead, which wraps this one.
        this.playersScreenPresenterProvider =
                PlayersScreenPresenter_Factory.create(provideBackNavigationListenerProvider,
                        provideBottomNavigationPresenterProvider,
                        bootstrapComponentImpl.providesTrackerProvider, provideTeamLoaderProvider,
                        bootstrapComponentImpl.userSettingsProvider, provideResourcesProvider,
                        provideNavigationManagerProvider, provideUpNavigationListenerProvider);

        // The memoized presenter is injected into the activity and also passed to the player
        // row delegate. Both therefore talk to the same presenter instance.
        this.provideScreenPresenterProvider =
                DoubleCheck.provider(BasePlayersScreenModule_ProvideScreenPresenterFactory
                        .create(playersScreenModule, playersScreenPresenterProvider));

        this.provideInAppNotifierProvider =
                DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory
                        .create(playersScreenModule, providesActivityProvider));

        // Not memoized, so a new LayoutManager comes from each get(). It is consumed only by
        // the memoized recycler configuration, so the configuration keeps a single instance.
        this.provideLayoutManagerProvider =
                BaseActivityModule_ProvideLayoutManagerFactory.create(playersScreenModule,
                        providesActivityProvider);

        // A fresh adapter per get(). It is only reached through the memoized
        // provideRecyclerAdapterProvider, so the screen ends up with one adapter.
        this.playersRecyclerAdapterProvider =
                PlayersRecyclerAdapter_Factory.create(provideResourcesProvider);

        this.provideTopSectionDelegateProvider =
                DoubleCheck.provider(BasePlayersScreenModule_ProvideTopSectionDelegateFactory
                        .create(playersScreenModule));

        this.provideSectionDelegateProvider =
                DoubleCheck.provider(BasePlayersScreenModule_ProvideSectionDelegateFactory
                        .create(playersScreenModule));

        // The player delegate depends on the screen presenter, so
        // provideScreenPresenterProvider must be assigned before this line.
        this.providePlayerDelegateProvider =
                DoubleCheck.provider(PlayersScreenModule_ProvidePlayerDelegateFactory
                        .create(playersScreenModule, provideScreenPresenterProvider));

        // Builder sizes are 3 individual contributions and 0 collection contributions,
        // matching the three addProvider calls. A delegate added or removed here needs both
        // numbers updated. Iteration order of the resulting set is not something the delegates
        // manager should rely on.
        this.setOfRecyclerViewAdapterDelegateOfAndProvider =
                SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(3, 0)
                        .addProvider(provideTopSectionDelegateProvider)
                        .addProvider(provideSectionDelegateProvider)
                        .addProvider(providePlayerDelegateProvider).build();

        // The delegates manager is memoized, so the set of delegates is gathered once, on
        // first use, and reused afterwards.
        this.provideAdapterDelegateManagerProvider =
                DoubleCheck.provider(BasePlayersScreenModule_ProvideAdapterDelegateManagerFactory
                                .create(playersScreenModule, setOfRecyclerViewAdapterDelegateOfAndProvider));

        // Combines the players adapter with the delegates manager. The result is memoized, so
        // the adapter held inside the recycler configuration and the one given to setAdapter
        // are the same object.
        this.provideRecyclerAdapterProvider =
                DoubleCheck.provider(BasePlayersScreenModule_ProvideRecyclerAdapterFactory
                        .create(playersScreenModule, playersRecyclerAdapterProvider,
                                provideAdapterDelegateManagerProvider));

        this.provideItemDecorationProvider =
                DoubleCheck.provider(BaseActivityModule_ProvideItemDecorationFactory
                        .create(playersScreenModule, providesActivityProvider));

        // Bundles layout manager, adapter and item decoration. All three come from the
        // activity-scoped graph, so this configuration belongs to the activity it was built
        // for.
        this.provideRecyclerConfigurationProvider =
                DoubleCheck.provider(BasePlayersScreenModule_ProvideRecyclerConfigurationFactory
                        .create(playersScreenModule, provideLayoutManagerProvider,
                                provideRecyclerAdapterProvider, provideItemDecorationProvider));
    }

    @Override
    public void injectMembers(PlayersScreenActivity screen) {
        injectPlayersScreenActivity(screen);
    }

    /**
     * The presenter is injected first, and its first get() builds the navigation manager, the
     * configuration map and the loader chain. The recycler configuration and the adapter come
     * from memoized providers, so the adapter inside the configuration is the instance passed
     * to setAdapter.
     */
    private PlayersScreenActivity injectPlayersScreenActivity(
            PlayersScreenActivity instance) {
        MvpActivity_MembersInjector.injectSetScreenPresenter(instance,
                provideScreenPresenterProvider.get());
        FibaActivity_MembersInjector.injectSetInAppNotifier(instance,
                provideInAppNotifierProvider.get());
        PlayersScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance,
                provideRecyclerConfigurationProvider.get());
        PlayersScreenActivity_MembersInjector.injectSetAdapter(instance,
                provideRecyclerAdapterProvider.get());
        return instance;
    }
  }

  private static final class PlayersScreenComponentBuilder implements PlayersScreenComponent.Builder {
    private PlayersScreenModule playersScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PlayersScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PlayersScreenComponentBuilder activityModule(PlayersScreenModule activityModule) {
      this.playersScreenModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public PlayersScreenComponent build() {
      Preconditions.checkBuilderRequirement(playersScreenModule, PlayersScreenModule.class);
      // The argument order here puts the navigation module before the screen module. It differs
      // from the standings and player profile builders and must match this component's
      // constructor. Swapping it to look uniform would not compile, or would wire the wrong module
      // if the types ever matched.
      return new PlayersScreenComponentImpl(applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), playersScreenModule);
    }
  }

  /**
   * Per-screen component for the TV auth web screen. It builds its own navigation graph on top of
   * the bootstrap component's providers, so every instance gets its own navigation manager,
   * listeners and configurations.
   */
  private static final class TvAuthWebScreenComponentImpl implements TvAuthWebScreenComponent {
    /**
     * Self reference of this component, stored alongside the parent component references.
     */
    private final TvAuthWebScreenComponentImpl tvAuthWebScreenComponentImpl = this;

    private final TvAuthWebScreenModule tvAuthWebScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * The provider fields below are assigned once, in initialize(), and only read afterwards. Any
     * method that calls get() on them before initialize() has run would hit a null field.
     */
    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<WebPageScreenContract.Configuration> provideTvAuthScreenConfigurationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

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
     * Both the navigation module and the screen module are consumed while the providers are wired.
     * Only the screen module is kept, because the presenter factory and the success-URL and
     * cookie-name factories need it again on every injection.
     */
    private TvAuthWebScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModuleParam,
        TvAuthWebScreenModule tvAuthWebScreenModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The bootstrap reference must be assigned before initialize() runs, because initialize()
      // reads several bootstrap providers through this field.
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.tvAuthWebScreenModule = tvAuthWebScreenModuleParam;
      initialize(navigationModuleParam, tvAuthWebScreenModuleParam);

    }

    /**
     * Each call fetches the web auth config again from the bootstrap provider. The cast narrows
     * whatever that provider yields, so a different type there fails here with a
     * ClassCastException.
     */
    private String tvAuthWebUrlSuccessString() {
      return TvAuthWebScreenModule_ProvideSuccessAuthUrlFactory.provideSuccessAuthUrl(tvAuthWebScreenModule, (LbtvWebAuthConfig) bootstrapComponentImpl.providesLbtvWebAuthProvider.get());
    }

    /**
     * Reads the same bootstrap web auth config as the success URL, so the cookie name and the
     * success URL always come from one config source.
     */
    private String tvAuthWebCookieNameString() {
      return TvAuthWebScreenModule_ProvideAuthCookieNameFactory.provideAuthCookieName(tvAuthWebScreenModule, (LbtvWebAuthConfig) bootstrapComponentImpl.providesLbtvWebAuthProvider.get());
    }

    /**
     * Not memoized: every call builds a new presenter. The listeners and screen configuration it
     * receives are the scoped single instances from this component.
     */
    private TvAuthWebScreenPresenter tvAuthWebScreenPresenter() {
      return new TvAuthWebScreenPresenter(provideBackNavigationListenerProvider.get(), provideUpNavigationListenerProvider.get(), provideTvAuthScreenConfigurationProvider.get(), tvAuthWebUrlSuccessString(), tvAuthWebCookieNameString());
    }

    /**
     * Goes through the module's provider method rather than returning the concrete presenter. This
     * lets the module decide what is exposed as the contract type.
     */
    private TvAuthWebScreenContract.Presenter presenter() {
      return TvAuthWebScreenModule_ProvidePresenterFactory.providePresenter(tvAuthWebScreenModule, tvAuthWebScreenPresenter());
    }

    /**
     * Assignment order matters. Each DoubleCheck wrapper captures the provider objects it is given
     * at that moment, so a field read here before it is assigned would be captured as null and
     * fail only on first get().
     */
    private void initialize(final NavigationModule navigationModuleParam,
        final TvAuthWebScreenModule tvAuthWebScreenModuleParam) {
      // DoubleCheck memoizes, so each configuration is created at most once per component
      // instance, on first use, and then shared.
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
      // From here on the configurations also depend on bootstrap-level providers. This makes the
      // bootstrap component's providers a precondition for building this component.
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
      // Must come after all 24 configuration providers above are assigned, because the map holds
      // those provider objects, not their values. The 24 passed to builder() counts the put calls
      // that follow, so keep it in step when adding or removing a menu entry. Keys are menu item
      // resource ids from both the sidebar and the bottom navigation. Two ids that resolve to the
      // same value would collide in one map.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
      // The AppCompat activity is created first, because the plain Activity binding below is
      // derived from it. Both therefore refer to the same memoized instance.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(tvAuthWebScreenModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(tvAuthWebScreenModuleParam, providesAppCompatActivityProvider));
      // Needs the finished configuration map and the activity provider, which is why it is wired
      // after both. Analytics tracking comes from the bootstrap component.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // The back and up listeners share the single navigation manager created above, so both
      // navigate through the same manager instance.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(tvAuthWebScreenModuleParam, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(tvAuthWebScreenModuleParam, provideNavigationManagerProvider));
      // The TV auth screen configuration is built from the same bootstrap web auth config that the
      // success URL and cookie name read.
      this.provideTvAuthScreenConfigurationProvider = DoubleCheck.provider(BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory.create(navigationModuleParam, bootstrapComponentImpl.providesLbtvWebAuthProvider));
      // The in-app notifier is tied to this screen's activity instance through the memoized
      // activity provider.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(tvAuthWebScreenModuleParam, providesActivityProvider));

    }

    @Override
    public void injectMembers(TvAuthWebScreenActivity tvAuthWebScreenActivity) {
      injectTvAuthWebScreenActivity(tvAuthWebScreenActivity);
    }

    /**
     * The presenter is set before the notifier. Each injection creates a fresh presenter but
     * reuses this component's single notifier.
     */
    private TvAuthWebScreenActivity injectTvAuthWebScreenActivity(
        TvAuthWebScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, presenter());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  /**
   * Per-screen component for the live basketball TV video screen. It keeps its own navigation
   * graph, separate from the one in the TV auth component.
   */
  private static final class LBTVVideoScreenComponentImpl implements LBTVVideoScreenComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Holds this same instance under its own name.
     */
    private final LBTVVideoScreenComponentImpl lBTVVideoScreenComponentImpl = this;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    /**
     * Unlike the TV auth component, the presenter here is held as a provider field.
     */
    private Provider<LBTVVideoScreenContract.Presenter> providePresenterProvider;

    /**
     * The navigation command, the two live video API strings and the TV auth configuration below
     * are bindings this screen needs beyond the shared navigation set.
     */
    private Provider<UriNavigationCommand> provideWebAuthNavCmdProvider;

    private Provider<String> provideLiveVideoApiRefererProvider;

    private Provider<String> provideLiveVideoApiOutletKeyProvider;

    private Provider<WebPageScreenContract.Configuration> provideTvAuthScreenConfigurationProvider;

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
     * The video screen module is passed straight into initialize() and is not stored as a field.
     */
    private LBTVVideoScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModuleParam,
        LBTVVideoScreenModule lbtvVideoScreenModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Assigned before initialize() so that wiring can use the bootstrap providers through this
      // field.
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModuleParam, lbtvVideoScreenModuleParam);

    }

    /**
     * Assignment order matters here. Every factory captures the provider fields it is given at the
     * moment it is created. A field read before it is assigned would be captured as null and fail
     * only when first resolved.
     */
    private void initialize(
        final NavigationModule navigationModule, final LBTVVideoScreenModule lBTVVideoScreenModule) {
      // DoubleCheck memoizes the factory result, so every consumer in this component gets the same
      // configuration instance.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      this.provideNotificationsProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // These configurations combine the navigation module with a binding owned by the bootstrap
      // component. The parent binding is shared, while the wrapping configuration is scoped to
      // this component.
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
      // Built only after all 24 configuration providers above are assigned. The capacity 24
      // matches the number of put calls: 9 sidebar core entries, 5 bottom-bar entries and 10
      // app-specific sidebar entries. Adding an entry means adding its provider above this block.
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
      // Must come before the Activity provider, which is derived from it. Both therefore resolve
      // to the same activity object.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesAppCompatActivityFactory.create(lBTVVideoScreenModule));
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  lBTVVideoScreenModule, providesAppCompatActivityProvider));
      // Needs the id-to-configuration map, the activity and the analytics tracker from the
      // bootstrap component. It has to follow all three assignments.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule,
                  mapOfIntegerAndFibaConfigurationProvider,
                  providesActivityProvider,
                  bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // Depends on the navigation manager, so it must come after it.
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  lBTVVideoScreenModule,
                  provideNavigationManagerProvider));
      // Uses the AppCompat activity rather than the plain Activity binding.
      this.provideWebAuthNavCmdProvider =
          DoubleCheck.provider(
              LBTVVideoScreenModule_ProvideWebAuthNavCmdFactory.create(
                  lBTVVideoScreenModule,
                  providesAppCompatActivityProvider));
      // The outlet key and referer come straight from the screen module with no other inputs.
      this.provideLiveVideoApiOutletKeyProvider =
          LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory.create(lBTVVideoScreenModule);
      this.provideLiveVideoApiRefererProvider =
          LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory.create(lBTVVideoScreenModule);
      // Reads the web auth binding from the bootstrap component. The presenter below receives this
      // configuration directly.
      this.provideTvAuthScreenConfigurationProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory.create(
                  navigationModule, bootstrapComponentImpl.providesLbtvWebAuthProvider));
      // Assigned last among the presenter's inputs, because it captures seven of them, from the
      // user settings through the auth screen configuration. Moving it earlier would capture
      // unassigned fields.
      this.providePresenterProvider =
          DoubleCheck.provider(
              LBTVVideoScreenModule_ProvidePresenterFactory.create(
                  lBTVVideoScreenModule,
                  bootstrapComponentImpl.userSettingsProvider,
                  provideBackNavigationListenerProvider,
                  provideWebAuthNavCmdProvider,
                  bootstrapComponentImpl.provideLBTVApiProvider,
                  provideLiveVideoApiOutletKeyProvider,
                  provideLiveVideoApiRefererProvider,
                  provideTvAuthScreenConfigurationProvider));
      // Tied to the same scoped activity instance as the navigation manager.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  lBTVVideoScreenModule, providesActivityProvider));
    }

    /**
     * Entry point used by the activity to receive its dependencies.
     */
    @Override
    public void injectMembers(LBTVVideoScreenActivity lBTVVideoScreenActivity) {
      injectLBTVVideoScreenActivity(lBTVVideoScreenActivity);
    }

    /**
     * The first get() on each provider builds the whole chain behind it, including the navigation
     * map, manager and activity bindings. Later calls on the same component return the cached
     * instances.
     */
    private LBTVVideoScreenActivity injectLBTVVideoScreenActivity(
        LBTVVideoScreenActivity instance) {
      // Sets the presenter before the notifier. Both are scoped, so injecting the same activity
      // again hands it the same objects.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, providePresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      return instance;
    }
  }

  private static final class TvAuthWebScreenComponentBuilder implements TvAuthWebScreenComponent.Builder {
    private TvAuthWebScreenModule tvAuthWebScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TvAuthWebScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TvAuthWebScreenComponentBuilder activityModule(TvAuthWebScreenModule module) {
      this.tvAuthWebScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TvAuthWebScreenComponent build() {
      Preconditions.checkBuilderRequirement(tvAuthWebScreenModule, TvAuthWebScreenModule.class);
      // NavigationModule comes first and the caller's module last in this constructor.
      return new TvAuthWebScreenComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), tvAuthWebScreenModule);
    }
  }

  private static final class LBTVVideoScreenComponentBuilder implements LBTVVideoScreenComponent.Builder {
    private LBTVVideoScreenModule lBTVVideoScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private LBTVVideoScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LBTVVideoScreenComponentBuilder activityModule(LBTVVideoScreenModule module) {
      this.lBTVVideoScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LBTVVideoScreenComponent build() {
      Preconditions.checkBuilderRequirement(lBTVVideoScreenModule, LBTVVideoScreenModule.class);
      // NavigationModule comes first and the caller's module last.
      return new LBTVVideoScreenComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), lBTVVideoScreenModule);
    }
  }

  /**
   * Object graph for the licenses screen. Each instance has its own providers, so memoized objects
   * are shared within one screen's graph and never across instances.
   */
  private static final class LicensesScreenComponentImpl implements LicensesScreenComponent {
    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private final LicensesScreenModule licensesScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self-reference held as a field so nested parts of this graph can reach the component.
     */
    private final LicensesScreenComponentImpl licensesScreenComponentImpl = this;

    private LicensesScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        LicensesScreenModule licensesScreenModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // The screen module is stored, not just passed to initialize, because presenter() needs it
      // after construction. The navigation module is used only while wiring providers.
      this.licensesScreenModule = licensesScreenModuleParam;

      // Runs after all fields are assigned, so wiring can read the parent components and the
      // module.
      initialize(navigationModule, licensesScreenModuleParam);
    }

    /**
     * Not memoized: each call goes through the module again. It always wraps the same scoped
     * LicensesScreenPresenter, because that provider is memoized.
     */
    private LicensesScreenContract.Presenter presenter() {
      return LicensesScreenModule_ProvidePresenterFactory.providePresenter(licensesScreenModule, licensesScreenPresenterProvider.get());
    }

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<LicensesScreenPresenter> licensesScreenPresenterProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<LicensesScreenContract.Presenter> providePresenterProvider;

    private Provider<RecyclerView.Adapter<?>> provideListAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * Read by initialize() for the external menu configurations and the analytics tracker, so it
     * must be assigned before initialize() runs.
     */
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
     * Keyed by menu item resource id. The value is whatever configuration that menu entry opens.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    /**
     * Order matters here: each create() call receives the provider fields as they are at that
     * moment. A field used as an argument before it is assigned would pass null into the factory.
     * So the 24 configuration providers come first, then the map, then the activity, then the
     * navigation manager, and then the objects that depend on it.
     */
    private void initialize(final NavigationModule navigationModule,
        final LicensesScreenModule licensesScreenModule) {
      // DoubleCheck memoizes the wrapped provider, so each configuration is built at most once per
      // component. Every later get() returns that same instance.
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
      // From here on, the factories also take a configuration provider from the bootstrap
      // component. These menu entries depend on state the bootstrap graph owns.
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
      // Menu and bottom navigation item ids mapped to the screens they open
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
      // The activity provider is built on the AppCompatActivity provider, so both return the same
      // memoized activity.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(licensesScreenModule));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(licensesScreenModule, providesAppCompatActivityProvider));
      // The navigation manager is memoized, so it receives the item-id map once per component. It
      // also needs the activity and the bootstrap analytics tracker, which is why it is built
      // after all three are assigned.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // The back and up listeners both wrap the one memoized navigation manager, so they act on
      // the same navigation state.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(licensesScreenModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(licensesScreenModule, provideNavigationManagerProvider));
      // The presenter gets the navigation manager and both listeners, so it must be created after
      // them. It is memoized, so the activity and the list adapter share one presenter.
      this.licensesScreenPresenterProvider = DoubleCheck.provider(LicensesScreenPresenter_Factory.create(provideNavigationManagerProvider, provideBackNavigationListenerProvider, provideUpNavigationListenerProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(licensesScreenModule, providesActivityProvider));
      // Not memoized, so each get() creates a new layout manager. It is read only through the
      // memoized recycler configuration, so in practice one instance is created per component. A
      // RecyclerView layout manager can be attached to only one RecyclerView.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(licensesScreenModule, providesActivityProvider);
      this.provideItemDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideItemDecorationFactory.create(licensesScreenModule, providesActivityProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(licensesScreenModule, providesActivityProvider));
      // Not memoized, so the module method runs on every get(). The LicensesScreenPresenter it
      // receives is always the single memoized instance.
      this.providePresenterProvider = LicensesScreenModule_ProvidePresenterFactory.create(licensesScreenModule, licensesScreenPresenterProvider);
      // Built after the resources and presenter providers, which it takes as inputs.
      this.provideListAdapterProvider = DoubleCheck.provider(LicensesScreenModule_ProvideListAdapterFactory.create(licensesScreenModule, provideResourcesProvider, providePresenterProvider));
      // Assigned last because it depends on the layout manager, the item decoration and the
      // adapter providers. Memoizing it fixes all three for the life of the component.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(LicensesScreenModule_ProvideRecyclerConfigurationFactory.create(licensesScreenModule, provideLayoutManagerProvider, provideItemDecorationProvider, provideListAdapterProvider));
    }

    /**
     * Members injection for the licenses activity. The work is delegated so the typed helper can
     * return the instance.
     */
    @Override
    public void injectMembers(LicensesScreenActivity licensesScreenActivity) {
      injectLicensesScreenActivity(licensesScreenActivity);
    }

    /**
     * Setters run in this order: presenter, in-app notifier, recycler configuration. Calling this
     * twice injects the same memoized notifier and configuration again.
     */
    private LicensesScreenActivity injectLicensesScreenActivity(
        LicensesScreenActivity instance) {
      // Provided through the MvpActivity setter, so the base activity holds the screen presenter.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, presenter());
      // The notifier is memoized per component, so repeated injection passes the same object.
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      LicensesScreenActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one PageContentActivity. It borrows long-lived providers from the
   * application and bootstrap components and adds screen-scoped ones. Most bindings are wrapped
   * in DoubleCheck, so each is created at most once per instance of this class.
   */
  private static final class PageContentComponentImpl implements PageContentComponent {
    /**
     * Refers to this same instance. It is assigned at construction, before the constructor body
     * runs.
     */
    private final PageContentComponentImpl pageContentComponentImpl = this;

    /**
     * Both parent components are stored before initialize() is called, because the provider wiring
     * reads bootstrapComponentImpl. Swapping these steps would hand null providers to the
     * factories.
     */
    private PageContentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        PageContentModule pageContentModule, StaticContentModule staticContentModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, pageContentModule, staticContentModule);
    }

    private Provider<AssetsStaticContentLoadingInteractor> assetsStaticContentLoadingInteractorProvider;
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
    private Provider<PageContentPresenter> pageContentPresenterProvider;
    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;
    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
    private Provider<StaticContentContract.Presenter> provideContentPresenterProvider;
    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;
    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
    private Provider<FibaConfiguration> provideHomeAuthorityProvider;
    private Provider<InAppNotifier> provideInAppNotifierProvider;
    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;
    private Provider<StaticContentContract.LoadingInteractor> provideLoadingInteractorProvider;
    private Provider<FibaConfiguration> provideMenuConfigurationProvider;
    private Provider<UriNavigationManager> provideNavigationManagerProvider;
    private Provider<FibaConfiguration> provideNewsConfigurationProvider;
    private Provider<FibaConfiguration> provideNotificationsProvider;
    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;
    private Provider<FibaConfiguration> providePlayersConfigurationProvider;
    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
    private Provider<StaticContentContract.Configuration> provideScreenConfigurationProvider;
    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
    private Provider<FibaConfiguration> provideStoreConfigurationProvider;
    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
    private Provider<FibaConfiguration> provideTermsConfigurationProvider;
    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;
    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
    private Provider<Activity> providesActivityProvider;
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;
    /**
     * Parent components this graph reads shared providers from, such as context, Moshi,
     * language code, trackers and Cloudinary. They are held for the life of this component.
     */
    private final ApplicationComponentImpl applicationComponentImpl;
    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Each provider must be assigned before it is passed to another factory. The factory keeps
     * the provider value it receives at create time, so a field still null at that moment
     * stays null inside it. The order below follows the dependency chain: map, activity,
     * navigation manager, presenter, delegate manager, adapter, recycler configuration.
     */
    private void initialize(NavigationModule navigationModule, PageContentModule pageContentModule, StaticContentModule staticContentModule) {
        // The assets interactor is assigned inside the argument list so it exists before the
        // loading interactor wraps it. It reads the context and Moshi from the application
        // component and the language code from the bootstrap component. DoubleCheck gives one
        // instance per component.
        this.provideLoadingInteractorProvider = DoubleCheck.provider(StaticContentModule_ProvideLoadingInteractorFactory.create(staticContentModule, this.assetsStaticContentLoadingInteractorProvider = DoubleCheck.provider(AssetsStaticContentLoadingInteractor_Factory.create(this.applicationComponentImpl.provideContextProvider, this.applicationComponentImpl.provideMoshiProvider, this.bootstrapComponentImpl.provideLanguageCodeProvider))));
        // Built from the module alone, with no other dependencies.
        this.provideScreenConfigurationProvider = DoubleCheck.provider(StaticContentModule_ProvideScreenConfigurationFactory.create(staticContentModule));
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
        // From here on, entries also take an external configuration provider from the
        // bootstrap component. The navigation module alone does not supply them.
        this.providePlayAndWinConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalPlayAndWinConfigurationProvider));
        this.provideLBTvConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.lBTVConfigurationProvider));
        this.providePlayersStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvidePlayersStatsConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.playersStatsConfigurationProvider));
        this.provideTeamsStatsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTeamsStatsConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.teamStatsConfigurationProvider));
        this.provideLeadersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalStatsLeadersConfigurationProvider));
        this.provideQualifiersConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideQualifiersConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalQualifiersConfigurationProvider));
        this.provideHistoryConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideHistoryConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalHistoryConfigurationProvider));
        this.provideTicketsConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalTicketsConfigurationProvider));
        this.provideEventGuideConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalEventGuideConfigurationProvider));
        this.provideStoreConfigurationProvider = DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory.create(navigationModule, this.bootstrapComponentImpl.externalStoreConfigurationProvider));
        // The 24 matches the number of put calls in this chain: nine sidebar, five bottom
        // navigation and ten sidebar entries from the app navigation module. Keep it in step
        // when adding or removing an entry. Keys are menu item ids and should stay distinct.
        // The values are providers, so a configuration is only built when its id is looked up,
        // and then reused through its DoubleCheck.
        this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(Integer.valueOf(R.id.sidebar_home), this.provideHomeAuthorityProvider).put(Integer.valueOf(R.id.sidebar_teams), this.provideTeamsAuthorityProvider).put(Integer.valueOf(R.id.sidebar_schedule), this.provideScheduleAuthorityProvider).put(Integer.valueOf(R.id.sidebar_players), this.providePlayersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_standings), this.provideStandingsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_notification_settings), this.provideNotificationsProvider).put(Integer.valueOf(R.id.sidebar_videos), this.provideVideoHubConfigurationProvider).put(Integer.valueOf(R.id.sidebar_news), this.provideNewsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_terms_and_conditions), this.provideTermsConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_home), this.provideBottomHomeAuthorityProvider).put(Integer.valueOf(R.id.bottom_navigation_schedule), this.provideBottomScheduleAuthorityProvider).put(Integer.valueOf(R.id.bottom_navigation_videos), this.provideBottomVideoHubConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_standings), this.provideBottomStandingsConfigurationProvider).put(Integer.valueOf(R.id.bottom_navigation_more), this.provideMenuConfigurationProvider).put(Integer.valueOf(R.id.sidebar_play_and_win), this.providePlayAndWinConfigurationProvider).put(Integer.valueOf(R.id.sidebar_live), this.provideLBTvConfigurationProvider).put(Integer.valueOf(R.id.sidebar_players_stats), this.providePlayersStatsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_teams_stats), this.provideTeamsStatsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_stats_leaders), this.provideLeadersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_qualifiers), this.provideQualifiersConfigurationProvider).put(Integer.valueOf(R.id.sidebar_history), this.provideHistoryConfigurationProvider).put(Integer.valueOf(R.id.sidebar_tickets), this.provideTicketsConfigurationProvider).put(Integer.valueOf(R.id.sidebar_event_guide), this.provideEventGuideConfigurationProvider).put(Integer.valueOf(R.id.sidebar_store), this.provideStoreConfigurationProvider).build();
        // The AppCompatActivity provider is assigned first, and the plain Activity provider is
        // derived from it. Both resolve to the same activity object supplied by the module.
        this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticContentModule, this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticContentModule))));
        // The navigation manager needs the id-to-configuration map, the activity and the
        // analytics tracker, so it can only be built after the map and the activity providers
        // exist. The back listener and the up listener both use this one memoized manager.
        this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticContentModule, this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, this.mapOfIntegerAndFibaConfigurationProvider, this.providesActivityProvider, this.bootstrapComponentImpl.firebaseAnalyticsTrackerProvider))));
        // Uses the same navigation manager instance as the back listener.
        this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticContentModule, this.provideNavigationManagerProvider));
        // The inner presenter provider is not wrapped in DoubleCheck, so each get on it would
        // build a new presenter. Only the outer memoized provider calls it, so one presenter
        // exists per component. That presenter is shared by the activity injection and the
        // delegate manager.
        this.provideContentPresenterProvider = DoubleCheck.provider(PageContentModule_ProvideContentPresenterFactory.create(pageContentModule, this.pageContentPresenterProvider = PageContentPresenter_Factory.create(this.provideLoadingInteractorProvider, this.provideScreenConfigurationProvider, this.provideBackNavigationListenerProvider, this.provideNavigationManagerProvider, this.provideUpNavigationListenerProvider, this.bootstrapComponentImpl.providesTrackerProvider)));
        // The notifier is tied to the activity provided at line 150.
        this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticContentModule, this.providesActivityProvider));
        // The delegate manager takes the content presenter, so the presenter provider must
        // already be assigned. The adapter wraps the delegate manager, and this assignment
        // sets both fields.
        this.provideAdapterProvider = DoubleCheck.provider(StaticContentModule_ProvideAdapterFactory.create(staticContentModule, this.provideDelegateManagerProvider = DoubleCheck.provider(StaticContentModule_ProvideDelegateManagerFactory.create(staticContentModule, this.provideContentPresenterProvider, this.bootstrapComponentImpl.providesBootstrapProvider, this.bootstrapComponentImpl.provideCloudinaryProvider))));
        // This provider has no DoubleCheck, so each get makes a new layout manager. The
        // memoized recycler configuration below asks for it only once per component.
        this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticContentModule, this.providesActivityProvider);
        // Combines the memoized adapter with the layout manager. Being memoized, it fixes both
        // for the life of this component.
        this.provideRecyclerConfigurationProvider = DoubleCheck.provider(StaticContentModule_ProvideRecyclerConfigurationFactory.create(staticContentModule, this.provideAdapterProvider, this.provideLayoutManagerProvider));
    }

    /**
     * Entry point used by the activity to receive its dependencies.
     */
    @Override
    public void injectMembers(PageContentActivity pageContentActivity) {
        injectPageContentActivity(pageContentActivity);
    }

    /**
     * Sets the screen presenter, the in-app notifier and the recycler configuration. Fetching
     * the recycler configuration resolves the adapter and delegate manager, which reuse the
     * presenter already injected here.
     */
    private PageContentActivity injectPageContentActivity(PageContentActivity instance) {
        MvpActivity_MembersInjector.injectSetScreenPresenter(instance, this.provideContentPresenterProvider.get());
        FibaActivity_MembersInjector.injectSetInAppNotifier(instance, this.provideInAppNotifierProvider.get());
        StaticContentActivity_MembersInjector.injectSetRecyclerConfiguration(instance, this.provideRecyclerConfigurationProvider.get());
        return instance;
    }
  }

  /**
   * Object graph for one RootContentActivity. Every provider wrapped in DoubleCheck is memoized
   * per instance of this class, so this class's lifetime is the lifetime of those objects.
   * Context, Moshi, trackers and bootstrap data come from the parent components and are shared
   * with them.
   */
  private static final class RootContentComponentImpl implements RootContentComponent {
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RootContentComponentImpl rootContentComponentImpl = this;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<RootContentContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<StaticContentContract.LoadingInteractor>
        provideLoadingInteractorProvider;

    private Provider<RootContentConfiguration> provideScreenConfigurationProvider;

    private Provider<RootContentPresenter> rootContentPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<StaticContentContract.Presenter>
        provideHubScreenPresenterProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<AssetsStaticContentLoadingInteractor>
        assetsStaticContentLoadingInteractorProvider;

    /**
     * The navigation and root-content modules and the static-content module are fixed here. That
     * same static-content module also serves as the activity module and the base-activity module
     * in initialize.
     */
    private RootContentComponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        NavigationModule navigationModule,
        RootContentModule rootContentModule,
        StaticContentModule staticContentModule) {
      // Both parent references must be set before initialize runs, because initialize reads
      // providers from them. Calling initialize first would dereference null fields.
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, rootContentModule, staticContentModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
          final NavigationModule navigationModule,
          final RootContentModule rootContentModule,
          final StaticContentModule staticContentModule) {
      // Memoized, so every consumer of the loading interactor in this component gets the same
      // assets-backed instance.
      this.assetsStaticContentLoadingInteractorProvider =
          DoubleCheck.provider(
              AssetsStaticContentLoadingInteractor_Factory.create(
                  applicationComponentImpl.provideContextProvider,
                  applicationComponentImpl.provideMoshiProvider,
                  bootstrapComponentImpl.provideLanguageCodeProvider));
      // Depends on the interactor above, which must already be assigned.
      this.provideLoadingInteractorProvider =
          DoubleCheck.provider(
              StaticContentModule_ProvideLoadingInteractorFactory.create(
                  staticContentModule, assetsStaticContentLoadingInteractorProvider));
      this.provideScreenConfigurationProvider =
          DoubleCheck.provider(RootContentModule_ProvideScreenConfigurationFactory.create(rootContentModule));
      // The navigation configurations are memoized one by one. Each menu entry keeps a single
      // configuration object for the life of the component.
      this.provideHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory.create(navigationModule));
      this.provideTeamsAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory.create(navigationModule));
      this.provideScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory.create(navigationModule));
      this.providePlayersConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory.create(navigationModule));
      this.provideStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory.create(navigationModule));
      this.provideNotificationsProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory.create(navigationModule));
      this.provideVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory.create(navigationModule));
      this.provideNewsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory.create(navigationModule));
      this.provideTermsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory.create(navigationModule));
      this.provideBottomHomeAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory.create(navigationModule));
      this.provideBottomScheduleAuthorityProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory.create(navigationModule));
      this.provideBottomVideoHubConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory.create(navigationModule));
      this.provideBottomStandingsConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory.create(navigationModule));
      this.provideMenuConfigurationProvider =
          DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory.create(navigationModule));
      // These configurations combine the navigation module with per-feature data from the
      // bootstrap component. They must exist before the map below is built.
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
      // 24 is the number of put calls that follow. Keep it equal to the entry count when adding or
      // removing a menu item. Sidebar and bottom-bar items use separate ids and separate
      // providers, so home, schedule, videos and standings each appear twice, e.g. sidebar_home
      // and bottom_navigation_home. The map holds providers, and each get() of this map provider
      // calls get() on every entry. So resolving the map creates all 24 configurations, after
      // which the memoized ones are reused.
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
      // The Activity provider below is built from this AppCompatActivity provider, so this one has
      // to be assigned first.
      this.providesAppCompatActivityProvider =
          DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticContentModule));
      this.providesActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvidesActivityFactory.create(
                  staticContentModule, providesAppCompatActivityProvider));
      // Needs the complete menu-id map and the activity, so it runs after both. Memoizing it means
      // the bottom navigation presenter, the back and up listeners and the root presenter all
      // share one navigation manager.
      this.provideNavigationManagerProvider =
          DoubleCheck.provider(
              BaseNavigationModule_ProvideNavigationManagerFactory.create(
                  navigationModule,
                  mapOfIntegerAndFibaConfigurationProvider,
                  providesActivityProvider,
                  bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBottomNavigationPresenterProvider =
          DoubleCheck.provider(
              NavigationModule_ProvideBottomNavigationPresenterFactory.create(
                  navigationModule, provideNavigationManagerProvider));
      this.provideBackNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideBackNavigationListenerFactory.create(
                  staticContentModule, provideNavigationManagerProvider));
      this.provideUpNavigationListenerProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideUpNavigationListenerFactory.create(
                  staticContentModule, provideNavigationManagerProvider));
      // Not memoized by itself, so every get() builds a new RootContentPresenter. It is reached
      // only through the memoized screen-presenter provider below. That provider calls get() once,
      // so one presenter exists per component. Passing this provider anywhere else would create
      // extra presenters.
      this.rootContentPresenterProvider =
          RootContentPresenter_Factory.create(
              provideLoadingInteractorProvider,
              provideScreenConfigurationProvider,
              provideBottomNavigationPresenterProvider,
              provideBackNavigationListenerProvider,
              provideNavigationManagerProvider,
              bootstrapComponentImpl.providesTrackerProvider,
              provideUpNavigationListenerProvider);
      this.provideScreenPresenterProvider =
          DoubleCheck.provider(
              RootContentModule_ProvideScreenPresenterFactory.create(
                  rootContentModule, rootContentPresenterProvider));
      // Uses the same activity provider as the navigation manager, so the notifier and navigation
      // act on the same activity.
      this.provideInAppNotifierProvider =
          DoubleCheck.provider(
              BaseActivityModule_ProvideInAppNotifierFactory.create(
                  staticContentModule, providesActivityProvider));
      // Built from the memoized screen presenter, not from rootContentPresenterProvider, so the
      // hub presenter draws on the same presenter instance the activity receives.
      this.provideHubScreenPresenterProvider =
          DoubleCheck.provider(
              RootContentModule_ProvideHubScreenPresenterFactory.create(
                  rootContentModule, provideScreenPresenterProvider));
      // The adapter delegates get the hub presenter plus bootstrap and Cloudinary providers from
      // the bootstrap component. For that reason this step follows the presenter steps.
      this.provideDelegateManagerProvider =
          DoubleCheck.provider(
              StaticContentModule_ProvideDelegateManagerFactory.create(
                  staticContentModule,
                  provideHubScreenPresenterProvider,
                  bootstrapComponentImpl.providesBootstrapProvider,
                  bootstrapComponentImpl.provideCloudinaryProvider));
      this.provideAdapterProvider =
          DoubleCheck.provider(
              StaticContentModule_ProvideAdapterFactory.create(
                  staticContentModule,
                  provideDelegateManagerProvider));
      // Not memoized, so each get() creates a new layout manager. Its only consumer is the
      // memoized recycler configuration, so one is created per component. A RecyclerView layout
      // manager can be attached to only one RecyclerView at a time, so it should not be handed out
      // from a second place.
      this.provideLayoutManagerProvider =
          BaseActivityModule_ProvideLayoutManagerFactory.create(
              staticContentModule, providesActivityProvider);
      // Last step, because it needs both the adapter and the layout manager assigned above.
      this.provideRecyclerConfigurationProvider =
          DoubleCheck.provider(
              StaticContentModule_ProvideRecyclerConfigurationFactory.create(
                  staticContentModule, provideAdapterProvider, provideLayoutManagerProvider));
    }

    /**
     * Every call reuses the memoized objects of this component. Injecting a second activity
     * through the same component would give it the same presenter, notifier and recycler
     * configuration, all bound to the activity this component's module supplied.
     */
    @Override
    public void injectMembers(RootContentActivity rootContentActivity) {
      injectRootContentActivity(rootContentActivity);
    }

    private RootContentActivity injectRootContentActivity(
        RootContentActivity instance) {
      // The first get() here resolves the whole presenter chain, including the navigation map and
      // therefore all 24 configurations.
      MvpActivity_MembersInjector.injectSetScreenPresenter(
          instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Resolving the recycler configuration builds the adapter and delegate manager. These reuse
      // the presenter already created in the first injection step.
      StaticContentActivity_MembersInjector.injectSetRecyclerConfiguration(
          instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one page hub screen. Everything marked memoized here lives as long as this
   * component, so each screen that builds its own component gets its own presenter and navigation
   * manager. It reads application-wide and bootstrap-wide providers from the two parent components
   * and never replaces them.
   */
  private static final class PageHubComponentImpl implements PageHubComponent {
    private final PageHubComponentImpl pageHubComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Destination lookup keyed by menu item ID, handed to the navigation manager below.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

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

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<PageHubPresenter> pageHubPresenterProvider;

    private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;

    private Provider<AssetsStaticHubLoadingInteractor> assetsStaticHubLoadingInteractorProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<StaticHubContract.Configuration> provideScreenConfigurationProvider;

    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    /**
     * The modules are used only during initialize. Their providers are captured there, so the
     * component does not keep them as fields.
     */
    private PageHubComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule,
        StaticHubModule staticHubModule, PageHubModule pageHubModule) {
      // Both parent references must be stored before initialize runs, since initialize reads
      // provider fields from them. Swapping these lines with the call below fails with a null
      // pointer.
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(navigationModule, staticHubModule, pageHubModule);
    }

    private void initialize(final NavigationModule navigationModule,
        final StaticHubModule staticHubModule, final PageHubModule pageHubModule) {
      // Order in this method matters: each provider must be assigned before the line that passes
      // it to another factory, because the factory keeps the reference it is given. Moving a line
      // below one of its users hands that user a null provider, which fails only when it is first
      // resolved. The loading interactor reads context, Moshi and the language code from the two
      // parent components, so the page content follows the bootstrap language.
      this.assetsStaticHubLoadingInteractorProvider = DoubleCheck.provider(AssetsStaticHubLoadingInteractor_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider));
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideLoadingInteractorFactory.create(staticHubModule, assetsStaticHubLoadingInteractorProvider));
      // Each destination configuration is memoized, so a destination resolves to the same object
      // for the life of this component.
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
      // Configurations from here on also depend on providers owned by the bootstrap component.
      // Their content therefore comes from bootstrap state and not from the navigation module
      // alone.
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
      // The 24 passed to the builder matches the number of entries below and sizes the map, so
      // keep it in step when adding or removing a destination. Keys are view IDs from the sidebar
      // and bottom navigation menus. A menu item with no entry here has no configuration in the
      // map the navigation manager receives. Each get on this map resolves every listed provider,
      // so all 24 configurations are built when the map is first requested. Because each value
      // provider is memoized, repeated requests still return the same configuration objects.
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
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticHubModule));
      // Built after the AppCompatActivity provider because it takes that provider as input. Both
      // come from the same module instance the component was created with.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticHubModule, providesAppCompatActivityProvider));
      // The navigation manager needs the full destination map and the activity, so it is created
      // after both. Up and back navigation listeners and the page presenter share this single
      // instance.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // Screen configuration depends only on the module, so its position before the presenter is
      // the only ordering constraint on it.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideScreenConfigurationFactory.create(staticHubModule));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
      // This provider is not memoized and would build a new presenter on each get. It is read only
      // through the memoized provider on the next line, so one presenter exists per component.
      this.pageHubPresenterProvider = PageHubPresenter_Factory.create(provideLoadingInteractorProvider, provideNavigationManagerProvider, provideScreenConfigurationProvider, provideUpNavigationListenerProvider, provideBackNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider);
      // Injection and the adapter delegate manager both resolve the presenter through this
      // provider. That makes the activity and its list items share one presenter instance.
      this.provideHubScreenPresenterProvider = DoubleCheck.provider(PageHubModule_ProvideHubScreenPresenterFactory.create(pageHubModule, pageHubPresenterProvider));
      // The notifier is tied to the activity supplied by the module, so it lives only as long as
      // that activity.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticHubModule, providesActivityProvider));
      this.provideDelegateManagerProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideDelegateManagerFactory.create(staticHubModule, provideHubScreenPresenterProvider));
      this.provideAdapterProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideAdapterFactory.create(staticHubModule, provideDelegateManagerProvider));
      // Not memoized, so each get creates a new layout manager. Its only reader is the memoized
      // recycler configuration below, which calls it once. A new reader would get a separate
      // instance, and a layout manager is not meant to be attached to two recycler views.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticHubModule, providesActivityProvider);
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideRecyclerConfigurationFactory.create(staticHubModule, provideAdapterProvider, provideLayoutManagerProvider));
    }

    @Override
    public void injectMembers(PageHubActivity activity) {
      injectPageHubActivity(activity);
    }

    /**
     * Setters run from the most general activity type to the most specific: the MVP presenter
     * first, then the in-app notifier, then the recycler configuration. Resolving the presenter
     * first builds the navigation chain and the loading interactor before the list configuration
     * asks for the same presenter.
     */
    private PageHubActivity injectPageHubActivity(PageHubActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideHubScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // Getting this value builds the adapter and its delegate manager. They hold the presenter
      // already set on the activity above.
      StaticHubActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Wires RootHubActivity. It keeps references to the application and bootstrap components so it
   * can reuse their providers (context, Moshi, language code, trackers, external configurations)
   * rather than creating new ones. Every provider wrapped in DoubleCheck returns one instance
   * per RootHubComponentImpl, so building a second component yields a second presenter,
   * navigation manager and adapter.
   */
  private static final class RootHubComponentImpl implements RootHubComponent {
    private final RootHubComponentImpl rootHubComponentImpl = this;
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
     * Keyed by R.id menu item ids, so a menu selection resolves to its FibaConfiguration by
     * id.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;
    private Provider<Activity> providesActivityProvider;
    private Provider<UriNavigationManager> provideNavigationManagerProvider;
    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
    private Provider<AssetsStaticHubLoadingInteractor> assetsStaticHubLoadingInteractorProvider;
    private Provider<StaticHubContract.LoadingInteractor> provideLoadingInteractorProvider;
    private Provider<RootHubContract.Configuration> provideScreenConfigurationProvider;
    private Provider<Boolean> provideForceExternalProvider;
    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;
    private Provider<RootHubPresenter> rootHubPresenterProvider;
    private Provider<RootHubContract.Presenter> provideScreenPresenterProvider;
    private Provider<InAppNotifier> provideInAppNotifierProvider;
    private Provider<StaticHubContract.Presenter> provideHubScreenPresenterProvider;
    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;
    private Provider<RecyclerView.Adapter<?>> provideAdapterProvider;
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    /**
     * The parent references must be assigned before initialize runs, because initialize reads
     * bootstrapComponentImpl and applicationComponentImpl through the fields. Calling it
     * earlier would throw NullPointerException on the first bootstrap lookup.
     */
    private RootHubComponentImpl(ApplicationComponentImpl applicationComponentImpl, BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModule, RootHubModule rootHubModule, StaticHubModule staticHubModule) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.bootstrapComponentImpl = bootstrapComponentImpl;
        initialize(navigationModule, rootHubModule, staticHubModule);
    }

    /**
     * Order matters here. Each create() call captures the provider references it is given at
     * that moment. A provider must therefore be assigned above every line that passes it on;
     * moving a line above its dependencies would hand a null provider to the factory.
     */
    private void initialize(final NavigationModule navigationModule, final RootHubModule rootHubModule, final StaticHubModule staticHubModule) {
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
        // These ten AppNavigationModule entries also take a configuration provider from the
        // bootstrap component. The fourteen above need only the navigation module.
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
        // 24 is the number of put calls that follow and serves as the size hint. Every get()
        // on this map provider calls get() on all 24 entries, so requesting the map creates
        // every configuration. Because each entry is DoubleCheck-wrapped, each configuration
        // is built only once per component. Sidebar and bottom-navigation items use separate
        // ids even for the same section (home, schedule, videos, standings), and each id has
        // its own provider.
        this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
        // staticHubModule supplies the activity. The plain Activity is derived from the
        // AppCompatActivity provider, so both resolve to the same object.
        this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(staticHubModule));
        this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(staticHubModule, providesAppCompatActivityProvider));
        // Depends on the map, the activity and the analytics tracker. This single instance is
        // shared by the back listener, the bottom navigation presenter, the up listener and
        // the root hub presenter.
        this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
        this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
        this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
        // Loads hub content from assets using the application context, Moshi and the current
        // language code.
        this.assetsStaticHubLoadingInteractorProvider = DoubleCheck.provider(AssetsStaticHubLoadingInteractor_Factory.create(applicationComponentImpl.provideContextProvider, applicationComponentImpl.provideMoshiProvider, bootstrapComponentImpl.provideLanguageCodeProvider));
        this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideLoadingInteractorFactory.create(staticHubModule, assetsStaticHubLoadingInteractorProvider));
        this.provideScreenConfigurationProvider = DoubleCheck.provider(RootHubModule_ProvideScreenConfigurationFactory.create(rootHubModule));
        // Not memoized, so each get() asks the module again. Its only consumer is the memoized
        // rootHubPresenterProvider, so in practice it is read once per component.
        this.provideForceExternalProvider = StaticHubModule_ProvideForceExternalFactory.create(staticHubModule);
        this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(staticHubModule, provideNavigationManagerProvider));
        // Arguments are positional and must stay in the parameter order of
        // RootHubPresenter_Factory.create. Swapping two providers of the same type would
        // compile but inject the wrong listener.
        this.rootHubPresenterProvider = DoubleCheck.provider(RootHubPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideLoadingInteractorProvider, provideNavigationManagerProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesTrackerProvider, provideForceExternalProvider, provideUpNavigationListenerProvider));
        this.provideScreenPresenterProvider = DoubleCheck.provider(RootHubModule_ProvideScreenPresenterFactory.create(rootHubModule, rootHubPresenterProvider));
        this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(staticHubModule, providesActivityProvider));
        // Derived from the screen presenter, so the adapter delegates and the activity talk to
        // the same presenter instance.
        this.provideHubScreenPresenterProvider = DoubleCheck.provider(RootHubModule_ProvideHubScreenPresenterFactory.create(rootHubModule, provideScreenPresenterProvider));
        this.provideDelegateManagerProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideDelegateManagerFactory.create(staticHubModule, provideHubScreenPresenterProvider));
        this.provideAdapterProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideAdapterFactory.create(staticHubModule, provideDelegateManagerProvider));
        // Not memoized: each get() builds a new layout manager. It is reached only through the
        // memoized recycler configuration, so one instance exists per component. A
        // RecyclerView.LayoutManager can belong to only one RecyclerView at a time, so reusing
        // one instance across views would fail.
        this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(staticHubModule, providesActivityProvider);
        this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseStaticHubModule_ProvideRecyclerConfigurationFactory.create(staticHubModule, provideAdapterProvider, provideLayoutManagerProvider));
    }

    @Override
    public void injectMembers(RootHubActivity activity) {
        injectRootHubActivity(activity);
    }

    /**
     * The screen presenter is fetched first. Getting the recycler configuration then walks
     * adapter, delegate manager and hub screen presenter back to that same memoized presenter,
     * so the delegates and the activity share it.
     */
    private RootHubActivity injectRootHubActivity(RootHubActivity instance) {
        MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
        FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
        StaticHubActivity_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
        return instance;
    }

  }

  private static final class LicensesScreenComponentBuilder implements LicensesScreenComponent.Builder {
    private LicensesScreenModule licensesScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private LicensesScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LicensesScreenComponentBuilder activityModule(LicensesScreenModule module) {
      this.licensesScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LicensesScreenComponent build() {
      Preconditions.checkBuilderRequirement(licensesScreenModule, LicensesScreenModule.class);
      // NavigationModule comes first and the caller's module last.
      return new LicensesScreenComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), licensesScreenModule);
    }
  }

  /**
   * Only the StaticContentModule comes from the caller. The PageContentModule is made inside
   * build, so it has no setter and every build gets its own instance.
   */
  private static final class PageContentComponentBuilder implements PageContentComponent.Builder {
    private StaticContentModule staticContentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PageContentComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PageContentComponentBuilder activityModule(StaticContentModule module) {
      this.staticContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PageContentComponent build() {
      Preconditions.checkBuilderRequirement(staticContentModule, StaticContentModule.class);
      // PageContentModule is passed before staticContentModule here, while the root content
      // builder passes the caller's StaticContentModule last.
      return new PageContentComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), new PageContentModule(), staticContentModule);
    }
  }

  /**
   * Builds a RootContentComponent, which needs two modules from the caller: the
   * StaticContentModule, set through activityModule, and a RootContentModule. The two setters may
   * be called in either order, and calling one again replaces the module it set before.
   */
  private static final class RootContentComponentBuilder implements RootContentComponent.Builder {
    private RootContentModule rootContentModule;

    private StaticContentModule staticContentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private RootContentComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * The StaticContentModule is set through the interface's activityModule method. It has no
     * setter named after its own type.
     */
    @Override
    public RootContentComponentBuilder activityModule(StaticContentModule module) {
      this.staticContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * A null module is rejected here with NullPointerException. The later check in build only
     * catches the case where this setter was never called.
     */
    @Override
    public RootContentComponentBuilder rootContentModule(RootContentModule module) {
      this.rootContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootContentComponent build() {
      // Both modules are checked before anything is constructed. If either is missing, build
      // throws IllegalStateException and no component is created, so setting only activityModule
      // is never enough.
      Preconditions.checkBuilderRequirement(staticContentModule, StaticContentModule.class);
      Preconditions.checkBuilderRequirement(rootContentModule, RootContentModule.class);
      // The constructor takes rootContentModule before staticContentModule, the reverse of the
      // order the checks run in. Keep each argument matched to the constructor's parameter type
      // rather than to the order of the checks.
      return new RootContentComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), rootContentModule, staticContentModule);
    }
  }

  /**
   * Only the StaticHubModule comes from the caller. The PageHubModule is made inside build for
   * each component.
   */
  private static final class PageHubComponentBuilder implements PageHubComponent.Builder {
    private StaticHubModule staticHubModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PageHubComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PageHubComponentBuilder activityModule(StaticHubModule module) {
      this.staticHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PageHubComponent build() {
      Preconditions.checkBuilderRequirement(staticHubModule, StaticHubModule.class);
      // Unlike the page content builder, this constructor takes the caller's StaticHubModule
      // before the freshly made PageHubModule.
      return new PageHubComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), staticHubModule, new PageHubModule());
    }
  }

  /**
   * Same shape as the root content builder: a StaticHubModule set through activityModule plus a
   * RootHubModule, and both are required.
   */
  private static final class RootHubComponentBuilder implements RootHubComponent.Builder {
    private RootHubModule rootHubModule;

    private StaticHubModule staticHubModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private RootHubComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * The StaticHubModule is set through the interface's activityModule method, like the
     * StaticContentModule in the root content builder.
     */
    @Override
    public RootHubComponentBuilder activityModule(StaticHubModule module) {
      this.staticHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * A null module is rejected here with NullPointerException, so build only ever sees a module
     * that was never set, not one set to null.
     */
    @Override
    public RootHubComponentBuilder rootHubModule(RootHubModule module) {
      this.rootHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootHubComponent build() {
      // If either module is missing, build stops with IllegalStateException before
      // RootHubComponentImpl is created.
      Preconditions.checkBuilderRequirement(staticHubModule, StaticHubModule.class);
      Preconditions.checkBuilderRequirement(rootHubModule, RootHubModule.class);
      return new RootHubComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), rootHubModule, staticHubModule);
    }
  }

  /**
   * Schedule scope, which also carries navigation, lifecycle and bottom-bar bindings next to the
   * schedule-specific ones. Most bindings are typed as FibaConfiguration, so they are told apart
   * only by their field names.
   */
  private static final class ScheduleScreenComponentImpl implements ScheduleScreenComponent {
    private Provider<FragmentManager> provideFragmentManagerProvider;
    private Provider<ScheduleFragmentStateDatesPagerAdapter> scheduleFragmentStateDatesPagerAdapterProvider;
    private Provider<ScheduleScreenContract.DatesPagerAdapter> providePagerAdapterProvider;
    private Provider<ScheduleScreenConfiguration> provideScreenConfigurationProvider;
    /**
     * One provider exposes configurations keyed by Integer, and the next exposes filter options as
     * a Set. Duplicate keys in the map and equal options in the set are not visible from these
     * fields.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
    private Provider<Set<ScheduleScreenContract.PhaseFilterOption>> setOfPhaseFilterOptionProvider;
    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
    private Provider<InAppNotifier> provideInAppNotifierProvider;
    private Provider<ScheduleScreenContract.Presenter> provideScreenPresenterProvider;
    private Provider<Activity> providesActivityProvider;
    private Provider<ScreenLocker> screenLockerProvider;
    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;
    private Provider<LifecycleManager> provideLifecycleManagerProvider;
    private Provider<UriNavigationManager> provideNavigationManagerProvider;
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;
    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;
    private Provider<Resources> provideResourcesProvider;
    private Provider<ScheduleScreenPresenter> scheduleScreenPresenterProvider;
    private Provider<ScheduleScreenContract.PhaseFilterAdapter> provideSpinnerAdapterProvider;
    private Provider<ScheduleScreenContract.PhaseFilterOption> provideGroupPhaseOptionProvider;
    private Provider<ScheduleScreenContract.PhaseFilterOption> provideFullScheduleFilterOptionProvider;
    private Provider<ScheduleScreenContract.PhaseFilterOption> provideFinalPhaseOptionProvider;
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;
    private Provider<FibaConfiguration> provideMenuConfigurationProvider;
    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
    private Provider<FibaConfiguration> providePlayersConfigurationProvider;
    private Provider<FibaConfiguration> provideStoreConfigurationProvider;
    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
    private Provider<FibaConfiguration> provideTermsConfigurationProvider;
    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
    private Provider<FibaConfiguration> provideNotificationsProvider;
    private Provider<FibaConfiguration> provideNewsConfigurationProvider;
    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;
    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;
    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;
    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
    private Provider<FibaConfiguration> provideHomeAuthorityProvider;
    private final ScheduleScreenComponentImpl scheduleScreenComponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final BootstrapComponentImpl bootstrapComponentImpl;
    /**
     * This scope receives a NavigationModule in addition to its screen module, unlike the box
     * score and game stats scopes.
     */
    private ScheduleScreenComponentImpl(ApplicationComponentImpl applicationComponentImpl, BootstrapComponentImpl bootstrapComponentImpl, ScheduleScreenModule scheduleScreenModuleParam, NavigationModule navigationModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Both parent references are assigned before initialize is called, so they are non-null by
      // the time it runs.
      initialize(scheduleScreenModuleParam, navigationModuleParam);
    }

    /**
    * Builds every provider for one schedule screen. Statement order matters: each factory
    * keeps the provider objects it is given at creation, so every field must be assigned
    * before a later factory reads it. A field read too early would be passed as null.
    */
    private void initialize(final ScheduleScreenModule scheduleScreenModule, final NavigationModule navigationModule) {
      // Each DoubleCheck wrap makes its binding a single instance for the lifetime of this
      // component. The first get creates it and later gets return the same object.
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
      // The ten configurations from here on combine the navigation module with bindings held
      // by the bootstrap component. The bootstrap component owns the underlying objects; the
      // result is memoized once per schedule screen component.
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
      // The map's values are configurations, not providers. Getting the map therefore
      // resolves all 24 entries at once. The map itself is rebuilt on each get, but every
      // value is the same memoized instance. The capacity 24 matches the number of put calls
      // below, so keep them in step when adding or removing an entry.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24)
          .put(Integer.valueOf(R.id.sidebar_home), this.provideHomeAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_teams), this.provideTeamsAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_schedule), this.provideScheduleAuthorityProvider)
          .put(Integer.valueOf(R.id.sidebar_players), this.providePlayersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_standings), this.provideStandingsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_notification_settings), this.provideNotificationsProvider)
          .put(Integer.valueOf(R.id.sidebar_videos), this.provideVideoHubConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_news), this.provideNewsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_terms_and_conditions), this.provideTermsConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_home), this.provideBottomHomeAuthorityProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_schedule), this.provideBottomScheduleAuthorityProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_videos), this.provideBottomVideoHubConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_standings), this.provideBottomStandingsConfigurationProvider)
          .put(Integer.valueOf(R.id.bottom_navigation_more), this.provideMenuConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_play_and_win), this.providePlayAndWinConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_live), this.provideLBTvConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_players_stats), this.providePlayersStatsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_teams_stats), this.provideTeamsStatsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_stats_leaders), this.provideLeadersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_qualifiers), this.provideQualifiersConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_history), this.provideHistoryConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_tickets), this.provideTicketsConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_event_guide), this.provideEventGuideConfigurationProvider)
          .put(Integer.valueOf(R.id.sidebar_store), this.provideStoreConfigurationProvider)
          .build();
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(scheduleScreenModule));
      // Reads providesAppCompatActivityProvider, so it must stay after the line above.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(scheduleScreenModule, providesAppCompatActivityProvider));
      // The navigation manager needs the id-to-configuration map, the activity and the
      // shared analytics tracker. It must come after the map and the activity provider
      // exist. Back navigation and both navigation presenters below all share this single
      // memoized manager.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(scheduleScreenModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // Resources come from the activity. The three phase filter options below depend on
      // them, so this must precede them.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(scheduleScreenModule, providesActivityProvider));
      this.provideFullScheduleFilterOptionProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideFullScheduleFilterOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      this.provideGroupPhaseOptionProvider = DoubleCheck.provider(ScheduleScreenModule_ProvideGroupPhaseOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      this.provideFinalPhaseOptionProvider = DoubleCheck.provider(ScheduleScreenModule_ProvideFinalPhaseOptionFactory.create(scheduleScreenModule, provideResourcesProvider));
      // The set has three single-element contributions and no collection contributions,
      // which is what (3, 0) counts. It is rebuilt on each get from memoized elements. As a
      // Set it promises no order, so the presenter cannot rely on full, group and final
      // appearing in the order added here.
      this.setOfPhaseFilterOptionProvider = SetFactory.<ScheduleScreenContract.PhaseFilterOption>builder(3, 0)
          .addProvider(provideFullScheduleFilterOptionProvider)
          .addProvider(provideGroupPhaseOptionProvider)
          .addProvider(provideFinalPhaseOptionProvider)
          .build();
      // Screen configuration depends only on the module, so its position among the other
      // steps is free.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideScreenConfigurationFactory.create(scheduleScreenModule));
      // This provider has no DoubleCheck wrap, so each get builds a new
      // ScheduleScreenPresenter. Consumers should take the contract presenter from
      // provideScreenPresenterProvider, which is memoized, so the screen shares one
      // instance.
      this.scheduleScreenPresenterProvider = ScheduleScreenPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, bootstrapComponentImpl.provideScheduleStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, setOfPhaseFilterOptionProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesTrackerProvider);
      // Memoizes the presenter under its contract type. This is the binding to inject where
      // one shared presenter per screen is required.
      this.provideScreenPresenterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideScreenPresenterFactory.create(scheduleScreenModule, scheduleScreenPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(scheduleScreenModule, providesActivityProvider));
      // The spinner adapter factory takes no dependencies. The module result is still
      // memoized, so the screen sees one adapter.
      this.provideSpinnerAdapterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvideSpinnerAdapterFactory.create(scheduleScreenModule, SchedulePhaseSpinnerAdapter_Factory.create()));
      // The fragment manager is taken from the AppCompatActivity binding, not the plain
      // Activity one.
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(scheduleScreenModule, providesAppCompatActivityProvider));
      // Unmemoized like the presenter factory above; only the contract-typed pager adapter
      // on the next line is single per component. It needs the fragment manager, so it must
      // follow that provider.
      this.scheduleFragmentStateDatesPagerAdapterProvider = ScheduleFragmentStateDatesPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(BaseScheduleScreenModule_ProvidePagerAdapterFactory.create(scheduleScreenModule, scheduleFragmentStateDatesPagerAdapterProvider));
      // One lifecycle manager per component, bound to this screen's activity. The next line
      // exposes it under the LifecycleManager type.
      this.activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(scheduleScreenModule, activityLifecycleManagerProvider));
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      // This is the only activity binding left unmemoized, so each injection point gets its
      // own LayoutManager. A RecyclerView LayoutManager can be attached to only one
      // RecyclerView at a time, so sharing one instance would break a second list.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(scheduleScreenModule, providesActivityProvider);
      this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(scheduleScreenModule, providesActivityProvider));
    }

    @Override
    public void injectMembers(ScheduleScreenActivity activity) {
      // Member injection for the schedule screen activity is delegated to
      // injectScheduleScreenActivity.
      injectScheduleScreenActivity(activity);
    }

    @Override
    public DayScheduleComponent getScheduleDayComponent(DayScheduleModule dayScheduleModule) {
      // A null module fails here with a NullPointerException, before any provider is created.
      Preconditions.checkNotNull(dayScheduleModule);
      return new DayScheduleComponentImpl(applicationComponentImpl, bootstrapComponentImpl, scheduleScreenComponentImpl, dayScheduleModule);
    }

    /**
     * Superclass setters run before subclass ones: MvpActivity, then FibaActivity, then
     * ScheduleScreenActivity. Setters in a subclass may therefore rely on the presenter already
     * being set.
     */
    private ScheduleScreenActivity injectScheduleScreenActivity(ScheduleScreenActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      ScheduleScreenActivity_MembersInjector.injectSetSpinnerAdapter(instance, provideSpinnerAdapterProvider.get());
      ScheduleScreenActivity_MembersInjector.injectSetPagerAdapter(instance, providePagerAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Child of ScheduleScreenComponentImpl. It reads schedule-level providers (navigation,
   * resources, screen locker, layout manager, decoration, lifecycle) straight from the parent's
   * fields.
   */
  private static final class DayScheduleComponentImpl implements DayScheduleComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final ScheduleScreenComponentImpl scheduleScreenComponentImpl;

    private final DayScheduleComponentImpl dayScheduleComponentImpl = this;

    private Provider<DayScheduleConfiguration> provideScreenConfigurationProvider;

    private Provider<DayScheduleLoadingInteractor> dayScheduleLoadingInteractorProvider;

    private Provider<EventListScreenContract.GameLoadingInteractor> provideGameInteractorProvider;

    private Provider<Integer> provideDSAdIntervalProvider;

    private Provider<DaySchedulePresenter> daySchedulePresenterProvider;

    private Provider<EventListScreenContract.Presenter> provideScreenPresenterProvider;

    private Provider<ListDelegateAdapter<Object>> provideOriginalAdapterProvider;

    private Provider<Integer> provideAdIntervalProvider;

    private Provider<EventListScreenPresenter> eventListScreenPresenterProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventLiveDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPreDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPostDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideHeaderDelegateProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideGamesAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private DayScheduleComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        ScheduleScreenComponentImpl scheduleScreenComponentImpl, DayScheduleModule dayScheduleModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.scheduleScreenComponentImpl = scheduleScreenComponentImpl;
      // The parent references must be assigned before initialize(), because several providers
      // built there read fields of the parent components.
      initialize(dayScheduleModuleParam);

    }

    /**
     * Statement order matters. Each provider is passed as an argument to later factories, so
     * moving a line above the one that assigns its input would capture a null provider.
     */
    private void initialize(final DayScheduleModule dayScheduleModuleParam) {
      // One DayScheduleModule instance backs both the DayScheduleModule_ and the
      // BaseEventListScreenModule_ factories below. A module change affects both sets of bindings.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(DayScheduleModule_ProvideScreenConfigurationFactory.create(dayScheduleModuleParam));
      // Unscoped, but in this class it is read only through the DoubleCheck on the next line. That
      // yields one loading interactor per component.
      this.dayScheduleLoadingInteractorProvider = DayScheduleLoadingInteractor_Factory.create(bootstrapComponentImpl.provideScheduleStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.userSettingsProvider, scheduleScreenComponentImpl.provideLifecycleManagerProvider);
      this.provideGameInteractorProvider = DoubleCheck.provider(DayScheduleModule_ProvideGameInteractorFactory.create(dayScheduleModuleParam, dayScheduleLoadingInteractorProvider));
      // The day presenter gets this interval, while EventListScreenPresenter gets
      // provideAdIntervalProvider. The two values come from separate module methods and may
      // differ.
      this.provideDSAdIntervalProvider = DoubleCheck.provider(DayScheduleModule_ProvideDSAdIntervalFactory.create(dayScheduleModuleParam));
      // Unscoped on its own. The DoubleCheck in provideScreenPresenterProvider caches the
      // presenter, so the fragment and the pre-event delegate share one DaySchedulePresenter per
      // component.
      this.daySchedulePresenterProvider = DaySchedulePresenter_Factory.create(provideGameInteractorProvider, scheduleScreenComponentImpl.provideNavigationManagerProvider, scheduleScreenComponentImpl.provideResourcesProvider, scheduleScreenComponentImpl.screenLockerProvider, provideScreenConfigurationProvider, applicationComponentImpl.provideGamesLoaderProvider, provideDSAdIntervalProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(DayScheduleModule_ProvideScreenPresenterFactory.create(dayScheduleModuleParam, daySchedulePresenterProvider));
      this.provideOriginalAdapterProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideOriginalAdapterFactory.create(dayScheduleModuleParam));
      this.provideAdIntervalProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdIntervalFactory.create(dayScheduleModuleParam));
      // Unscoped. Every get() creates a new EventListScreenPresenter, so the live delegate and the
      // post-event delegate each hold their own instance. Neither of these is the presenter
      // injected into the fragment.
      this.eventListScreenPresenterProvider = EventListScreenPresenter_Factory.create(provideGameInteractorProvider, scheduleScreenComponentImpl.provideNavigationManagerProvider, scheduleScreenComponentImpl.provideResourcesProvider, scheduleScreenComponentImpl.screenLockerProvider, applicationComponentImpl.provideGamesLoaderProvider, provideAdIntervalProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideEventLiveDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideEventLiveDelegateFactory.create(dayScheduleModuleParam, eventListScreenPresenterProvider, scheduleScreenComponentImpl.provideResourcesProvider));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideAdDelegateFactory.create(dayScheduleModuleParam));
      this.provideEventPreDelegateProvider = DoubleCheck.provider(DayScheduleModule_ProvideEventPreDelegateFactory.create(dayScheduleModuleParam, provideScreenPresenterProvider));
      this.provideEventPostDelegateProvider = DoubleCheck.provider(DayScheduleModule_ProvideEventPostDelegateFactory.create(dayScheduleModuleParam, eventListScreenPresenterProvider));
      this.provideHeaderDelegateProvider = DoubleCheck.provider(DayScheduleModule_ProvideHeaderDelegateFactory.create(dayScheduleModuleParam));
      // The arguments (5, 0) size the builder for five single-element providers and no collection
      // providers. Adding or removing an addProvider call needs the first count changed to match.
      // Each get() builds a fresh set, but its elements come from cached providers and so stay the
      // same objects.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(5, 0).addProvider(provideEventLiveDelegateProvider).addProvider(provideAdDelegateProvider).addProvider(provideEventPreDelegateProvider).addProvider(provideEventPostDelegateProvider).addProvider(provideHeaderDelegateProvider).build();
      // The delegates manager is cached, so the delegate set is resolved once, on the first get().
      this.provideDelegatesManagerProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideDelegatesManagerFactory.create(dayScheduleModuleParam, setOfRecyclerViewAdapterDelegateOfAndProvider));
      // Combines the original adapter and the delegates manager into the adapter the fragment
      // uses.
      this.provideGamesAdapterProvider = DoubleCheck.provider(DayScheduleModule_ProvideGamesAdapterFactory.create(dayScheduleModuleParam, provideOriginalAdapterProvider, provideDelegatesManagerProvider));
      // The recycler configuration receives the same cached games adapter that
      // injectDayScheduleFragment passes to setAdapter. Both calls therefore see one adapter
      // object.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseEventListScreenModule_ProvideRecyclerConfigurationFactory.create(dayScheduleModuleParam, scheduleScreenComponentImpl.provideLayoutManagerProvider, provideGamesAdapterProvider, scheduleScreenComponentImpl.provideEmptySpaceDecorationProvider));
    }

    @Override
    public void injectMembers(DayScheduleFragment dayScheduleFragment) {
      injectDayScheduleFragment(dayScheduleFragment);
    }

    /**
     * MvpFragment's presenter is injected before the EventListScreenFragment fields. Repeated
     * injection through the same component returns the same presenter, adapter and configuration,
     * because all three are cached.
     */
    private DayScheduleFragment injectDayScheduleFragment(DayScheduleFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      EventListScreenFragment_MembersInjector.injectSetAdapter(instance, provideGamesAdapterProvider.get());
      EventListScreenFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  private static final class ScheduleScreenComponentBuilder implements ScheduleScreenComponent.Builder {
    private ScheduleScreenModule scheduleScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private ScheduleScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public ScheduleScreenComponentBuilder activityModule(ScheduleScreenModule activityModule) {
      this.scheduleScreenModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ScheduleScreenComponent build() {
      Preconditions.checkBuilderRequirement(scheduleScreenModule, ScheduleScreenModule.class);
      return new ScheduleScreenComponentImpl(applicationComponentImpl, bootstrapComponentImpl, scheduleScreenModule, new NavigationModule());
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

  // Dependency graph for the standings screen. All bindings wrapped in DoubleCheck live as long as
  // this component object, so one instance exists per component. The application and bootstrap
  // components supply the longer-lived dependencies.
  private static final class StandingsComponentImpl implements StandingsComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * This reference is passed to child components so they can reach this component's providers.
     * It is final and set on construction, so it is never null when a child is created.
     */
    private final StandingsComponentImpl standingsComponentImpl = this;

    private Provider<Activity> providesActivityProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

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

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    private Provider<StoreStandingsLoadingInteractor> storeStandingsLoadingInteractorProvider;

    private Provider<StandingsContract.StandingsDataLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<StandingsConfiguration> provideScreenConfigurationProvider;

    private Provider<StandingsPresenter> standingsPresenterProvider;

    private Provider<StandingsContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<StandingsPagerAdapter> standingsPagerAdapterProvider;

    private Provider<FragmentTabPagerAdapter<StandingsTab>> providePagerAdapterProvider;

    private Provider<ViewPagerConfiguration> providePagerConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    /**
     * Both parent references are stored before initialize runs, because initialize reads the
     * bootstrapComponentImpl and applicationComponentImpl fields rather than parameters. Calling
     * initialize first would fail on the first bootstrap lookup.
     */
    private StandingsComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, StandingsModule standingsModule,
        NavigationModule navigationModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      initialize(standingsModule, navigationModule);

    }

    /**
     * Each provider is read from its field at the moment it is handed to a later factory, so a
     * field must be assigned before any line that passes it on. Moving a line above its dependency
     * would hand a null provider to that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StandingsModule standingsModule,
        final NavigationModule navigationModule) {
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
      // These ten entries combine the navigation module with a configuration held by the bootstrap
      // component. They are built only when their provider is first read, not while the bootstrap
      // component is set up.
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
      // Keys are the sidebar and bottom-navigation menu item ids, and the navigation manager
      // resolves a tapped item through this map. The capacity of 24 equals the number of entries
      // added here, so adding or removing an item means changing both. Each id appears once.
      // Sidebar and bottom entries for the same screen use separate providers, so they are
      // separate configuration objects. Every value is a double-checked provider, so reading the
      // map again returns the same configuration instances rather than building new ones.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(standingsModule));
      // The plain Activity is derived from the AppCompatActivity provider, so the AppCompat
      // provider must be assigned first.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(standingsModule, providesAppCompatActivityProvider));
      // One navigation manager per standings component. The back-navigation listener and both
      // navigation presenters below receive this same instance.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(standingsModule, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // This factory is unscoped and would create a new interactor on every get(). Within this
      // component it is read only through the scoped provider on the next line, which calls it
      // once, so the screen sees a single interactor.
      this.storeStandingsLoadingInteractorProvider = StoreStandingsLoadingInteractor_Factory.create(bootstrapComponentImpl.provideStandingsStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideLoadingInteractorProvider = DoubleCheck.provider(StandingsModule_ProvideLoadingInteractorFactory.create(standingsModule, storeStandingsLoadingInteractorProvider));
      // Scoped on the activity provider, so one screen locker acts on this component's activity.
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.provideScreenConfigurationProvider = DoubleCheck.provider(StandingsModule_ProvideScreenConfigurationFactory.create(standingsModule));
      // The presenter factory is unscoped as well. It is reached only through
      // provideScreenPresenterProvider, so the activity and the pager configuration share one
      // presenter.
      this.standingsPresenterProvider = StandingsPresenter_Factory.create(provideBackNavigationListenerProvider, provideBottomNavigationPresenterProvider, provideNavigationPresenterProvider, provideLoadingInteractorProvider, bootstrapComponentImpl.providesTrackerProvider, screenLockerProvider, provideScreenConfigurationProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(StandingsModule_ProvideScreenPresenterFactory.create(standingsModule, standingsPresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(standingsModule, providesActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(standingsModule, providesAppCompatActivityProvider));
      // Uses the application-wide context with this screen's fragment manager. The adapter factory
      // itself is unscoped, and the scoped provider on the next line fixes it to one instance.
      this.standingsPagerAdapterProvider = StandingsPagerAdapter_Factory.create(applicationComponentImpl.provideContextProvider, provideFragmentManagerProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(StandingsModule_ProvidePagerAdapterFactory.create(standingsModule, standingsPagerAdapterProvider));
      // The pager configuration is built from the same scoped adapter and presenter instances that
      // are injected into the activity. Both sides therefore refer to identical objects, and
      // unwrapping either provider from DoubleCheck would split them.
      this.providePagerConfigurationProvider = DoubleCheck.provider(StandingsModule_ProvidePagerConfigurationFactory.create(standingsModule, providePagerAdapterProvider, provideScreenPresenterProvider));
      // Deliberately not wrapped in DoubleCheck, so every get() builds a new layout manager. A
      // RecyclerView layout manager can be attached to only one list at a time.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(standingsModule, providesActivityProvider);
      // Resources are taken from the activity, not from the application context, so they follow
      // that activity's configuration.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(standingsModule, providesActivityProvider));
      this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(standingsModule, providesActivityProvider));
    }

    @Override
    public void injectMembers(StandingsActivity standingsActivity) {
      injectStandingsActivity(standingsActivity);
    }

    /**
     * A new child component is created on every call. Bindings scoped inside it are not shared
     * between two calls, while bindings taken from this component are.
     */
    @Override
    public GroupPhaseComponent getGroupPhaseComponent() {
      return new GroupPhaseComponentImpl(applicationComponentImpl, bootstrapComponentImpl, standingsComponentImpl);
    }

    /**
     * Like the group-phase component, a new brackets component is built on each call, with this
     * component as its parent.
     */
    @Override
    public BracketsComponent getBracketsComponent() {
      return new BracketsComponentImpl(applicationComponentImpl, bootstrapComponentImpl, standingsComponentImpl);
    }

    /**
     * The four setters are independent of one another. The values are obtained through scoped
     * providers, so injecting the same component into a second activity instance would hand it the
     * same presenter, adapter and pager configuration.
     */
    private StandingsActivity injectStandingsActivity(StandingsActivity instance) {
      // The first get() on this provider triggers creation of the presenter and all of its
      // dependencies, including the navigation manager and the configuration map.
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      // The adapter must be the same instance that providePagerConfigurationProvider was built
      // with. Both come from the scoped providePagerAdapterProvider, which keeps them in step.
      StandingsActivity_MembersInjector.injectSetAdapter(instance, providePagerAdapterProvider.get());
      StandingsActivity_MembersInjector.injectSetPagerConfiguration(instance, providePagerConfigurationProvider.get());
      return instance;
    }
  }

  // Child of the standings component. It reads the standings component's provider fields while
  // wiring, so that parent must already be fully initialized before this constructor runs.
  private static final class BracketsComponentImpl implements BracketsComponent {

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSingleLiveGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSinglePreGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSinglePostGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSpinnerDelegateProvider;

    /**
     * This set feeds the delegate manager. All five delegates end up in one adapter.
     */
    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> providerAdapterDelegateManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideListAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideListConfigurationProvider;

    private Provider<BracketsContract.BracketsLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<BracketsPresenter> bracketsPresenterProvider;

    private Provider<BracketsContract.Presenter> provideViewPresenterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final StandingsComponentImpl standingsComponentImpl;

    private final BracketsComponentImpl bracketsComponentImpl = this;

    private final BracketsModule bracketsModule;

    private BracketsComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        StandingsComponentImpl standingsComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.standingsComponentImpl = standingsComponentImpl;
      // Each component instance gets its own module, so nothing held by the module is shared
      // across bracket screens.
      this.bracketsModule = new BracketsModule();
      initialize();
    }

    /**
     * Statements must stay in dependency order. Each create call captures the current value of the
     * fields it is given, so a field read before it is assigned would be captured as null. For
     * example, the delegate factories need provideViewPresenterProvider, and the set needs all
     * five delegate providers.
     */
    private void initialize() {
      // DoubleCheck caches the first result, so one loading interactor exists per component
      // instance. The interactor wraps the standings component's interactor.
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseBracketsModule_ProvideLoadingInteractorFactory.create(bracketsModule, standingsComponentImpl.provideLoadingInteractorProvider));
      // This provider is left unwrapped, so every get() builds a new presenter. It is only reached
      // through the cached provider on the next line, which keeps it to one presenter per
      // component.
      this.bracketsPresenterProvider = BracketsPresenter_Factory.create(provideLoadingInteractorProvider, standingsComponentImpl.provideNavigationManagerProvider, bootstrapComponentImpl.userSettingsProvider, standingsComponentImpl.provideResourcesProvider, applicationComponentImpl.provideStandingsLoaderProvider);
      // The fragment and every delegate that takes this provider get the same presenter instance.
      // Removing the DoubleCheck would give each of them a different presenter.
      this.provideViewPresenterProvider = DoubleCheck.provider(BaseBracketsModule_ProvideViewPresenterFactory.create(bracketsModule, bracketsPresenterProvider));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideAdDelegateFactory.create(bracketsModule));
      this.provideSinglePreGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSinglePreGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      this.provideSingleLiveGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSingleLiveGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider, standingsComponentImpl.provideResourcesProvider));
      this.provideSinglePostGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSinglePostGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      this.providePhaseSpinnerDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      // The builder arguments are the count of single-element providers (five addProvider calls)
      // and the count of collection providers (none). Adding or removing a delegate means changing
      // the first number to match.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(5, 0).addProvider(provideAdDelegateProvider).addProvider(provideSinglePreGameDelegateProvider).addProvider(provideSingleLiveGameDelegateProvider).addProvider(provideSinglePostGameDelegateProvider).addProvider(providePhaseSpinnerDelegateProvider).build();
      this.providerAdapterDelegateManagerProvider = DoubleCheck.provider(BaseBracketsModule_ProviderAdapterDelegateManagerFactory.create(bracketsModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
      this.provideListAdapterProvider = DoubleCheck.provider(BaseBracketsModule_ProvideListAdapterFactory.create(bracketsModule, providerAdapterDelegateManagerProvider));
      // Combines the standings layout manager and empty-space decoration with this component's
      // cached adapter. Repeated gets return the same configuration and adapter.
      this.provideListConfigurationProvider = DoubleCheck.provider(BaseBracketsModule_ProvideListConfigurationFactory.create(bracketsModule, standingsComponentImpl.provideLayoutManagerProvider, provideListAdapterProvider, standingsComponentImpl.provideEmptySpaceDecorationProvider));
    }

    @Override
    public void injectMembers(BracketsFragment fragment) {
      injectBracketsFragment(fragment);
    }

    private BracketsFragment injectBracketsFragment(BracketsFragment instance) {
      // This is the same presenter instance that the adapter's delegates hold inside the
      // configuration set on the next line.
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideViewPresenterProvider.get());
      BracketsFragment_MembersInjector.injectSetConfiguration(instance, provideListConfigurationProvider.get());
      return instance;
    }
  }

  // Child of the standings component, built like the brackets one. It wires seven delegates, and
  // its item decoration comes from the standings activity instead of a shared decoration.
  private static final class GroupPhaseComponentImpl implements GroupPhaseComponent {

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideLegendDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSeparatorDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseDividerDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideGroupLabelDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideGroupStatsDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSpinnerDelegateProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<RecyclerView.ViewHolder>> provideScreenAdapterProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<GroupPhaseContract.GroupPhaseLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<GroupPhasePresenter> groupPhasePresenterProvider;

    private Provider<GroupPhaseContract.Presenter> provideViewPresenterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final StandingsComponentImpl standingsComponentImpl;

    private final GroupPhaseComponentImpl groupPhaseComponentImpl = this;

    private final GroupPhaseModule groupPhaseModule;

    private GroupPhaseComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        StandingsComponentImpl standingsComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.standingsComponentImpl = standingsComponentImpl;
      this.groupPhaseModule = new GroupPhaseModule();
      initialize();
    }

    private void initialize() {
      // Order matters as it does in the brackets component. Each provider field must be assigned
      // before any create call that takes it.
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideLoadingInteractorFactory.create(groupPhaseModule, standingsComponentImpl.provideLoadingInteractorProvider));
      // This presenter factory is not cached itself, and this presenter takes no navigation
      // manager or resources. Only the cached view presenter below should be used.
      this.groupPhasePresenterProvider = GroupPhasePresenter_Factory.create(provideLoadingInteractorProvider, bootstrapComponentImpl.userSettingsProvider, applicationComponentImpl.provideStandingsLoaderProvider);
      // One presenter per component. The phase spinner delegate and the fragment both receive this
      // same instance.
      this.provideViewPresenterProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideViewPresenterFactory.create(groupPhaseModule, groupPhasePresenterProvider));
      this.provideLegendDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideLegendDelegateFactory.create(groupPhaseModule));
      this.providePhaseSeparatorDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory.create(groupPhaseModule));
      this.providePhaseDividerDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory.create(groupPhaseModule));
      this.provideGroupLabelDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory.create(groupPhaseModule));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideAdDelegateFactory.create(groupPhaseModule));
      this.provideGroupStatsDelegateProvider = DoubleCheck.provider(GroupPhaseModule_ProvideGroupStatsDelegateFactory.create(groupPhaseModule));
      this.providePhaseSpinnerDelegateProvider = DoubleCheck.provider(GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory.create(groupPhaseModule, provideViewPresenterProvider));
      // Seven single providers and no collection providers. Keep the first builder argument equal
      // to the number of addProvider calls.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(7, 0).addProvider(provideLegendDelegateProvider).addProvider(providePhaseSeparatorDelegateProvider).addProvider(providePhaseDividerDelegateProvider).addProvider(provideGroupLabelDelegateProvider).addProvider(provideAdDelegateProvider).addProvider(provideGroupStatsDelegateProvider).addProvider(providePhaseSpinnerDelegateProvider).build();
      this.provideDelegateManagerProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideDelegateManagerFactory.create(groupPhaseModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
      this.provideScreenAdapterProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideScreenAdapterFactory.create(groupPhaseModule, provideDelegateManagerProvider));
      // The decoration is built from the activity held by the standings component. It is cached,
      // so every configuration from this component shares one decoration.
      this.provideItemDecorationProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideItemDecorationFactory.create(groupPhaseModule, standingsComponentImpl.providesActivityProvider));
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory.create(groupPhaseModule, standingsComponentImpl.provideLayoutManagerProvider, provideScreenAdapterProvider, provideItemDecorationProvider));
    }

    @Override
    public void injectMembers(GroupPhaseFragment fragment) {
      injectGroupPhaseFragment(fragment);
    }

    /**
     * Sets the shared presenter and the cached recycler configuration. Both come from DoubleCheck
     * providers, so repeated injection on the same component reuses the same instances.
     */
    private GroupPhaseFragment injectGroupPhaseFragment(GroupPhaseFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideViewPresenterProvider.get());
      GroupPhaseFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Builder for a standings screen component. It keeps the application and bootstrap components it
   * was created from, so every component it builds hangs off those same parents rather than new
   * ones.
   */
  private static final class StandingsComponentBuilder implements StandingsComponent.Builder {
    private StandingsModule standingsModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    /**
     * Both parent components are taken as given, with no null check. Only the screen module is
     * validated.
     */
    private StandingsComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public StandingsComponentBuilder activityModule(StandingsModule activityModule) {
      // A null module fails here with NullPointerException, at the call that passed it rather than
      // later inside build(). Calling this again replaces the earlier module; only the last one
      // set is used.
      this.standingsModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public StandingsComponent build() {
      // The screen module has no default. If activityModule() was never called, this throws
      // IllegalStateException naming StandingsModule instead of creating a half-wired component.
      Preconditions.checkBuilderRequirement(standingsModule, StandingsModule.class);
      // A new NavigationModule is made on every build() call, so no two screen components share
      // one. The screen module, by contrast, is the same instance every time. Calling build()
      // twice yields two components around one StandingsModule.
      return new StandingsComponentImpl(applicationComponentImpl, bootstrapComponentImpl, standingsModule, new NavigationModule());
    }
  }

  /**
   * Component for the video hub screen. Unlike the video component, it keeps its module in a
   * field, because linearLayoutManager reads it on every call.
   */
  private static final class VideoHubComponentImpl implements VideoHubComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final VideoHubComponentImpl videoHubComponentImpl = this;

    private final VideoHubModule videoHubModule;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private Provider<VideoHubPagerAdapter> videoHubPagerAdapterProvider;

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

    private Provider<Resources> provideResourcesProvider;

    private Provider<ViewPagerConfiguration> providePagerConfigurationProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<PagerAdapter> providePagerAdapterProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<VideoHubPresenter> videoHubPresenterProvider;

    private Provider<VideoHubContract.Presenter> provideScreenPresenterProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FibaNavigationPresenter> provideNavigationPresenterProvider;

    /**
     * The module field is set before initialize runs. linearLayoutManager relies on both that
     * field and providesActivityProvider being non-null.
     */
    private VideoHubComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, VideoHubModule videoHubModuleParam,
        NavigationModule navigationModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.videoHubModule = videoHubModuleParam;
      initialize(videoHubModuleParam, navigationModule);

    }

    /**
     * Not memoized: every call returns a new layout manager from the module for the current
     * activity. A RecyclerView.LayoutManager can be attached to only one RecyclerView, so each
     * caller gets its own instance. Calling this before providesActivityProvider is assigned
     * throws a NullPointerException.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(videoHubModule, providesActivityProvider.get());
    }

    /**
     * Assignment order matters. A provider must be assigned before it is passed as a
     * dependency to a later factory. All 24 configuration providers must exist before the map
     * is built, and the activity and navigation manager providers must exist before the
     * presenters and pager objects that depend on them.
     */
    private void initialize(final VideoHubModule videoHubModuleParam, final NavigationModule navigationModuleParam) {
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
      // These factories take an extra provider from the bootstrap component in addition to
      // the navigation module. The bootstrap component must be initialized before this
      // component.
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
      // Sidebar and bottom navigation item ids mapped to the screens they open
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24)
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
      // The AppCompatActivity provider is assigned inside the argument list, so the Activity
      // provider is derived from it. Both come from the same module, so they resolve to the
      // same activity. Everything from here on that needs an Activity reads
      // providesActivityProvider.
      Provider<Activity> activityProvider = this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(videoHubModuleParam,
          this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(videoHubModuleParam))));
      // The navigation manager provider is created and stored inline so that the back
      // navigation listener depends on it. The manager combines the item id map, the
      // activity and the bootstrap component's analytics tracker. Because it is
      // DoubleCheck-wrapped, every consumer of this component sees one manager.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(videoHubModuleParam,
          this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam,
          mapOfIntegerAndFibaConfigurationProvider, activityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider))));
      // The side navigation presenter and the bottom navigation presenter both receive the
      // same scoped navigation manager, so both menus drive a single manager instance.
      this.provideNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider = this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // VideoHubPresenter is scoped here and then exposed as VideoHubContract.Presenter
      // through the module. Repeated requests return the same presenter, which is also the
      // one the activity receives. Media categories, language code and tracker come from the
      // bootstrap component.
      this.provideScreenPresenterProvider = DoubleCheck.provider(VideoHubModule_ProvideScreenPresenterFactory.create(videoHubModuleParam,
          this.videoHubPresenterProvider = DoubleCheck.provider(VideoHubPresenter_Factory.create(provideBackNavigationListenerProvider, provideNavigationPresenterProvider, bottomNavigationPresenterProvider, bootstrapComponentImpl.provideMediaCategoriesStoreProvider, bootstrapComponentImpl.provideLanguageCodeProvider, bootstrapComponentImpl.providesTrackerProvider))));
      // Must follow the activity providers assigned above; a provider still null here would
      // be captured as null.
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(videoHubModuleParam, providesActivityProvider));
      // Uses the AppCompatActivity provider, because a fragment manager is obtained from the
      // AppCompat activity type.
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(videoHubModuleParam, providesAppCompatActivityProvider));
      Provider<Resources> resourcesProvider = this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(videoHubModuleParam, providesActivityProvider));
      // Chain from inside out: VideoHubPagerAdapter needs the fragment manager and
      // resources. The module exposes it as a PagerAdapter, and the pager configuration is
      // built from that adapter. All three are scoped, so the configuration always wraps the
      // single adapter instance.
      this.providePagerConfigurationProvider = DoubleCheck.provider(VideoHubModule_ProvidePagerConfigurationFactory.create(videoHubModuleParam,
          this.providePagerAdapterProvider = DoubleCheck.provider(VideoHubModule_ProvidePagerAdapterFactory.create(videoHubModuleParam,
          this.videoHubPagerAdapterProvider = DoubleCheck.provider(VideoHubPagerAdapter_Factory.create(provideFragmentManagerProvider, resourcesProvider))))));
    }

    /**
     * Entry point used by VideoHubActivity to receive its dependencies.
     */
    @Override
    public void injectMembers(VideoHubActivity videoHubActivity) {
      injectVideoHubActivity(videoHubActivity);
    }

    /**
     * A null module is rejected with a NullPointerException before any graph is built. Each
     * call creates a new child component. Its own bindings are therefore not shared across
     * calls, while everything it reads from this component and its parents is shared.
     */
    @Override
    public CategoryVideoComponent getCategoryVideoComponent(CategoryVideoModule categoryVideoModuleParam) {
      Preconditions.checkNotNull(categoryVideoModuleParam);
      return new CategoryVideoComponentImpl(applicationComponentImpl, bootstrapComponentImpl, videoHubComponentImpl, categoryVideoModuleParam);
    }

    /**
     * Setters run from the base class outward: MvpActivity, then FibaActivity, then
     * VideoHubActivity. The first get() on each provider triggers creation of that object and
     * its dependency chain. Returns the same instance it received.
     */
    private VideoHubActivity injectVideoHubActivity(VideoHubActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, (VideoHubContract.Presenter)provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      VideoHubActivity_MembersInjector.injectSetPagerConfiguration(instance, providePagerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Child graph for one video category list inside the video hub. It holds references to all
   * ancestor components so its bindings can use their scoped providers.
   */
  private static final class CategoryVideoComponentImpl implements CategoryVideoComponent {
    private final CategoryVideoComponentImpl categoryVideoComponentImpl = this;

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
    /**
     * Not cached: every call builds a new AdapterDelegatesManager. The presenter passed in
     * comes from a provider field, so repeated calls still share one presenter if that
     * provider is scoped. The analytics tracker comes from the bootstrap component.
     */
    private AdapterDelegatesManager adapterDelegatesManager() {
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(categoryVideoModule,
          provideMediaListPresenterProvider.get(),
          (FirebaseAnalyticsTracker) bootstrapComponentImpl.firebaseAnalyticsTrackerProvider.get());
    }

    /**
     * Also built fresh on every call. It is tied to the same presenter the delegates manager
     * uses, so paging events reach the presenter that fills the list.
     */
    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(categoryVideoModule,
          provideMediaListPresenterProvider.get());
    }

    /**
     * Each call creates a new adapter with its own delegates manager and scroll listener.
     * Calling it twice gives two independent adapters over the same presenter.
     */
    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(categoryVideoModule,
          adapterDelegatesManager(), recyclerViewOnScrollPageListener());
    }
  }

  private static final class VideoHubComponentBuilder implements VideoHubComponent.Builder {
    private VideoHubModule videoHubModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private VideoHubComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public VideoHubComponentBuilder activityModule(VideoHubModule module) {
      this.videoHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public VideoHubComponent build() {
      Preconditions.checkBuilderRequirement(videoHubModule, VideoHubModule.class);
      // The screen module comes before NavigationModule in this constructor.
      return new VideoHubComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, videoHubModule, new NavigationModule());
    }
  }

  /**
   * Built directly on the application and bootstrap components. It carries its own lifecycle,
   * navigation, resources and screen-locker providers instead of reading them from a
   * schedule-level parent.
   */
  private static final class TeamProfileComponentImpl implements TeamProfileComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final TeamProfileComponentImpl teamProfileComponentImpl = this;

    /**
     * Kept as a field, unlike the navigation module, because linearLayoutManager() needs it after
     * construction.
     */
    private final TeamProfileModule teamProfileModule;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<TeamProfileContract.Configuration> provideConfigurationProvider;

    /**
     * Map keyed by Integer. It gathers the FibaConfiguration providers declared below into one
     * lookup.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<TeamStatsTitleFormatter> teamStatsTitleFormatterProvider;

    private Provider<TeamProfileStatsListInteractor> teamProfileStatsListInteractorProvider;

    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;

    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideEmptySpaceDecorationProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;

    private Provider<TeamProfileMediaListInteractor> teamProfileMediaListInteractorProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<PlayersRosterContract.PlayersRosterInteractor> providePlayersRosterInteractorProvider;

    private Provider<TeamProfilePlayersRosterInteractor> teamProfilePlayersRosterInteractorProvider;

    private Provider<TeamProfilePresenter> teamProfilePresenterProvider;

    private Provider<TeamProfileContract.Presenter> provideScreenPresenterProvider;

    private Provider<TeamFiltersPagerAdapter> teamFiltersPagerAdapterProvider;

    private Provider<FragmentTabPagerAdapter<TeamFilter>> providePagerAdapterProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<ViewPagerOnPageChangeListener<TeamFilter>> provideOnPageListenerProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;

    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;

    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;

    private Provider<FibaConfiguration> provideMenuConfigurationProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideStoreConfigurationProvider;

    /**
     * Boxed Long supplied by a provider, so the team id is read from the module graph rather than
     * passed to this class directly.
     */
    private Provider<Long> provideTeamIdProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private TeamProfileComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, NavigationModule navigationModuleParam,
        TeamProfileModule teamProfileModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      // Stored before initialize() runs, so the module is already available to anything that calls
      // linearLayoutManager().
      this.teamProfileModule = teamProfileModuleParam;
      initialize(navigationModuleParam, teamProfileModuleParam);

    }

    /**
     * Calls the module method and resolves the activity on every invocation. Nothing here caches
     * the result, so two calls may return different layout managers.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(teamProfileModule, providesActivityProvider.get());
    }

    /**
     * Each provider is handed the provider objects of its dependencies when it is created, so the
     * order of these assignments is the dependency order. A field that is still unassigned when
     * passed would be captured as null, and the failure would only appear later, on the first get.
     * Any new binding has to go below everything it depends on.
     */
    private void initialize(final NavigationModule navigationModuleParam,
        final TeamProfileModule teamProfileModuleParam) {
      // This provider is left unwrapped, so every get asks the module for the team id again
      // instead of caching it. The presenter and all three interactors read the id through it.
      this.provideTeamIdProvider = TeamProfileModule_ProvideTeamIdFactory.create(teamProfileModuleParam);
      // DoubleCheck makes each wrapped provider build its value lazily, on first get. Every later
      // get on this component returns that same instance, including when called from several
      // threads.
      this.provideConfigurationProvider = DoubleCheck.provider(TeamProfileModule_ProvideConfigurationFactory.create(teamProfileModuleParam));
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(teamProfileModuleParam));
      // The plain Activity comes from the same cached AppCompatActivity, and Resources come from
      // that activity. Everything built from the activity below therefore shares one activity
      // instance.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(teamProfileModuleParam, providesAppCompatActivityProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(teamProfileModuleParam, providesActivityProvider));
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
      // These ten configurations each combine the navigation module with a configuration provider
      // taken from the bootstrap component. They depend on that component being fully built before
      // this one is created.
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
      // The map keys are menu item ids: nine sidebar entries, five bottom navigation entries, then
      // ten more sidebar entries whose configurations depend on the bootstrap component. That
      // makes 24 puts, which matches the capacity of 24 passed to the builder, so both change
      // together. The keys must stay distinct: with two equal ids, only one of the two
      // configurations could be stored under that id.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
      // The navigation manager resolves menu ids through the map above, so a menu item missing
      // from the map has no configuration here. It also needs the activity and the analytics
      // tracker from the bootstrap component.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      // The up navigation listener and the bottom navigation presenter both receive the same
      // cached navigation manager, so they act on one navigation state.
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(teamProfileModuleParam, provideNavigationManagerProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // The presenter is cached, and this one instance is shared by the screen presenter binding
      // and the page change listener. Page changes therefore reach the same presenter the screen
      // talks to.
      this.teamProfilePresenterProvider = DoubleCheck.provider(TeamProfilePresenter_Factory.create(provideTeamIdProvider, provideConfigurationProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider, bootstrapComponentImpl.userSettingsProvider, provideResourcesProvider, provideUpNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideBottomNavigationPresenterProvider));
      this.provideScreenPresenterProvider = DoubleCheck.provider(TeamProfileModule_ProvideScreenPresenterFactory.create(teamProfileModuleParam, teamProfilePresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(teamProfileModuleParam, providesActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(teamProfileModuleParam, providesAppCompatActivityProvider));
      // The adapter factory is unwrapped, but its only use is through the cached pager adapter
      // binding, so the screen still ends up with a single adapter.
      this.teamFiltersPagerAdapterProvider = TeamFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(TeamProfileModule_ProvidePagerAdapterFactory.create(teamProfileModuleParam, teamFiltersPagerAdapterProvider));
      // The listener is given the same cached adapter that goes into the view pager configuration.
      // Because of that, page positions it receives line up with the adapter's filters.
      this.provideOnPageListenerProvider = DoubleCheck.provider(TeamProfileModule_ProvideOnPageListenerFactory.create(teamProfileModuleParam, providePagerAdapterProvider, teamProfilePresenterProvider));
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(TeamProfileModule_ProvideViewPagerConfigurationFactory.create(teamProfileModuleParam, providePagerAdapterProvider, provideOnPageListenerProvider));
      // The interactor factories stay unwrapped, while the contract bindings built from them are
      // cached. One interactor of each kind is reached through its contract type.
      this.teamProfileMediaListInteractorProvider = TeamProfileMediaListInteractor_Factory.create(provideTeamIdProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider);
      this.provideMediaListInteractorProvider = DoubleCheck.provider(TeamProfileModule_ProvideMediaListInteractorFactory.create(teamProfileModuleParam, teamProfileMediaListInteractorProvider));
      // The stats title formatter is built from the application component's context, not from the
      // activity, and it is cached for the life of this component.
      this.teamStatsTitleFormatterProvider = DoubleCheck.provider(TeamStatsTitleFormatter_Factory.create(applicationComponentImpl.provideContextProvider));
      this.provideStatsTitleFormatterProvider = DoubleCheck.provider(TeamProfileModule_ProvideStatsTitleFormatterFactory.create(teamProfileModuleParam, teamStatsTitleFormatterProvider));
      // Besides the team id and the team profile store, the stats interactor takes the cached
      // title formatter and the bootstrap data from the bootstrap component.
      this.teamProfileStatsListInteractorProvider = TeamProfileStatsListInteractor_Factory.create(provideTeamIdProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider, provideStatsTitleFormatterProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideStatsListInteractorProvider = DoubleCheck.provider(TeamProfileModule_ProvideStatsListInteractorFactory.create(teamProfileModuleParam, teamProfileStatsListInteractorProvider));
      // This layout manager provider is not cached, so each get returns a new layout manager. A
      // RecyclerView layout manager can belong to only one list at a time, so a cached instance
      // could not be shared across several lists.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(teamProfileModuleParam, providesActivityProvider);
      // The decorations are cached per component. The same decoration instance is returned to
      // every request for that binding.
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(teamProfileModuleParam, providesActivityProvider));
      this.teamProfilePlayersRosterInteractorProvider = TeamProfilePlayersRosterInteractor_Factory.create(provideTeamIdProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider);
      this.providePlayersRosterInteractorProvider = DoubleCheck.provider(TeamProfileModule_ProvidePlayersRosterInteractorFactory.create(teamProfileModuleParam, teamProfilePlayersRosterInteractorProvider));
      this.provideItemDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideItemDecorationFactory.create(teamProfileModuleParam, providesActivityProvider));
      // The lifecycle manager and the screen locker are both built on the shared activity
      // instance.
      this.activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(teamProfileModuleParam, activityLifecycleManagerProvider));
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.provideEmptySpaceDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideEmptySpaceDecorationFactory.create(teamProfileModuleParam, providesActivityProvider));
    }

		@Override
		public void injectMembers(TeamProfileActivity activity) {
			injectTeamProfileActivity(activity);
		}

		@Override
		public AllMediaListComponent getMediaListComponent(AllMediaListModule module) {
			// This fails fast with a NullPointerException on a null module, before a child
			// component captures it.
			Preconditions.checkNotNull(module);
			return new TeamProfileAllMediaListComponentImpl(applicationComponentImpl, bootstrapComponentImpl, teamProfileComponentImpl, module);
		}

		@Override
		public StatsListComponent getStatsListComponent(StatsListModule module) {
			Preconditions.checkNotNull(module);
			return new TeamProfileStatsListComponentImpl(applicationComponentImpl, bootstrapComponentImpl, teamProfileComponentImpl, module);
		}

		@Override
		public PlayersRosterComponent getPlayersRosterComponent(PlayersRosterModule module) {
			Preconditions.checkNotNull(module);
			return new PlayersRosterComponentImpl(applicationComponentImpl, bootstrapComponentImpl, teamProfileComponentImpl, module);
		}

		@Override
		public TeamProfileScheduleComponent getScheduleComponent(TeamProfileScheduleModule module) {
			Preconditions.checkNotNull(module);
			return new TeamProfileScheduleComponentImpl(applicationComponentImpl, bootstrapComponentImpl, teamProfileComponentImpl, module);
		}

		private TeamProfileActivity injectTeamProfileActivity(TeamProfileActivity instance) {
			MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
			FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
			TeamProfileActivity_MembersInjector.injectSetViewPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
			return instance;
		}
  }

	/**
	 * This is the component for the schedule screen. It wires the event list presenter, its five
	 * row delegates and the recycler configuration. All of these are cached per instance except
	 * the raw presenter and interactor factories.
	 */
	private static final class TeamProfileScheduleComponentImpl implements TeamProfileScheduleComponent {
		private Provider<TeamProfileScheduleLoadingInteractor> teamProfileScheduleLoadingInteractorProvider;

		private Provider<EventListScreenContract.GameLoadingInteractor> provideGameInteractorProvider;

		private Provider<Integer> provideAdIntervalProvider;

		private Provider<EventListScreenPresenter> eventListScreenPresenterProvider;

		private Provider<EventListScreenContract.Presenter> provideScreenPresenterProvider;

		private Provider<ListDelegateAdapter<Object>> provideOriginalAdapterProvider;

		private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventLiveDelegateProvider;

		private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

		private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPostDelegateProvider;

		private Provider<RecyclerViewAdapterDelegate<?, ?>> provideEventPreDelegateProvider;

		private Provider<RecyclerViewAdapterDelegate<?, ?>> provideHeaderDelegateProvider;

		private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

		private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

		private Provider<ListDelegateAdapter<Object>> provideEventsAdapterProvider;

		private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

		private final TeamProfileScheduleComponentImpl teamProfileScheduleComponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		private final TeamProfileComponentImpl teamProfileComponentImpl;

		private TeamProfileScheduleComponentImpl(ApplicationComponentImpl applicationComponentImpl,
				BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
				TeamProfileScheduleModule teamProfileScheduleModuleParam) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.bootstrapComponentImpl = bootstrapComponentImpl;
			this.teamProfileComponentImpl = teamProfileComponentImpl;
			initialize(teamProfileScheduleModuleParam);
		}

		/**
		 * Statements run in dependency order. Each factory is given provider fields that earlier
		 * statements have already assigned, since a field read before its assignment would be
		 * captured as null. Providers read from the parent components are shared by every schedule
		 * component built from the same parents.
		 */
		private void initialize(final TeamProfileScheduleModule teamProfileScheduleModuleParam) {
			this.teamProfileScheduleLoadingInteractorProvider = TeamProfileScheduleLoadingInteractor_Factory.create(
					bootstrapComponentImpl.provideTeamProfileStoreProvider, teamProfileComponentImpl.provideTeamIdProvider, bootstrapComponentImpl.providesBootstrapProvider,
					bootstrapComponentImpl.userSettingsProvider, teamProfileComponentImpl.provideLifecycleManagerProvider);
			// The loading interactor factory is unscoped, but here it is reached only through this
			// scoped provider. So one interactor is built per schedule component, on first use.
			this.provideGameInteractorProvider = DoubleCheck.provider(
					TeamProfileScheduleModule_ProvideGameInteractorFactory.create(
							teamProfileScheduleModuleParam, teamProfileScheduleLoadingInteractorProvider));
			this.provideAdIntervalProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideAdIntervalFactory.create(teamProfileScheduleModuleParam));
			// eventListScreenPresenterProvider is assigned inside this call so that the field is
			// set before the live and post delegate factories below read it. Moving those
			// factories above this statement would hand them a null provider. The inner factory is
			// not wrapped in DoubleCheck, so each get on it builds a new presenter; only
			// provideScreenPresenterProvider caches one for this component.
			this.provideScreenPresenterProvider = DoubleCheck.provider(
					EventListScreenModule_ProvideScreenPresenterFactory.create(
							teamProfileScheduleModuleParam,
							eventListScreenPresenterProvider = EventListScreenPresenter_Factory.create(
									provideGameInteractorProvider,
									teamProfileComponentImpl.provideNavigationManagerProvider,
									teamProfileComponentImpl.provideResourcesProvider, teamProfileComponentImpl.screenLockerProvider,
									applicationComponentImpl.provideGamesLoaderProvider,
									provideAdIntervalProvider, bootstrapComponentImpl.providesBootstrapProvider)));
			this.provideOriginalAdapterProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideOriginalAdapterFactory.create(teamProfileScheduleModuleParam));
			this.provideEventLiveDelegateProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideEventLiveDelegateFactory.create(
							teamProfileScheduleModuleParam, eventListScreenPresenterProvider, teamProfileComponentImpl.provideResourcesProvider));
			this.provideAdDelegateProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideAdDelegateFactory.create(teamProfileScheduleModuleParam));
			this.provideEventPostDelegateProvider = DoubleCheck.provider(
					EventListScreenModule_ProvideEventPostDelegateFactory.create(
							teamProfileScheduleModuleParam, eventListScreenPresenterProvider));
			this.provideEventPreDelegateProvider = DoubleCheck.provider(
					TeamProfileScheduleModule_ProvideEventPreDelegateFactory.create(
							teamProfileScheduleModuleParam, provideScreenPresenterProvider));
			this.provideHeaderDelegateProvider = DoubleCheck.provider(
					TeamProfileScheduleModule_ProvideHeaderDelegateFactory.create(teamProfileScheduleModuleParam));
			// The builder is sized for five single-element providers and zero collection
			// providers. Adding or removing a delegate here means keeping those two counts in step
			// with the addProvider calls. Every element provider is scoped, so each set built from
			// them holds the same five delegate instances.
			this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(5, 0)
					.addProvider(provideEventLiveDelegateProvider)
					.addProvider(provideAdDelegateProvider)
					.addProvider(provideEventPostDelegateProvider)
					.addProvider(provideEventPreDelegateProvider)
					.addProvider(provideHeaderDelegateProvider)
					.build();
			this.provideDelegatesManagerProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideDelegatesManagerFactory.create(
							teamProfileScheduleModuleParam, setOfRecyclerViewAdapterDelegateOfAndProvider));
			this.provideEventsAdapterProvider = DoubleCheck.provider(
					TeamProfileScheduleModule_ProvideEventsAdapterFactory.create(
							teamProfileScheduleModuleParam, provideOriginalAdapterProvider, provideDelegatesManagerProvider));
			// The layout manager and empty-space decoration come from the parent's providers
			// rather than this module.
			this.provideRecyclerConfigurationProvider = DoubleCheck.provider(
					BaseEventListScreenModule_ProvideRecyclerConfigurationFactory.create(teamProfileScheduleModuleParam,
							teamProfileComponentImpl.provideLayoutManagerProvider, provideEventsAdapterProvider, teamProfileComponentImpl.provideEmptySpaceDecorationProvider));
		}

		@Override
		public void injectMembers(TeamProfileScheduleFragment fragment) {
			injectTeamProfileScheduleFragment(fragment);
		}

		private TeamProfileScheduleFragment injectTeamProfileScheduleFragment(TeamProfileScheduleFragment instance) {
			// Each get on a DoubleCheck provider returns the instance cached for this component.
			// Injecting a second fragment instance through the same component therefore reuses the
			// presenter, adapter and configuration.
			MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
			EventListScreenFragment_MembersInjector.injectSetAdapter(instance, provideEventsAdapterProvider.get());
			EventListScreenFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
			return instance;
		}
	}

	private static final class PlayersRosterComponentImpl implements PlayersRosterComponent {
		private Provider<PlayersRosterPresenter> playersRosterPresenterProvider;

		private Provider<PlayersRosterContract.Presenter> providePlayersRosterPresenterProvider;

		private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

		private Provider<ListDelegateAdapter<Object>> providePlayersRosterAdapterProvider;

		private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

		private final PlayersRosterComponentImpl playersRosterComponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		private final TeamProfileComponentImpl teamProfileComponentImpl;

		private PlayersRosterComponentImpl(ApplicationComponentImpl applicationComponentImpl,
				BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
				PlayersRosterModule playersRosterModuleParam) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.bootstrapComponentImpl = bootstrapComponentImpl;
			this.teamProfileComponentImpl = teamProfileComponentImpl;
			initialize(playersRosterModuleParam);
		}

		private void initialize(final PlayersRosterModule playersRosterModuleParam) {
			// The nesting evaluates from the inside out. The presenter, then the delegates
			// manager, then the adapter are created and stored in their fields before the outer
			// factory captures them. The roster presenter provider is scoped, so the fragment and
			// the delegates manager get the same presenter for the life of this component.
			this.providePlayersRosterAdapterProvider = DoubleCheck.provider(
					PlayersRosterModule_ProvidePlayersRosterAdapterFactory.create(playersRosterModuleParam, provideDelegatesManagerProvider = DoubleCheck.provider
							(PlayersRosterModule_ProvideDelegatesManagerFactory.create(playersRosterModuleParam, providePlayersRosterPresenterProvider = DoubleCheck.provider
									(PlayersRosterModule_ProvidePlayersRosterPresenterFactory.create(
											playersRosterModuleParam,
											playersRosterPresenterProvider = PlayersRosterPresenter_Factory.create(
													teamProfileComponentImpl.provideNavigationManagerProvider,
													teamProfileComponentImpl.providePlayersRosterInteractorProvider, bootstrapComponentImpl.providesBootstrapProvider,
													bootstrapComponentImpl.provideLanguageCodeProvider,
													applicationComponentImpl.provideGeneralAdLoaderProvider))))))
			);

			// This runs after the adapter provider is assigned, because the configuration factory
			// captures that field.
			this.provideRecyclerConfigurationProvider = DoubleCheck.provider(
					PlayersRosterModule_ProvideRecyclerConfigurationFactory.create(playersRosterModuleParam,
							teamProfileComponentImpl.provideLayoutManagerProvider, providePlayersRosterAdapterProvider, teamProfileComponentImpl.provideItemDecorationProvider));
		}

		@Override
		public void injectMembers(PlayersRosterFragment fragment) {
			injectPlayersRosterFragment(fragment);
		}

		private PlayersRosterFragment injectPlayersRosterFragment(PlayersRosterFragment instance) {
			MvpFragment_MembersInjector.injectSetScreenPresenter(instance, providePlayersRosterPresenterProvider.get());
			PlayersRosterFragment_MembersInjector.injectSetAdapter(instance, providePlayersRosterAdapterProvider.get());
			PlayersRosterFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
			return instance;
		}
	}

  /** The stats tab of a team profile. */
	private static final class TeamProfileStatsListComponentImpl implements StatsListComponent {
		private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

		private Provider<StatsListPresenter> statsListPresenterProvider;

		private Provider<StatsListContract.Presenter> provideStatsListPresenterProvider;

		private Provider<ListDelegateAdapter<Object>> provideStatsListAdapterProvider;

		private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

		private final TeamProfileStatsListComponentImpl statsListComponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		private final TeamProfileComponentImpl teamProfileComponentImpl;

		private TeamProfileStatsListComponentImpl(ApplicationComponentImpl applicationComponentImpl,
				BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
				StatsListModule statsListModuleParam) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.bootstrapComponentImpl = bootstrapComponentImpl;
			this.teamProfileComponentImpl = teamProfileComponentImpl;
			initialize(statsListModuleParam);
		}

		private void initialize(final StatsListModule statsListModuleParam) {
			// The raw presenter provider is assigned inline so it is set in the same statement
			// that wraps it. Only the scoped wrapper is injected, so the fragment sees one
			// presenter per component.
			this.provideStatsListPresenterProvider = DoubleCheck.provider(
					StatsListModule_ProvideStatsListPresenterFactory.create(
							statsListModuleParam,
							statsListPresenterProvider = StatsListPresenter_Factory.create(
									teamProfileComponentImpl.provideStatsListInteractorProvider,
									applicationComponentImpl.provideStatsLoaderProvider)
					)
			);
			// The delegates manager here takes only the module; unlike the roster and schedule
			// screens, it receives no presenter.
			this.provideStatsListAdapterProvider = DoubleCheck.provider(StatsListModule_ProvideStatsListAdapterFactory.create(
					statsListModuleParam,
					provideDelegatesManagerProvider = DoubleCheck.provider(
							StatsListModule_ProvideDelegatesManagerFactory.create(statsListModuleParam))
			)
			);
			// This runs after the adapter provider is assigned, because the configuration factory
			// captures that field. This screen takes the no-padding decoration, where the roster
			// screen takes the item decoration.
			this.provideRecyclerConfigurationProvider = DoubleCheck.provider(
					StatsListModule_ProvideRecyclerConfigurationFactory.create(statsListModuleParam,
							teamProfileComponentImpl.provideLayoutManagerProvider, provideStatsListAdapterProvider, teamProfileComponentImpl.provideNoPaddingDecorationProvider)
			);
		}

		@Override
		public void injectMembers(StatsListFragment fragment) {
			injectStatsListFragment(fragment);
		}

		private StatsListFragment injectStatsListFragment(StatsListFragment instance) {
			MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideStatsListPresenterProvider.get());
			StatsListFragment_MembersInjector.injectSetAdapter(instance, provideStatsListAdapterProvider.get());
			StatsListFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
			return instance;
		}
	}

  /** The media tab of a team profile. */
	private static final class TeamProfileAllMediaListComponentImpl implements AllMediaListComponent {
		private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

		private final TeamProfileAllMediaListComponentImpl allMediaListComponentImpl = this;

		private final ApplicationComponentImpl applicationComponentImpl;

		private final BootstrapComponentImpl bootstrapComponentImpl;

		private final TeamProfileComponentImpl teamProfileComponentImpl;

		private final AllMediaListModule allMediaListModule;

		private TeamProfileAllMediaListComponentImpl(ApplicationComponentImpl applicationComponentImpl,
				BootstrapComponentImpl bootstrapComponentImpl, TeamProfileComponentImpl teamProfileComponentImpl,
				AllMediaListModule allMediaListModule) {
			this.applicationComponentImpl = applicationComponentImpl;
			this.bootstrapComponentImpl = bootstrapComponentImpl;
			this.teamProfileComponentImpl = teamProfileComponentImpl;
			this.allMediaListModule = allMediaListModule;
			initialize(allMediaListModule);
		}

		/**
		 * This is not cached: every call builds a new delegates manager, though the presenter
		 * comes from the shared provider. The cast narrows the value of the bootstrap tracker
		 * provider to the type the module method takes.
		 */
		private AdapterDelegatesManager adapterDelegatesManager() {
			return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(
					this.allMediaListModule, provideMediaListPresenterProvider.get(),
					(FirebaseAnalyticsTracker) bootstrapComponentImpl.firebaseAnalyticsTrackerProvider.get());
		}

		/**
		 * This is not cached: every call creates a new scroll listener bound to the shared
		 * presenter.
		 */
		private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
			return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(this.allMediaListModule, provideMediaListPresenterProvider.get());
		}

		/**
		 * Each call builds a new adapter with its own delegates manager and scroll listener.
		 * Callers that need one adapter across uses must keep the result.
		 */
		private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
			return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(
					this.allMediaListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
		}

    /**
     * Nothing here is cached, so every call goes back to the module. Each injectAllMediaFragment
     * call asks the module for a configuration again, unlike the presenter, which is kept.
     */
    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(
          allMediaListModule,
          teamProfileComponentImpl.linearLayoutManager(),
          listDelegateAdapterOfObject());
    }

    /**
     * The presenter is wrapped in DoubleCheck, so the first get() creates it and every later get()
     * on this component returns that same instance. Two fragments injected through one
     * TeamProfileAllMediaListComponentImpl therefore share one presenter.
     */
    private void initialize(final AllMediaListModule allMediaListModuleParam) {
      this.provideMediaListPresenterProvider =
          DoubleCheck.provider(
              AllMediaListModule_ProvideMediaListPresenterFactory.create(
                  allMediaListModuleParam,
                  teamProfileComponentImpl.provideMediaListInteractorProvider,
                  teamProfileComponentImpl.provideNavigationManagerProvider,
                  applicationComponentImpl.provideGeneralAdLoaderProvider));
    }

    @Override
    public void injectMembers(AllMediaFragment fragment) {
      injectAllMediaFragment(fragment);
    }

    /**
     * The screen presenter is set before the recycler configuration. Any fragment setter that
     * relies on the presenter already being present depends on this order.
     */
    private AllMediaFragment injectAllMediaFragment(AllMediaFragment fragment) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(
          fragment, provideMediaListPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(
          fragment, recyclerViewConfiguration());
      return fragment;
    }
  }

  private static final class TeamProfileComponentBuilder implements TeamProfileComponent.Builder {
    private TeamProfileModule teamProfileModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private TeamProfileComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public TeamProfileComponentBuilder activityModule(TeamProfileModule activityModule) {
      this.teamProfileModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public TeamProfileComponent build() {
      Preconditions.checkBuilderRequirement(teamProfileModule, TeamProfileModule.class);
      // Like the players builder, this passes the navigation module before the team profile
      // module, following its own constructor's parameter order.
      return new TeamProfileComponentImpl(applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), teamProfileModule);
    }
  }

  // Child component for the player profile screen. It keeps references to the application and
  // bootstrap components so it can reuse their bindings instead of creating its own.
  private static final class PlayerProfileComponentImpl implements PlayerProfileComponent {
    private Provider<PlayerProfileContract.Presenter> provideScreenPresenterProvider;
    private Provider<Resources> provideResourcesProvider;
    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;
    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;
    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;
    private Provider<Long> providePlayerIdProvider;
    private Provider<FragmentManager> provideFragmentManagerProvider;
    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;
    private Provider<UriNavigationManager> provideNavigationManagerProvider;
    private Provider<Activity> providesActivityProvider;
    private Provider<AppCompatActivity> providesAppCompatActivityProvider;
    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;
    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;
    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;
    private Provider<InAppNotifier> provideInAppNotifierProvider;
    private Provider<PlayerStatsTitleFormatter> playerStatsTitleFormatterProvider;
    private Provider<PlayerProfileStatsListInteractor> playerProfileStatsListInteractorProvider;
    private Provider<PlayerProfileMediaListInteractor> playerProfileMediaListInteractorProvider;
    private Provider<MediaListContract.MediaListInteractor> provideMediaListInteractorProvider;
    private Provider<FibaConfiguration> providePlayersStatsConfigurationProvider;
    private Provider<FibaConfiguration> provideTeamsStatsConfigurationProvider;
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;
    private Provider<PlayerFiltersPagerAdapter> playerFiltersPagerAdapterProvider;
    private Provider<PlayerProfilePresenter> playerProfilePresenterProvider;
    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;
    private Provider<FibaConfiguration> provideBottomStandingsConfigurationProvider;
    private Provider<FibaConfiguration> providePlayersConfigurationProvider;
    private Provider<FibaConfiguration> provideNotificationsProvider;
    private Provider<FibaConfiguration> providePlayAndWinConfigurationProvider;
    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;
    private Provider<FibaConfiguration> provideHistoryConfigurationProvider;
    private Provider<FibaConfiguration> provideQualifiersConfigurationProvider;
    private Provider<FibaConfiguration> provideHomeAuthorityProvider;
    private Provider<FibaConfiguration> provideBottomHomeAuthorityProvider;
    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;
    private Provider<FibaConfiguration> provideBottomScheduleAuthorityProvider;
    private Provider<FibaConfiguration> provideEventGuideConfigurationProvider;
    private Provider<FibaConfiguration> provideTicketsConfigurationProvider;
    private Provider<FibaConfiguration> provideNewsConfigurationProvider;
    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;
    private Provider<FibaConfiguration> provideBottomVideoHubConfigurationProvider;
    private Provider<FibaConfiguration> provideMenuConfigurationProvider;
    private Provider<FibaConfiguration> provideLBTvConfigurationProvider;
    private Provider<FibaConfiguration> provideLeadersConfigurationProvider;
    private Provider<FibaConfiguration> provideStoreConfigurationProvider;
    private Provider<FibaConfiguration> provideTermsConfigurationProvider;
    private Provider<PlayerProfileConfiguration> provideConfigurationProvider;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final BootstrapComponentImpl bootstrapComponentImpl;
    private final PlayerProfileComponentImpl playerProfileComponentImpl = this;
    private final PlayerProfileModule playerProfileModule;
    private Provider<FragmentTabPagerAdapter<PlayerFilter>> providePagerAdapterProvider;
    private Provider<ViewPagerOnPageChangeListener<PlayerFilter>> provideOnPageListenerProvider;

    /**
     * The caller supplies the profile module instance. Its state therefore comes from outside,
     * unlike the brackets and group phase modules, which are created with no arguments.
     */
    private PlayerProfileComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl, PlayerProfileModule playerProfileModule,
        NavigationModule navigationModule) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.playerProfileModule = playerProfileModule;
      // This runs last, after both parents and the module are stored. The navigation module is
      // passed only here and is not kept in a field.
      initialize(playerProfileModule, navigationModule);
    }

    /**
     * Nothing is cached here: every call goes back to the factory with the module and the
     * activity.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(playerProfileModule, providesActivityProvider.get());
    }

    /**
     * The order of assignments is the dependency order. A provider field read before it is
     * assigned would hand null to the factory, and that null would only surface on the first
     * get(). Reorder only in ways that keep each provider set before its first use.
     */
    private void initialize(final PlayerProfileModule playerProfileModule,
        final NavigationModule navigationModule) {
      // DoubleCheck.provider memoizes: the first get() builds the value and later calls return
      // that same instance, with thread-safe initialization. Every configuration here therefore
      // exists at most once per PlayerProfileComponentImpl.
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
      // These entries mix the navigation module with configuration providers held by
      // bootstrapComponentImpl. Those bootstrap fields are read now, when this runs, so the
      // bootstrap component must have assigned them already.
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
      // Each get() on this map provider builds a new map and calls get() on all 24 entries, so
      // every menu configuration below is resolved together. The values are still the cached
      // instances from the double-checked providers above. Keys are menu item ids: sidebar and
      // bottom navigation items each have their own key, even where both lead to the same kind of
      // screen. The builder size of 24 equals the number of put calls, so add or remove entries in
      // step with it.
      this.mapOfIntegerAndFibaConfigurationProvider = MapFactory.<Integer, FibaConfiguration>builder(24).put(R.id.sidebar_home, provideHomeAuthorityProvider).put(R.id.sidebar_teams, provideTeamsAuthorityProvider).put(R.id.sidebar_schedule, provideScheduleAuthorityProvider).put(R.id.sidebar_players, providePlayersConfigurationProvider).put(R.id.sidebar_standings, provideStandingsConfigurationProvider).put(R.id.sidebar_notification_settings, provideNotificationsProvider).put(R.id.sidebar_videos, provideVideoHubConfigurationProvider).put(R.id.sidebar_news, provideNewsConfigurationProvider).put(R.id.sidebar_terms_and_conditions, provideTermsConfigurationProvider).put(R.id.bottom_navigation_home, provideBottomHomeAuthorityProvider).put(R.id.bottom_navigation_schedule, provideBottomScheduleAuthorityProvider).put(R.id.bottom_navigation_videos, provideBottomVideoHubConfigurationProvider).put(R.id.bottom_navigation_standings, provideBottomStandingsConfigurationProvider).put(R.id.bottom_navigation_more, provideMenuConfigurationProvider).put(R.id.sidebar_play_and_win, providePlayAndWinConfigurationProvider).put(R.id.sidebar_live, provideLBTvConfigurationProvider).put(R.id.sidebar_players_stats, providePlayersStatsConfigurationProvider).put(R.id.sidebar_teams_stats, provideTeamsStatsConfigurationProvider).put(R.id.sidebar_stats_leaders, provideLeadersConfigurationProvider).put(R.id.sidebar_qualifiers, provideQualifiersConfigurationProvider).put(R.id.sidebar_history, provideHistoryConfigurationProvider).put(R.id.sidebar_tickets, provideTicketsConfigurationProvider).put(R.id.sidebar_event_guide, provideEventGuideConfigurationProvider).put(R.id.sidebar_store, provideStoreConfigurationProvider).build();
      // Factories capture the provider references they are handed at create time, so every field
      // passed on must already be assigned. Here providesAppCompatActivityProvider is assigned
      // inline so it exists before the Activity provider wraps it. It is reused at line 231, so
      // this line must stay above that one.
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(playerProfileModule, providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(playerProfileModule))));
      // Assigning provideNavigationManagerProvider inside this argument lets the back navigation
      // listener, the up navigation listener and the bottom navigation presenter share one cached
      // navigation manager. It must stay before lines 225 and 227, which read the field. It also
      // depends on the menu map and providesActivityProvider already being set.
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(playerProfileModule, provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModule, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider))));
      // No DoubleCheck wrapper here: every request for the player id calls the module again rather
      // than reusing a cached Long.
      this.providePlayerIdProvider = PlayerProfileModule_ProvidePlayerIdFactory.create(playerProfileModule);
      // Cached so the presenter and anything else in this component see one
      // PlayerProfileConfiguration.
      this.provideConfigurationProvider = DoubleCheck.provider(PlayerProfileModule_ProvideConfigurationFactory.create(playerProfileModule));
      // Reuses the navigation manager assigned at line 222 rather than creating another.
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(playerProfileModule, provideNavigationManagerProvider));
      // Resources come from the profile activity, not the application.
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(playerProfileModule, providesActivityProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModule, provideNavigationManagerProvider));
      // The presenter gets the shared navigation listeners and the bottom navigation presenter
      // built on the same navigation manager. It also gets the bootstrap-level player profile
      // score, user settings and tracker providers.
      this.playerProfilePresenterProvider = DoubleCheck.provider(PlayerProfilePresenter_Factory.create(provideBackNavigationListenerProvider, providePlayerIdProvider, provideConfigurationProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider, bootstrapComponentImpl.userSettingsProvider, provideUpNavigationListenerProvider, bootstrapComponentImpl.providesTrackerProvider, provideResourcesProvider, provideBottomNavigationPresenterProvider));
      // playerProfilePresenterProvider is cached, so the contract presenter handed to the view and
      // the presenter given to the page listener at line 234 both come from the same
      // PlayerProfilePresenter instance.
      this.provideScreenPresenterProvider = DoubleCheck.provider(PlayerProfileModule_ProvideScreenPresenterFactory.create(playerProfileModule, playerProfilePresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(playerProfileModule, providesActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(playerProfileModule, providesAppCompatActivityProvider));
      // Left unwrapped because its only consumer, providePagerAdapterProvider, is cached. In
      // practice that makes a single adapter per component, built on the fragment manager from the
      // AppCompatActivity.
      this.playerFiltersPagerAdapterProvider = PlayerFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(PlayerProfileModule_ProvidePagerAdapterFactory.create(playerProfileModule, playerFiltersPagerAdapterProvider));
      // The page listener is tied to the same cached pager adapter that the view pager
      // configuration below receives, so page positions refer to one set of filters.
      this.provideOnPageListenerProvider = DoubleCheck.provider(PlayerProfileModule_ProvideOnPageListenerFactory.create(playerProfileModule, providePagerAdapterProvider, playerProfilePresenterProvider));
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(PlayerProfileModule_ProvideViewPagerConfigurationFactory.create(playerProfileModule, providePagerAdapterProvider, provideOnPageListenerProvider));
      // The formatter takes the application-level context rather than the activity, so it does not
      // hold a reference to the profile activity.
      this.playerStatsTitleFormatterProvider = DoubleCheck.provider(PlayerStatsTitleFormatter_Factory.create(applicationComponentImpl.provideContextProvider));
      this.provideStatsTitleFormatterProvider = DoubleCheck.provider(PlayerProfileModule_ProvideStatsTitleFormatterFactory.create(playerProfileModule, playerStatsTitleFormatterProvider));
      // next line makes it one interactor per component. It shares the player id and the bootstrap
      // score provider with the media list interactor.
      this.playerProfileStatsListInteractorProvider = PlayerProfileStatsListInteractor_Factory.create(provideStatsTitleFormatterProvider, providePlayerIdProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider, bootstrapComponentImpl.providesBootstrapProvider);
      this.provideStatsListInteractorProvider = DoubleCheck.provider(PlayerProfileModule_ProvideStatsListInteractorFactory.create(playerProfileModule, playerProfileStatsListInteractorProvider));
      // No DoubleCheck wrapper here, so each request makes a new LayoutManager. A RecyclerView
      // LayoutManager can be attached to only one RecyclerView at a time, so every list gets its
      // own.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(playerProfileModule, providesActivityProvider);
      // Cached, unlike the layout manager, so every list in this component shares one no-padding
      // item decoration instance.
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(playerProfileModule, providesActivityProvider));
      // Unwrapped: the cached provideMediaListInteractorProvider below makes this effectively a
      // single media list interactor per component.
      this.playerProfileMediaListInteractorProvider = PlayerProfileMediaListInteractor_Factory.create(providePlayerIdProvider, bootstrapComponentImpl.providePlayerProfileScoreProvider);
      this.provideMediaListInteractorProvider = DoubleCheck.provider(PlayerProfileModule_ProvideMediaListInteractorFactory.create(playerProfileModule, playerProfileMediaListInteractorProvider));
    }

    @Override
    public void injectMembers(PlayerProfileActivity instance) {
      injectPlayerProfileActivity(instance);
    }

    @Override
    public StatsListComponent getStatsListComponent(StatsListModule statsListModule) {
      Preconditions.checkNotNull(statsListModule);
      return new PlayerProfileStatsListComponentImpl(applicationComponentImpl, bootstrapComponentImpl, playerProfileComponentImpl, statsListModule);
    }

    @Override
    public AllMediaListComponent getMediaListComponent(AllMediaListModule allMediaListModule) {
      Preconditions.checkNotNull(allMediaListModule);
      return new PlayerProfileAllMediaListComponentImpl(applicationComponentImpl, bootstrapComponentImpl, playerProfileComponentImpl, allMediaListModule);
    }

    /**
     * Order is presenter, then in-app notifier, then view-pager configuration. Each value is
     * fetched from its provider at injection time, not at construction.
     */
    private PlayerProfileActivity injectPlayerProfileActivity(PlayerProfileActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      PlayerProfileActivity_MembersInjector.injectSetViewPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Every binding here is memoized, so the adapter injected on its own and the one inside the
   * recycler configuration are the same instance.
   */
  private static final class PlayerProfileStatsListComponentImpl implements StatsListComponent {
    private final PlayerProfileStatsListComponentImpl statsListComponentImpl = this;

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
    private PlayerProfileStatsListComponentImpl(ApplicationComponentImpl applicationComponentImpl,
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

  /**
   * Only the presenter is memoized here. The delegates manager, scroll listener, adapter and
   * recycler configuration are rebuilt on every injection, so each injected fragment gets its own
   * adapter while sharing one presenter.
   */
  private static final class PlayerProfileAllMediaListComponentImpl implements AllMediaListComponent {
    /**
     * Kept as a field, unlike the stats-list module, because the unmemoized helper methods below
     * call module factories again on every injection.
     */
    private final AllMediaListModule allMediaListModule;

    private final PlayerProfileAllMediaListComponentImpl allMediaListComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final PlayerProfileComponentImpl playerProfileComponentImpl;

    private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

    private PlayerProfileAllMediaListComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        PlayerProfileComponentImpl playerProfileComponentImpl,
        AllMediaListModule allMediaListModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.playerProfileComponentImpl = playerProfileComponentImpl;
      this.allMediaListModule = allMediaListModuleParam;
      // Must run last in the constructor. It reads playerProfileComponentImpl, which would still
      // be null if assigned afterwards.
      initialize(allMediaListModuleParam);
    }

    private AdapterDelegatesManager adapterDelegatesManager() {
      // The tracker provider's value is cast here. A bound object of another type fails with
      // ClassCastException at injection, not at component creation.
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(allMediaListModule, provideMediaListPresenterProvider.get(), (FirebaseAnalyticsTracker) bootstrapComponentImpl.firebaseAnalyticsTrackerProvider.get());
    }

    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(allMediaListModule, provideMediaListPresenterProvider.get());
    }

    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      // Each call creates a new delegates manager and scroll listener. Both wrap the same memoized
      // presenter, so paging events from any adapter reach one presenter.
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(allMediaListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
    }

    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(allMediaListModule, playerProfileComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
    }

    private void initialize(final AllMediaListModule allMediaListModuleParam) {
      // DoubleCheck memoizes the result, so every get() on this component returns the same
      // presenter. The interactor and navigation manager come from the player-profile parent.
      this.provideMediaListPresenterProvider = DoubleCheck.provider(AllMediaListModule_ProvideMediaListPresenterFactory.create(allMediaListModuleParam, playerProfileComponentImpl.provideMediaListInteractorProvider, playerProfileComponentImpl.provideNavigationManagerProvider, applicationComponentImpl.provideGeneralAdLoaderProvider));
    }

    @Override
    public void injectMembers(AllMediaFragment instance) {
      injectAllMediaFragment(instance);
    }

    private AllMediaFragment injectAllMediaFragment(AllMediaFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideMediaListPresenterProvider.get());
      // A fresh configuration, and with it a fresh adapter, is built for this instance. Injecting
      // the same fragment twice replaces both.
      MediaListFragment_MembersInjector.injectSetConfiguration(instance, recyclerViewConfiguration());
      return instance;
    }
  }

  /**
   * Same contract as the standings builder: the screen module must be set before build(), and each
   * build() gets its own NavigationModule.
   */
  private static final class PlayerProfileComponentBuilder implements PlayerProfileComponent.Builder {
    private PlayerProfileModule playerProfileModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PlayerProfileComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PlayerProfileComponentBuilder activityModule(PlayerProfileModule activityModule) {
      this.playerProfileModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public PlayerProfileComponent build() {
      Preconditions.checkBuilderRequirement(playerProfileModule, PlayerProfileModule.class);
      return new PlayerProfileComponentImpl(applicationComponentImpl, bootstrapComponentImpl, playerProfileModule, new NavigationModule());
    }
  }

  /**
   * Per-screen subcomponent for the game centre. Bindings wrapped in DoubleCheck live exactly as
   * long as one instance of this class, and bindings shared with the whole app are read from
   * bootstrapComponentImpl.
   */
  private static final class GameCentreComponentImpl implements GameCentreComponent {
    private Provider<GameCenterFiltersPagerAdapter> gameCenterFiltersPagerAdapterProvider;

    private Provider<LifecycleManager> provideLifecycleManagerProvider;

    private Provider<Activity> providesActivityProvider;

    private Provider<AppCompatActivity> providesAppCompatActivityProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<BottomNavigationPresenter> provideBottomNavigationPresenterProvider;

    private Provider<GameCenterLoadingInteractor> gameCenterLoadingInteractorProvider;

    private Provider<GameCentreRetryManager> gameCentreRetryManagerProvider;

    private Provider<UpNavigationListener> provideUpNavigationListenerProvider;

    private Provider<BackNavigationListener> provideBackNavigationListenerProvider;

    private Provider<InAppNotifier> provideInAppNotifierProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ScreenLocker> screenLockerProvider;

    private Provider<GameCentrePresenter> gameCentrePresenterProvider;

    private Provider<UriNavigationManager> provideNavigationManagerProvider;

    private Provider<GameCenterConfiguration> provideConfigurationProvider;

    private Provider<GameCentreContract.RetryManager> provideRetryManagerProvider;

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
     * Filled in initialize from the 24 FibaConfiguration providers declared above it.
     */
    private Provider<Map<Integer, FibaConfiguration>> mapOfIntegerAndFibaConfigurationProvider;

    private Provider<FibaConfiguration> provideHomeAuthorityProvider;

    private Provider<FibaConfiguration> provideTeamsAuthorityProvider;

    private Provider<FibaConfiguration> provideScheduleAuthorityProvider;

    private Provider<FibaConfiguration> providePlayersConfigurationProvider;

    private Provider<FibaConfiguration> provideStandingsConfigurationProvider;

    private Provider<FibaConfiguration> provideNotificationsProvider;

    private Provider<FibaConfiguration> provideVideoHubConfigurationProvider;

    private Provider<FibaConfiguration> provideNewsConfigurationProvider;

    private Provider<FibaConfiguration> provideTermsConfigurationProvider;

    private Provider<ActivityLifecycleManager> activityLifecycleManagerProvider;

    /**
     * Scoped. The page-change listener and the view pager configuration are both built from this
     * one adapter.
     */
    private Provider<FragmentTabPagerAdapter<GameCenterFilter>> providePagerAdapterProvider;

    private Provider<ViewPagerOnPageChangeListener<GameCenterFilter>> provideOnPageListenerProvider;

    private Provider<ViewPagerConfiguration> provideViewPagerConfigurationProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<RecyclerView.ItemDecoration> provideNoPaddingDecorationProvider;

    private Provider<String> provideMatchIdProvider;

    private Provider<MediaListContract.MediaListInteractor> provideMediaInteractorProvider;

    private Provider<MediaListContract.MediaListInteractor> provideVideoInteractorProvider;

    private Provider<PlayByPlayContract.LoadingInteractor> providePlayInteractorProvider;

    private Provider<GameInfoContract.GameInfoLoadingInteractor> provideGameInfoLoadingInteractorProvider;

    private Provider<GameCentreContract.Presenter> provideScreenPresenterProvider;

    /**
     * Parent component. Its provider fields are read during initialize, so it must be non-null by
     * then.
     */
    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl = this;

    /**
     * Retained past construction because linearLayoutManager() passes it to the layout manager
     * factory on every call.
     */
    private final GameCentreModule gameCentreModule;

    /**
     * Assigns every provider field exactly once. Order matters: each create call receives the
     * current value of the fields passed to it. A provider must therefore be assigned on an
     * earlier line than any line that passes it, or the dependent factory would hold a null
     * provider. bootstrapComponentImpl must also be set before this runs, because several lines
     * read its provider fields.
     */
    private void initialize(final NavigationModule navigationModuleParam,
        final GameCentreModule gameCentreModuleParam) {
      // Each configuration is wrapped in DoubleCheck, which creates it on the first get() and
      // returns that same instance afterwards. Locking ensures that concurrent first calls still
      // yield one instance.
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
      // These entries come from AppNavigationModule and also take a configuration provider from
      // bootstrapComponentImpl. They therefore depend on the parent component as well as on the
      // navigation module.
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
      // Keys are sidebar and bottom navigation item ids, and values are the providers of the
      // configuration each item opens. The size 24 matches the entries below: 9 sidebar screens, 5
      // bottom navigation tabs and 10 further sidebar screens. Every value is DoubleCheck-wrapped,
      // so however often the map is requested, an id resolves to the same configuration instance
      // within this component.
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
      // The AppCompatActivity binding is assigned first because the Activity binding is built from
      // it. Most activity-level providers below depend on the Activity binding.
      this.providesAppCompatActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesAppCompatActivityFactory.create(gameCentreModuleParam));
      this.providesActivityProvider = DoubleCheck.provider(ActivityModule_ProvidesActivityFactory.create(gameCentreModuleParam, providesAppCompatActivityProvider));
      // The navigation manager takes the whole id map, so all 24 configuration providers above
      // must be assigned before this line. The back and up listeners and the bottom navigation
      // presenter are all built from this one scoped manager, so they share a single instance.
      this.provideNavigationManagerProvider = DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, mapOfIntegerAndFibaConfigurationProvider, providesActivityProvider, bootstrapComponentImpl.firebaseAnalyticsTrackerProvider));
      this.provideBackNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideBackNavigationListenerFactory.create(gameCentreModuleParam, provideNavigationManagerProvider));
      this.provideConfigurationProvider = DoubleCheck.provider(GameCentreModule_ProvideConfigurationFactory.create(gameCentreModuleParam));
      this.provideUpNavigationListenerProvider = DoubleCheck.provider(BaseActivityModule_ProvideUpNavigationListenerFactory.create(gameCentreModuleParam, provideNavigationManagerProvider));
      // The concrete retry manager is scoped on its own and then exposed through the module as
      // GameCentreContract.RetryManager. The loading interactor and the presenter both receive
      // this one instance.
      this.gameCentreRetryManagerProvider = DoubleCheck.provider(GameCentreRetryManager_Factory.create());
      this.provideRetryManagerProvider = DoubleCheck.provider(GameCentreModule_ProvideRetryManagerFactory.create(gameCentreModuleParam, gameCentreRetryManagerProvider));
      this.activityLifecycleManagerProvider = DoubleCheck.provider(ActivityLifecycleManager_Factory.create(providesActivityProvider));
      this.provideLifecycleManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideLifecycleManagerFactory.create(gameCentreModuleParam, activityLifecycleManagerProvider));
      // Scoped, so the media, video, play-by-play and game-info interactors below are all derived
      // from one loading interactor per component. It shares the retry manager and user settings
      // with the presenter built below.
      this.gameCenterLoadingInteractorProvider = DoubleCheck.provider(GameCenterLoadingInteractor_Factory.create(bootstrapComponentImpl.provideGameStoreProvider, provideConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, bootstrapComponentImpl.userSettingsProvider, provideRetryManagerProvider, bootstrapComponentImpl.provideTeamProfileStoreProvider, provideLifecycleManagerProvider));
      this.screenLockerProvider = DoubleCheck.provider(ScreenLocker_Factory.create(providesActivityProvider));
      this.provideResourcesProvider = DoubleCheck.provider(ActivityModule_ProvideResourcesFactory.create(gameCentreModuleParam, providesActivityProvider));
      this.provideBottomNavigationPresenterProvider = DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory.create(navigationModuleParam, provideNavigationManagerProvider));
      // Scoped presenter. The same instance feeds both the contract presenter binding and the
      // page-change listener, so pager events reach the presenter the screen talks to.
      this.gameCentrePresenterProvider = DoubleCheck.provider(GameCentrePresenter_Factory.create(provideBackNavigationListenerProvider, provideConfigurationProvider, provideUpNavigationListenerProvider, gameCenterLoadingInteractorProvider, bootstrapComponentImpl.providesTrackerProvider, provideRetryManagerProvider, bootstrapComponentImpl.userSettingsProvider, screenLockerProvider, provideResourcesProvider, provideBottomNavigationPresenterProvider));
      this.provideScreenPresenterProvider = DoubleCheck.provider(GameCentreModule_ProvideScreenPresenterFactory.create(gameCentreModuleParam, gameCentrePresenterProvider));
      this.provideInAppNotifierProvider = DoubleCheck.provider(BaseActivityModule_ProvideInAppNotifierFactory.create(gameCentreModuleParam, providesActivityProvider));
      this.provideFragmentManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideFragmentManagerFactory.create(gameCentreModuleParam, providesAppCompatActivityProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new adapter. It is only read through
      // the scoped providePagerAdapterProvider, which keeps one adapter per component.
      this.gameCenterFiltersPagerAdapterProvider = GameCenterFiltersPagerAdapter_Factory.create(provideFragmentManagerProvider, providesActivityProvider);
      this.providePagerAdapterProvider = DoubleCheck.provider(GameCentreModule_ProvidePagerAdapterFactory.create(gameCentreModuleParam, gameCenterFiltersPagerAdapterProvider));
      this.provideOnPageListenerProvider = DoubleCheck.provider(GameCentreModule_ProvideOnPageListenerFactory.create(gameCentreModuleParam, providePagerAdapterProvider, gameCentrePresenterProvider));
      // Built from the same scoped adapter and listener as above, so the pager configuration and
      // the listener never refer to different adapters.
      this.provideViewPagerConfigurationProvider = DoubleCheck.provider(GameCentreModule_ProvideViewPagerConfigurationFactory.create(gameCentreModuleParam, providePagerAdapterProvider, provideOnPageListenerProvider));
      // Left unscoped, so every request gets a new LayoutManager. This matters because one
      // LayoutManager can be attached to only one RecyclerView at a time. Wrapping this in
      // DoubleCheck would make every list in this component share one.
      this.provideLayoutManagerProvider = BaseActivityModule_ProvideLayoutManagerFactory.create(gameCentreModuleParam, providesActivityProvider);
      this.provideNoPaddingDecorationProvider = DoubleCheck.provider(BaseActivityModule_ProvideNoPaddingDecorationFactory.create(gameCentreModuleParam, providesActivityProvider));
      this.provideMediaInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideMediaInteractorFactory.create(gameCentreModuleParam, gameCenterLoadingInteractorProvider));
      this.provideVideoInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideVideoInteractorFactory.create(gameCentreModuleParam, gameCenterLoadingInteractorProvider));
      this.providePlayInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvidePlayInteractorFactory.create(gameCentreModuleParam, gameCenterLoadingInteractorProvider));
      this.provideGameInfoLoadingInteractorProvider = DoubleCheck.provider(GameCentreModule_ProvideGameInfoLoadingInteractorFactory.create(gameCentreModuleParam, gameCenterLoadingInteractorProvider));
      // Unscoped, so each get() asks the module for the match id again.
      this.provideMatchIdProvider = GameCentreModule_ProvideMatchIdFactory.create(gameCentreModuleParam);
    }

    /**
     * The NavigationModule is used only during initialization and is not stored, unlike
     * gameCentreModule.
     */
    private GameCentreComponentImpl(ApplicationComponentImpl applicationComponentImpl, BootstrapComponentImpl bootstrapComponentImpl, NavigationModule module, GameCentreModule gameCentreModule) {
      // The parent and self references are assigned before initialize() runs, so anything
      // built there sees them set rather than null.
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

    @Override
    public void injectMembers(GameCentreActivity gameCentreActivity) {
      injectGameCentreActivity(gameCentreActivity);
    }

    @Override
    public BoxScoreComponent getBoxScoreComponent(BoxScoreModule boxScoreModule) {
      // Fails at once with a NullPointerException on a null module, rather than later when a
      // factory first uses it.
      Preconditions.checkNotNull(boxScoreModule);
      return new BoxScoreComponentImpl(applicationComponentImpl, bootstrapComponentImpl, gameCentreComponentImpl, boxScoreModule);
    }

    @Override
    public GameStatsComponent getGameStatsComponent(GameStatsModule gameStatsModule) {
      Preconditions.checkNotNull(gameStatsModule);
      return new GameStatsComponentImpl(applicationComponentImpl, bootstrapComponentImpl, gameCentreComponentImpl, gameStatsModule);
    }

    @Override
    public AllMediaListComponent getMediaListComponent(AllMediaListModule allMediaListModule) {
      Preconditions.checkNotNull(allMediaListModule);
      return new GameCentreAllMediaListComponentImpl(applicationComponentImpl, bootstrapComponentImpl, gameCentreComponentImpl, allMediaListModule);
    }

    @Override
    public VideoListComponent getVideoListComponent(VideoListModule videoListModule) {
      Preconditions.checkNotNull(videoListModule);
      return new VideoListComponentImpl(applicationComponentImpl, bootstrapComponentImpl, gameCentreComponentImpl, videoListModule);
    }

    @Override
    public PlayByPlayComponent getPlayByPlayComponent(PlayByPlayModule playByPlayModule) {
      Preconditions.checkNotNull(playByPlayModule);
      return new PlayByPlayComponentImpl(applicationComponentImpl, bootstrapComponentImpl, gameCentreComponentImpl, playByPlayModule);
    }

    /**
     * Takes no module argument because the game info child creates its own module.
     */
    @Override
    public GameInfoComponent getGameInfoComponent() {
      return new GameInfoComponentImpl(applicationComponentImpl, bootstrapComponentImpl, gameCentreComponentImpl);
    }

    /**
     * Field injection through setters. Each get() on a cached provider returns the same instance
     * to every caller in this component.
     */
    private GameCentreActivity injectGameCentreActivity(GameCentreActivity instance) {
      MvpActivity_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      FibaActivity_MembersInjector.injectSetInAppNotifier(instance, provideInAppNotifierProvider.get());
      GameCentreActivity_MembersInjector.injectSetViewPagerConfiguration(instance, provideViewPagerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Child component for the game info tab. Its providers draw from all three ancestors:
   * application, bootstrap and game centre.
   */
  private static final class GameInfoComponentImpl implements GameInfoComponent {

    private final GameInfoModule gameInfoModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final GameInfoComponentImpl gameInfoComponentImpl = this;

    private Provider<SingleYearHeadToHeadFormatter> singleYearHeadToHeadFormatterProvider;

    private Provider<GameInfoContract.HeadToHeadFormatter> provideH2HFormatterProvider;

    private Provider<OddsRepository> oddsRepositoryProvider;

    private Provider<GameInfoPresenter> gameInfoPresenterProvider;

    private Provider<GameInfoContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideAdapterDelegateProvider;

    private Provider<ListDelegateAdapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private GameInfoComponentImpl(final ApplicationComponentImpl applicationComponentImpl,
        final BootstrapComponentImpl bootstrapComponentImpl,
        final GameCentreComponentImpl gameCentreComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;

      // A new module per component, so two game info components never share module state.
      gameInfoModule = new GameInfoModule();

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.singleYearHeadToHeadFormatterProvider = DoubleCheck.provider(SingleYearHeadToHeadFormatter_Factory.create(applicationComponentImpl.provideContextProvider));
      this.provideH2HFormatterProvider = DoubleCheck.provider(GameInfoModule_ProvideH2HFormatterFactory.create(gameInfoModule, singleYearHeadToHeadFormatterProvider));
      // Not wrapped in DoubleCheck, so every get() builds a new OddsRepository. Its only consumer
      // here is the presenter factory, which is cached, so in practice one repository exists per
      // presenter.
      this.oddsRepositoryProvider = OddsRepository_Factory.create(bootstrapComponentImpl.provideOddsApiProvider);
      this.gameInfoPresenterProvider = DoubleCheck.provider(GameInfoPresenter_Factory.create(gameCentreComponentImpl.provideGameInfoLoadingInteractorProvider, gameCentreComponentImpl.provideNavigationManagerProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.provideVotingRepositoryProvider, gameCentreComponentImpl.provideMatchIdProvider, bootstrapComponentImpl.providesBootstrapProvider, gameCentreComponentImpl.provideRetryManagerProvider, provideH2HFormatterProvider, oddsRepositoryProvider, applicationComponentImpl.provideGeneralAdLoaderProvider, applicationComponentImpl.provideGameInfoAdLoaderProvider));
      // The presenter is cached per component. The same instance reaches the fragment (through
      // injection) and the adapter delegates built on the next line, so the list and the screen
      // talk to one presenter.
      this.provideScreenPresenterProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideScreenPresenterFactory.create(gameInfoModule, gameInfoPresenterProvider));
      this.provideAdapterDelegateProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideAdapterDelegateFactory.create(gameInfoModule, provideScreenPresenterProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.providesBootstrapProvider, applicationComponentImpl.provideGameInfoUnitIdProvider));
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideRecyclerAdapterFactory.create(gameInfoModule, provideAdapterDelegateProvider));
      // The recycler configuration combines the game centre's layout manager with this tab's
      // adapter. Both are cached, so repeated injections reuse the same adapter.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseGameInfoModule_ProvideRecyclerConfigurationFactory.create(gameInfoModule, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(GameInfoFragment gameInfoFragment) {
      injectGameInfoFragment(gameInfoFragment);
    }

    /**
     * The presenter is set before the recycler configuration. Both come from cached providers, so
     * injecting the same fragment twice hands it the same objects.
     */
    private GameInfoFragment injectGameInfoFragment(GameInfoFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      GameInfoFragment_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Child component for the play-by-play tab. Its module comes from the caller and is used only
   * while wiring the providers, so it is not kept in a field.
   */
  private static final class PlayByPlayComponentImpl implements PlayByPlayComponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final PlayByPlayComponentImpl playByPlayComponentImpl = this;

    private Provider<PlayByPlayConfiguration> provideScreenConfigurationProvider;

    private Provider<PlayByPlayPresenter> playByPlayPresenterProvider;

    private Provider<PlayByPlayContract.Presenter> provideScreenPresenterProvider;

    private Provider<AdapterDelegatesManager> provideDelegatesManagerProvider;

    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private PlayByPlayComponentImpl(final ApplicationComponentImpl applicationComponentImpl,
        final BootstrapComponentImpl bootstrapComponentImpl,
        final GameCentreComponentImpl gameCentreComponentImpl,
        final PlayByPlayModule playByPlayModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;

      initialize(playByPlayModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayByPlayModule playByPlayModuleParam) {
      // The screen configuration is read from the caller's module once and then cached. The
      // presenter and the recycler setup below see the same configuration.
      this.provideScreenConfigurationProvider = DoubleCheck.provider(PlayByPlayModule_ProvideScreenConfigurationFactory.create(playByPlayModuleParam));
      // This presenter factory is not cached by itself. It is only reached through the cached
      // screen presenter provider on the next line, which makes one presenter per component.
      this.playByPlayPresenterProvider = PlayByPlayPresenter_Factory.create(gameCentreComponentImpl.providePlayInteractorProvider, provideScreenConfigurationProvider, bootstrapComponentImpl.providesBootstrapProvider, gameCentreComponentImpl.provideResourcesProvider, applicationComponentImpl.provideGeneralAdLoaderProvider, applicationComponentImpl.providePlayByPlayAdLoaderProvider);
      this.provideScreenPresenterProvider = DoubleCheck.provider(PlayByPlayModule_ProvideScreenPresenterFactory.create(playByPlayModuleParam, playByPlayPresenterProvider));
      // The delegates manager is bound to the cached screen presenter, so the rows and the
      // fragment share one presenter.
      this.provideDelegatesManagerProvider = DoubleCheck.provider(PlayByPlayModule_ProvideDelegatesManagerFactory.create(playByPlayModuleParam, provideScreenPresenterProvider));
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(PlayByPlayModule_ProvideRecyclerAdapterFactory.create(playByPlayModuleParam, provideDelegatesManagerProvider));
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(PlayByPlayModule_ProvideRecyclerConfigurationFactory.create(playByPlayModuleParam, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(PlayByPlayFragment playByPlayFragment) {
      injectPlayByPlayFragment(playByPlayFragment);
    }

    private PlayByPlayFragment injectPlayByPlayFragment(PlayByPlayFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      PlayByPlayFragment_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment scope for the box score. It mirrors the game stats scope, but the presenter also
   * takes user settings, the screen configuration and the navigation manager.
   */
  private static final class BoxScoreComponentImpl implements BoxScoreComponent {
    private Provider<BoxScoreContract.DataLoadingInteractor> provideDataLoaderProvider;
    private Provider<BoxScoreConfiguration> provideScreenConfigurationProvider;
    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;
    private Provider<BoxScoreContract.Presenter> provideScreenPresenterProvider;
    private Provider<BoxScorePresenter> boxScorePresenterProvider;
    private Provider<RecyclerView.Adapter<?>> provideRecyclerAdapterProvider;
    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;
    private final BoxScoreComponentImpl boxScoreComponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final BootstrapComponentImpl bootstrapComponentImpl;
    private final GameCentreComponentImpl gameCentreComponentImpl;
    /**
     * Parent references are stored before initialize because the factories built there read
     * providers from the application, bootstrap and game centre scopes.
     */
    private BoxScoreComponentImpl(ApplicationComponentImpl applicationComponentImpl, BootstrapComponentImpl bootstrapComponentImpl, GameCentreComponentImpl gameCentreComponentImpl, BoxScoreModule boxScoreModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      initialize(boxScoreModuleParam);
    }
    private void initialize(final BoxScoreModule boxScoreModuleParam) {
      // These two are assigned on their own lines because line 118 passes them in. Moving them
      // below it would hand null providers to the presenter factory.
      this.provideDataLoaderProvider = DoubleCheck.provider(BoxScoreModule_ProvideDataLoaderFactory.create(boxScoreModuleParam, gameCentreComponentImpl.gameCenterLoadingInteractorProvider));
      this.provideScreenConfigurationProvider = DoubleCheck.provider(BoxScoreModule_ProvideScreenConfigurationFactory.create(boxScoreModuleParam));
      // The delegate manager is built from the screen presenter provider. Both go through the same
      // DoubleCheck, so the adapter's delegates and the fragment share one cached presenter per
      // component.
      this.provideRecyclerAdapterProvider = DoubleCheck.provider(BoxScoreModule_ProvideRecyclerAdapterFactory.create(boxScoreModuleParam, provideDelegateManagerProvider = DoubleCheck.provider(BoxScoreModule_ProvideDelegateManagerFactory.create(boxScoreModuleParam, provideScreenPresenterProvider = DoubleCheck.provider(BoxScoreModule_ProvideScreenPresenterFactory.create(boxScoreModuleParam, boxScorePresenterProvider = BoxScorePresenter_Factory.create(provideDataLoaderProvider, gameCentreComponentImpl.provideResourcesProvider, bootstrapComponentImpl.userSettingsProvider, provideScreenConfigurationProvider, gameCentreComponentImpl.provideNavigationManagerProvider, applicationComponentImpl.provideGeneralAdLoaderProvider)))))));
      // This depends on provideRecyclerAdapterProvider assigned in line 118. Keep it after that
      // line.
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BoxScoreModule_ProvideRecyclerConfigurationFactory.create(boxScoreModuleParam, gameCentreComponentImpl.provideLayoutManagerProvider, provideRecyclerAdapterProvider));
    }

    @Override
    public void injectMembers(BoxScoreFragment boxScoreFragment) {
      injectBoxScoreFragment(boxScoreFragment);
    }

    /**
     * The recycler configuration pulls in the adapter, whose delegate manager resolves the same
     * cached presenter injected on the line above.
     */
    private BoxScoreFragment injectBoxScoreFragment(BoxScoreFragment instance) {
      MvpFragment_MembersInjector.<BoxScoreContract.Presenter>injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      BoxScoreFragment_MembersInjector.injectSetRecyclerConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }

  /**
   * Child component for the video list tab. Its module is kept in a field because the helper
   * methods below use it on every injection, long after construction.
   */
  private static final class VideoListComponentImpl implements VideoListComponent {

    private final VideoListModule videoListModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final VideoListComponentImpl videoListComponentImpl = this;

    private Provider<MediaListContract.Presenter> provideScreenPresenterProvider;

    private VideoListComponentImpl(final ApplicationComponentImpl applicationComponentImpl,
        final BootstrapComponentImpl bootstrapComponentImpl,
        final GameCentreComponentImpl gameCentreComponentImpl,
        final VideoListModule videoListModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.gameCentreComponentImpl = gameCentreComponentImpl;
      this.videoListModule = videoListModuleParam;

      initialize(videoListModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoListModule videoListModuleParam) {
      // Only the presenter is cached. The adapter, scroll listener and configuration are rebuilt
      // by the helper methods each time they are called.
      this.provideScreenPresenterProvider = DoubleCheck.provider(VideoListModule_ProvideScreenPresenterFactory.create(videoListModuleParam, gameCentreComponentImpl.provideVideoInteractorProvider, gameCentreComponentImpl.provideNavigationManagerProvider, applicationComponentImpl.provideGeneralAdLoaderProvider));
    }

    @Override
    public void injectMembers(VideoListFragment videoListFragment) {
      injectVideoListFragment(videoListFragment);
    }

    /**
     * Each call builds a new delegates manager around the same cached presenter. The cast narrows
     * the bootstrap tracker to the type this factory expects.
     */
    private AdapterDelegatesManager adapterDelegatesManager() {
      return MediaListModule_ProvideDelegatesManagerFactory.provideDelegatesManager(videoListModule, provideScreenPresenterProvider.get(), (FirebaseAnalyticsTracker) bootstrapComponentImpl.firebaseAnalyticsTrackerProvider.get());
    }

    /**
     * The scroll listener is tied to the same presenter, so paging requests reach the presenter
     * that owns the list.
     */
    private RecyclerViewOnScrollPageListener recyclerViewOnScrollPageListener() {
      return MediaListModule_ProvideScrollListenerFactory.provideScrollListener(videoListModule, provideScreenPresenterProvider.get());
    }

    /**
     * Builds a new adapter on every call, together with a new delegates manager and a new scroll
     * listener.
     */
    private ListDelegateAdapter<Object> listDelegateAdapterOfObject() {
      return MediaListModule_ProvideMediaListAdapterFactory.provideMediaListAdapter(videoListModule, adapterDelegatesManager(), recyclerViewOnScrollPageListener());
    }

    /**
     * Asks the game centre for a layout manager on each call. Every configuration therefore gets
     * its own layout manager and adapter, and no list state is shared between fragments.
     */
    private RecyclerViewConfiguration recyclerViewConfiguration() {
      return MediaListModule_ProvideRecyclerConfigurationFactory.provideRecyclerConfiguration(videoListModule, gameCentreComponentImpl.linearLayoutManager(), listDelegateAdapterOfObject());
    }

    /**
     * Each injection builds a fresh adapter chain while reusing the one cached presenter.
     */
    private VideoListFragment injectVideoListFragment(VideoListFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideScreenPresenterProvider.get());
      MediaListFragment_MembersInjector.injectSetConfiguration(instance, recyclerViewConfiguration());
      return instance;
    }
  }

  private static final class GameCentreComponentBuilder implements GameCentreComponent.Builder {
    private GameCentreModule gameCentreModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private GameCentreComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public GameCentreComponentBuilder activityModule(GameCentreModule activityModule) {
      this.gameCentreModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public GameCentreComponent build() {
      Preconditions.checkBuilderRequirement(gameCentreModule, GameCentreModule.class);
      // Like the players builder, this passes the navigation module before the game centre module,
      // following its own constructor's parameter order.
      return new GameCentreComponentImpl(applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), gameCentreModule);
    }
  }

  /**
   * Child component for the all-media tab. It matches the video list wiring but takes its
   * presenter from the all-media module and the media interactor.
   */
  private static final class GameCentreAllMediaListComponentImpl implements AllMediaListComponent {

    private final AllMediaListModule allMediaListModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final GameCentreComponentImpl gameCentreComponentImpl;

    private final GameCentreAllMediaListComponentImpl allMediaListComponentImpl = this;

    private Provider<MediaListContract.Presenter> provideMediaListPresenterProvider;

    private GameCentreAllMediaListComponentImpl(final ApplicationComponentImpl applicationComponentImpl,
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
    private final GameStatsComponentImpl gameStatsComponentImpl = this;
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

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

}

/*
 * Fills in three members of an already created VideoHubActivity: the screen presenter, the in-app
 * notifier and the view pager configuration. injectMembers hands the first two to the static
 * helpers of MvpActivity_MembersInjector and FibaActivity_MembersInjector and sets the third
 * itself through setPagerConfiguration. The activity has to exist before injection, because every
 * value arrives through a setter rather than the constructor.
 */
package com.jalnenix.fiba.screen.videohub;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoHubActivity_MembersInjector implements MembersInjector<VideoHubActivity> {
  private final Provider<VideoHubContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<ViewPagerConfiguration> pagerConfigurationProvider;

  public VideoHubActivity_MembersInjector(
      Provider<VideoHubContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ViewPagerConfiguration> pagerConfigurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.pagerConfigurationProvider = pagerConfigurationProvider;
  }

  public static MembersInjector<VideoHubActivity> create(
      Provider<VideoHubContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ViewPagerConfiguration> pagerConfigurationProvider) {
    return new VideoHubActivity_MembersInjector(
        screenPresenterProvider, inAppNotifierProvider, pagerConfigurationProvider);
  }

  @Override
  public void injectMembers(VideoHubActivity instance) {
    // Setters run in a fixed order: presenter, then notifier, then pager configuration. A setter
    // that reads another injected member only sees the members set before it.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetPagerConfiguration(instance, pagerConfigurationProvider.get());
  }

  /**
   * Being static, this can be called without an injector instance; injectMembers uses it for its
   * third member.
   */
  public static void injectSetPagerConfiguration(
      VideoHubActivity instance, ViewPagerConfiguration pagerConfiguration) {
    instance.setPagerConfiguration(pagerConfiguration);
  }
}

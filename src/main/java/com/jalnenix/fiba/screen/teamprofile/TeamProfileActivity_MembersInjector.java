/*
 * Sets the dependencies of an already created TeamProfileActivity. injectMembers asks each of
 * three providers for a value and hands it to a setter on the activity. The presenter and in-app
 * notifier are set through the MvpActivity and FibaActivity injectors, and the view-pager
 * configuration is set through this class's own static helper.
 */
package com.jalnenix.fiba.screen.teamprofile;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamProfileActivity_MembersInjector implements MembersInjector<TeamProfileActivity> {
  private final Provider<TeamProfileContract.Presenter> screenPresenterProvider;
  private final Provider<InAppNotifier> inAppNotifierProvider;
  private final Provider<ViewPagerConfiguration> viewPagerConfigurationProvider;

  public TeamProfileActivity_MembersInjector(
      Provider<TeamProfileContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ViewPagerConfiguration> viewPagerConfigurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.viewPagerConfigurationProvider = viewPagerConfigurationProvider;
  }

  public static MembersInjector<TeamProfileActivity> create(
      Provider<TeamProfileContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ViewPagerConfiguration> viewPagerConfigurationProvider) {
    return new TeamProfileActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider, viewPagerConfigurationProvider);
  }

  @Override
  public void injectMembers(TeamProfileActivity instance) {
    // Order is presenter, then notifier, then view-pager configuration. Each provider's get() runs
    // inside this call, so a provider that throws stops injection before any later setter runs.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetViewPagerConfiguration(instance, viewPagerConfigurationProvider.get());
  }

  /**
   * Public and static, so a ready configuration can be set without any provider; it forwards
   * straight to the activity's setViewPagerConfiguration.
   */
  public static void injectSetViewPagerConfiguration(TeamProfileActivity instance,
      ViewPagerConfiguration viewPagerConfiguration) {
    instance.setViewPagerConfiguration(viewPagerConfiguration);
  }
}

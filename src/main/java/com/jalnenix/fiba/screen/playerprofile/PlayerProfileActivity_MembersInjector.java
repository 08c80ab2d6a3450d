/*
 * Fills the dependencies of a PlayerProfileActivity. injectMembers sets a screen presenter through
 * the MVP activity injector, an InAppNotifier through the FibaActivity injector, and a
 * ViewPagerConfiguration through this class's own static helper. The three providers are stored at
 * construction, and each is asked once per injectMembers call in that fixed order. The static
 * injectSetViewPagerConfiguration also lets other code set the configuration without a full
 * injection pass.
 */
package com.jalnenix.fiba.screen.playerprofile;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerProfileActivity_MembersInjector implements MembersInjector<PlayerProfileActivity> {
  private final Provider<PlayerProfileContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<ViewPagerConfiguration> viewPagerConfigurationProvider;

  public PlayerProfileActivity_MembersInjector(
      Provider<PlayerProfileContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ViewPagerConfiguration> viewPagerConfigurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.viewPagerConfigurationProvider = viewPagerConfigurationProvider;
  }

  public static MembersInjector<PlayerProfileActivity> create(
      Provider<PlayerProfileContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ViewPagerConfiguration> viewPagerConfigurationProvider) {
    return new PlayerProfileActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider, viewPagerConfigurationProvider);
  }

  @Override
  public void injectMembers(PlayerProfileActivity instance) {
    // The presenter and the notifier are set through the injectors for the wider activity types.
    // Only after both is the screen's own pager configuration set.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetViewPagerConfiguration(instance, viewPagerConfigurationProvider.get());
  }

  /**
   * @param instance the activity where we configure a ViewPager
   * @param viewPagerConfiguration the configuration to set on the activity
   */
  public static void injectSetViewPagerConfiguration(PlayerProfileActivity instance,
      ViewPagerConfiguration viewPagerConfiguration) {
    // Passes the value straight to the activity's setter without checking it for null.
    instance.setViewPagerConfiguration(viewPagerConfiguration);
  }
}

/*
 * Injects a GameCentreActivity's dependencies through setters. injectMembers sets the screen
 * presenter via MvpActivity_MembersInjector, then the in-app notifier via
 * FibaActivity_MembersInjector, then the view pager configuration through this class's own static
 * helper. Each provider is queried once per injectMembers call, and the three setters always run
 * in that fixed order.
 */
package com.jalnenix.fiba.screen.gamecentre;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCentreActivity_MembersInjector implements MembersInjector<GameCentreActivity> {
  private final Provider<GameCentreContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<ViewPagerConfiguration> viewPagerConfigurationProvider;

  public GameCentreActivity_MembersInjector(
      Provider<GameCentreContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ViewPagerConfiguration> viewPagerConfigurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.viewPagerConfigurationProvider = viewPagerConfigurationProvider;
  }

  /**
   * Returns the MembersInjector interface type; the providers are stored and not called until
   * injectMembers runs.
   */
  public static MembersInjector<GameCentreActivity> create(
      Provider<GameCentreContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<ViewPagerConfiguration> viewPagerConfigurationProvider) {
    return new GameCentreActivity_MembersInjector(screenPresenterProvider, inAppNotifierProvider, viewPagerConfigurationProvider);
  }

  @Override
  public void injectMembers(GameCentreActivity instance) {
    // The presenter and notifier are set before the view pager configuration; if a provider
    // throws, the setters after it do not run and the activity is left partly injected.
    MvpActivity_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(instance, inAppNotifierProvider.get());
    injectSetViewPagerConfiguration(instance, viewPagerConfigurationProvider.get());
  }

  /**
   * Static so other injectors can set this one dependency without building a
   * GameCentreActivity_MembersInjector.
   */
  public static void injectSetViewPagerConfiguration(GameCentreActivity instance,
      ViewPagerConfiguration viewPagerConfiguration) {
    // Goes through the activity's public setter rather than a field, so any logic in
    // setViewPagerConfiguration runs during injection.
    instance.setViewPagerConfiguration(viewPagerConfiguration);
  }
}

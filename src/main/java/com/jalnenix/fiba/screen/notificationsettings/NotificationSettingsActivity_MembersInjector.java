/*
 * Fills the injected setters of a NotificationSettingsActivity from three providers: the settings
 * screen presenter, an in-app notifier and a recycler view configuration. The presenter and
 * notifier setters are inherited, so they are reached through the static helpers of
 * MvpActivity_MembersInjector and FibaActivity_MembersInjector. The recycler configuration goes
 * through this class's own helper. This presenter type is also the input to the factory that
 * builds this screen's delegates manager, so whether the activity and its adapter share one
 * presenter depends on how that provider is scoped.
 */
package com.jalnenix.fiba.screen.notificationsettings;

import com.jalnenix.ffcommon.base.activity.MvpActivity_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.activity.FibaActivity_MembersInjector;
import com.jalnenix.fiba.notification.InAppNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsActivity_MembersInjector
    implements MembersInjector<NotificationSettingsActivity> {
  private final Provider<NotificationSettingsScreenContract.Presenter> screenPresenterProvider;

  private final Provider<InAppNotifier> inAppNotifierProvider;

  private final Provider<RecyclerViewConfiguration> configProvider;

  public NotificationSettingsActivity_MembersInjector(
      Provider<NotificationSettingsScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.inAppNotifierProvider = inAppNotifierProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<NotificationSettingsActivity> create(
      Provider<NotificationSettingsScreenContract.Presenter> screenPresenterProvider,
      Provider<InAppNotifier> inAppNotifierProvider,
      Provider<RecyclerViewConfiguration> configProvider) {
    return new NotificationSettingsActivity_MembersInjector(
        screenPresenterProvider, inAppNotifierProvider, configProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    // The inherited setters run first, the presenter and then the notifier, and the recycler
    // configuration is set last. Each provider is queried once per injection.
    MvpActivity_MembersInjector.injectSetScreenPresenter(
        instance, screenPresenterProvider.get());
    FibaActivity_MembersInjector.injectSetInAppNotifier(
        instance, inAppNotifierProvider.get());
    injectSetRecyclerConfiguration(instance, configProvider.get());
  }

  /**
   * Static, so a component can set this member alone. The configuration reaches the setter
   * unchecked, even if it is null.
   */
  public static void injectSetRecyclerConfiguration(
      NotificationSettingsActivity instance, RecyclerViewConfiguration recyclerViewConfiguration) {
    instance.setRecyclerConfiguration(recyclerViewConfiguration);
  }
}

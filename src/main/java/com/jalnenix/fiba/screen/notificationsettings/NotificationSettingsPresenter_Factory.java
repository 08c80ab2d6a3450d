/*
 * Builds NotificationSettingsPresenter instances from six providers, one per constructor
 * parameter. Each get() pulls a fresh value from every provider and calls newInstance. newInstance
 * passes the values straight to the constructor in its declared order: back navigation, bottom
 * navigation, subscription manager, PWNotificationManager, analytics tracker, up navigation. The
 * factory keeps no instance itself, so keeping one presenter per activity depends on how the
 * factory is used.
 */
package com.jalnenix.fiba.screen.notificationsettings;

import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.PWNotificationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds a NotificationSettingsPresenter for the notification settings screen. */
public final class NotificationSettingsPresenter_Factory
    implements Factory<NotificationSettingsPresenter> {
  private final Provider<BackNavigationListener> backNavigationListenerProvider;

  private final Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider;

  private final Provider<NotificationSubscriptionManager> notificationManagerProvider;

  private final Provider<PWNotificationManager> pwNotificationManagerProvider;

  private final Provider<FibaAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UpNavigationListener> upNavigationListenerProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public NotificationSettingsPresenter_Factory(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<NotificationSubscriptionManager> notificationManagerProvider,
      Provider<PWNotificationManager> pwNotificationManagerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    this.backNavigationListenerProvider = backNavigationListenerProvider;
    this.bottomNavigationPresenterProvider = bottomNavigationPresenterProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.pwNotificationManagerProvider = pwNotificationManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.upNavigationListenerProvider = upNavigationListenerProvider;
  }

  @Override
  public NotificationSettingsPresenter get() {
    // Every call builds a new presenter, and the providers are asked in the same order as the
    // constructor parameters.
    return newInstance(backNavigationListenerProvider.get(),
        bottomNavigationPresenterProvider.get(), notificationManagerProvider.get(),
        pwNotificationManagerProvider.get(), analyticsTrackerProvider.get(),
        upNavigationListenerProvider.get());
  }

  /**
   * Static form of the constructor, with the same providers in the same order.
   */
  public static NotificationSettingsPresenter_Factory create(
      Provider<BackNavigationListener> backNavigationListenerProvider,
      Provider<BottomNavigationPresenter> bottomNavigationPresenterProvider,
      Provider<NotificationSubscriptionManager> notificationManagerProvider,
      Provider<PWNotificationManager> pwNotificationManagerProvider,
      Provider<FibaAnalyticsTracker> analyticsTrackerProvider,
      Provider<UpNavigationListener> upNavigationListenerProvider) {
    return new NotificationSettingsPresenter_Factory(backNavigationListenerProvider,
        bottomNavigationPresenterProvider, notificationManagerProvider,
        pwNotificationManagerProvider, analyticsTrackerProvider, upNavigationListenerProvider);
  }

  /**
   * Builds directly from ready values, for callers that have resolved the dependencies themselves;
   * get() also goes through here.
   */
  public static NotificationSettingsPresenter newInstance(
      BackNavigationListener backNavigationListener,
      BottomNavigationPresenter bottomNavigationPresenter,
      NotificationSubscriptionManager notificationManager,
      PWNotificationManager pwNotificationManager, FibaAnalyticsTracker analyticsTracker,
      UpNavigationListener upNavigationListener) {
    return new NotificationSettingsPresenter(backNavigationListener, bottomNavigationPresenter,
        notificationManager, pwNotificationManager, analyticsTracker, upNavigationListener);
  }
}

/*
 * Builds a PWNotificationManager from a NotificationSubscriptionManager and UserSettings by
 * calling its constructor directly. get resolves both providers on each call and passes them to
 * newInstance. Other code can call newInstance with ready objects to skip the providers.
 */
package com.jalnenix.fiba.notification;

import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager;
import com.jalnenix.fiba.storage.settings.UserSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PWNotificationManager_Factory implements Factory<PWNotificationManager> {
  private final Provider<NotificationSubscriptionManager> subscriptionManagerProvider;

  private final Provider<UserSettings> settingsProvider;

  public PWNotificationManager_Factory(
      Provider<NotificationSubscriptionManager> subscriptionManagerProvider,
      Provider<UserSettings> settingsProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PWNotificationManager get() {
    // Each get constructs a new PWNotificationManager; nothing in this factory caches it.
    return newInstance(subscriptionManagerProvider.get(), settingsProvider.get());
  }

  public static PWNotificationManager_Factory create(
      Provider<NotificationSubscriptionManager> subscriptionManagerProvider,
      Provider<UserSettings> settingsProvider) {
    return new PWNotificationManager_Factory(subscriptionManagerProvider, settingsProvider);
  }

  public static PWNotificationManager newInstance(
      NotificationSubscriptionManager subscriptionManager, UserSettings settings) {
    // Arguments follow the constructor's order: the subscription manager first, then the settings.
    return new PWNotificationManager(subscriptionManager, settings);
  }
}

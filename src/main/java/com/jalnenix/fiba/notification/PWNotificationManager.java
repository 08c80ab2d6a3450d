package com.jalnenix.fiba.notification;

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope;
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager;
import com.jalnenix.fiba.storage.settings.UserSettings;
import javax.inject.Inject;

/**
 * Keeps the push service's subscriptions in line with the user's favourites.
 */
@BootstrapScope
public class PWNotificationManager {
  private final NotificationSubscriptionManager subscriptionManager;
  private final UserSettings userSettings;

  @Inject
  public PWNotificationManager(NotificationSubscriptionManager subscriptionManager, UserSettings userSettings) {
    this.subscriptionManager = subscriptionManager;
    this.userSettings = userSettings;
  }
}

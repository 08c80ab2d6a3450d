package com.jalnenix.ffcommon.notification;

import com.jalnenix.ffcommon.storage.Storage;

/**
 * Keeps the push topics the user is subscribed to in {@link Storage}.
 */
public class NotificationSubscriptionManager {
  private final Storage storage;

  public NotificationSubscriptionManager(Storage storage) {
    this.storage = storage;
  }
}

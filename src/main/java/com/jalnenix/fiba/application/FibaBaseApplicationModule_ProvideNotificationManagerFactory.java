/*
 * Lets Dagger build the NotificationSubscriptionManager. get fetches a Storage from its Provider
 * and passes it, with the held module, to the static provideNotificationManager. That method calls
 * the module method and throws a NullPointerException if the result is null.
 */
package com.jalnenix.fiba.application;

import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager;
import com.jalnenix.ffcommon.storage.Storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the notification subscription manager kept in Storage. */
public final class FibaBaseApplicationModule_ProvideNotificationManagerFactory implements Factory<NotificationSubscriptionManager> {
  private final FibaBaseApplicationModule module;

  /**
   * Asked once per get call, not in the constructor. The module then wraps whatever Storage comes
   * back in a new manager.
   */
  private final Provider<Storage> storageProvider;

  public FibaBaseApplicationModule_ProvideNotificationManagerFactory(
      FibaBaseApplicationModule module, Provider<Storage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public NotificationSubscriptionManager get() {
    // The Storage is fetched before the module method runs, so any failure while obtaining it
    // surfaces before a manager is built.
    return provideNotificationManager(module, storageProvider.get());
  }

  public static FibaBaseApplicationModule_ProvideNotificationManagerFactory create(
      FibaBaseApplicationModule module, Provider<Storage> storageProvider) {
    return new FibaBaseApplicationModule_ProvideNotificationManagerFactory(module, storageProvider);
  }

  public static NotificationSubscriptionManager provideNotificationManager(
      FibaBaseApplicationModule instance, Storage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(storage));
  }
}

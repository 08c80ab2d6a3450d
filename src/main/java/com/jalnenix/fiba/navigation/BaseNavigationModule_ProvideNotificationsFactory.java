/*
 * Dagger factory for the notifications binding. Its only state is the module, whose no-argument
 * provider it calls on each get().
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the side menu notification settings entry. */
public final class BaseNavigationModule_ProvideNotificationsFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideNotificationsFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideNotifications(module);
  }

  public static BaseNavigationModule_ProvideNotificationsFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideNotificationsFactory(module);
  }

  public static FibaConfiguration provideNotifications(BaseNavigationModule instance) {
    // A null from the module fails here; with the shown module the configuration yields
    // NOTIFICATIONS.
    return Preconditions.checkNotNullFromProvides(instance.provideNotifications());
  }
}

/*
 * Builds the AdapterDelegatesManager for the notification settings list from the screen presenter.
 * get() fetches the presenter, which NotificationSettingsModule_ProvideScreenPresenterFactory
 * supplies, and passes it to NotificationSettingsModule.provideDelegatesManager. The resulting
 * manager is in turn the input of the screen adapter factory, so the chain runs presenter, then
 * delegates manager, then adapter.
 */
package com.jalnenix.fiba.screen.notificationsettings;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationSettingsModule_ProvideDelegatesManagerFactory
    implements Factory<AdapterDelegatesManager> {
  private final NotificationSettingsModule module;

  /**
   * Typed by the screen contract, so the manager is built against whatever presenter the component
   * binds to NotificationSettingsScreenContract.Presenter.
   */
  private final Provider<NotificationSettingsScreenContract.Presenter> presenterProvider;

  public NotificationSettingsModule_ProvideDelegatesManagerFactory(
      NotificationSettingsModule module,
      Provider<NotificationSettingsScreenContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdapterDelegatesManager get() {
    return provideDelegatesManager(module, presenterProvider.get());
  }

  public static NotificationSettingsModule_ProvideDelegatesManagerFactory create(
      NotificationSettingsModule module,
      Provider<NotificationSettingsScreenContract.Presenter> presenterProvider) {
    return new NotificationSettingsModule_ProvideDelegatesManagerFactory(
        module, presenterProvider);
  }

  public static AdapterDelegatesManager provideDelegatesManager(
      NotificationSettingsModule module,
      NotificationSettingsScreenContract.Presenter presenter) {
    // A null manager from the module method is rejected with a NullPointerException before any
    // adapter is built from it.
    return Preconditions.checkNotNullFromProvides(module.provideDelegatesManager(presenter));
  }
}

/*
 * Exposes a NotificationSettingsPresenter as NotificationSettingsScreenContract.Presenter. get()
 * routes the concrete presenter through NotificationSettingsModule.provideScreenPresenter. That
 * contract type is what both the activity's members injector and the delegates manager factory
 * request, so this factory sits at the start of the screen's wiring.
 */
package com.jalnenix.fiba.screen.notificationsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationSettingsModule_ProvideScreenPresenterFactory
    implements Factory<NotificationSettingsScreenContract.Presenter> {
  private final NotificationSettingsModule module;

  private final Provider<NotificationSettingsPresenter> presenterProvider;

  public NotificationSettingsModule_ProvideScreenPresenterFactory(
      NotificationSettingsModule module,
      Provider<NotificationSettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationSettingsScreenContract.Presenter get() {
    // Resolves the concrete presenter on each call. Any sharing between the activity and the
    // adapter chain therefore comes only from scoping, not from this factory.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static NotificationSettingsModule_ProvideScreenPresenterFactory create(
      NotificationSettingsModule module,
      Provider<NotificationSettingsPresenter> presenterProvider) {
    return new NotificationSettingsModule_ProvideScreenPresenterFactory(
        module, presenterProvider);
  }

  public static NotificationSettingsScreenContract.Presenter provideScreenPresenter(
      NotificationSettingsModule module, NotificationSettingsPresenter presenter) {
    // Throws a NullPointerException if the module returns null, so no consumer of the contract
    // receives a null presenter.
    return Preconditions.checkNotNullFromProvides(module.provideScreenPresenter(presenter));
  }
}

/*
 * Supplies the RecyclerView.Adapter for the notification settings list. get() obtains an
 * AdapterDelegatesManager, itself built from the screen presenter, and hands it to
 * NotificationSettingsModule.provideScreenAdapter. The adapter is exposed with a wildcard view
 * holder type, so its holder class stays hidden from callers.
 */
package com.jalnenix.fiba.screen.notificationsettings;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationSettingsModule_ProvideScreenAdapterFactory
    implements Factory<RecyclerView.Adapter<?>> {
  private final NotificationSettingsModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public NotificationSettingsModule_ProvideScreenAdapterFactory(
      NotificationSettingsModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    // Asking for the adapter triggers the whole chain: the delegates manager provider, and through
    // it the presenter provider, are resolved on this call.
    return provideScreenAdapter(module, delegatesManagerProvider.get());
  }

  public static NotificationSettingsModule_ProvideScreenAdapterFactory create(
      NotificationSettingsModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new NotificationSettingsModule_ProvideScreenAdapterFactory(
        module, delegatesManagerProvider);
  }

  public static RecyclerView.Adapter<?> provideScreenAdapter(
      NotificationSettingsModule module, AdapterDelegatesManager manager) {
    // checkNotNullFromProvides turns a null adapter from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideScreenAdapter(manager));
  }
}

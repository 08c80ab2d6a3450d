/*
 * Supplies the RecyclerViewConfiguration for the notification settings list by calling the
 * module's provideRecyclerConfiguration. get() asks both providers for fresh values on every call
 * and keeps nothing between calls. The static method lets a caller that already holds the
 * instances skip the providers. A null result from the module is rejected by
 * checkNotNullFromProvides with a NullPointerException.
 */
package com.jalnenix.fiba.screen.notificationsettings;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Supplies the RecyclerView configuration of the notification settings list. */
public final class NotificationSettingsModule_ProvideRecyclerConfigurationFactory
    implements Factory<RecyclerViewConfiguration> {
  private final NotificationSettingsModule module;

  private final Provider<RecyclerView.Adapter<?>> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public NotificationSettingsModule_ProvideRecyclerConfigurationFactory(
      NotificationSettingsModule module, Provider<RecyclerView.Adapter<?>> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RecyclerViewConfiguration get() {
    // Arguments go in as adapter, then layout manager, matching the module method; the module
    // swaps them for the RecyclerViewConfiguration constructor.
    return provideRecyclerConfiguration(module, adapterProvider.get(), layoutManagerProvider.get());
  }

  /**
   * Static form of the constructor, taking the same three values in the same order.
   */
  public static NotificationSettingsModule_ProvideRecyclerConfigurationFactory create(
      NotificationSettingsModule module, Provider<RecyclerView.Adapter<?>> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new NotificationSettingsModule_ProvideRecyclerConfigurationFactory(module,
        adapterProvider, layoutManagerProvider);
  }

  public static RecyclerViewConfiguration provideRecyclerConfiguration(
      NotificationSettingsModule instance, RecyclerView.Adapter<?> adapter,
      RecyclerView.LayoutManager layoutManager) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRecyclerConfiguration(adapter, layoutManager));
  }
}

/*
 * Lets Dagger create DayScheduleLoadingInteractor. It holds one provider per constructor argument;
 * every get() reads them all and passes them in order to newInstance, so each call builds a
 * separate interactor with its own load stream.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;
import dagger.internal.Factory;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Game;
import java.util.List;
import javax.inject.Provider;

/** Builds a new DayScheduleLoadingInteractor on each get(). */
public final class DayScheduleLoadingInteractor_Factory implements Factory<DayScheduleLoadingInteractor> {
  private final Provider<Store<List<Game>, String>> scheduleStoreProvider;

  /**
   * Supplies the language code that the schedule store is keyed by.
   */
  private final Provider<String> langProvider;

  /**
   * Gives each interactor the page whose games it keeps.
   */
  private final Provider<DayScheduleConfiguration> configurationProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  private final Provider<UserSettings> userSettingsProvider;

  private final Provider<LifecycleManager> lifecycleManagerProvider;

  /**
   * Only stores the providers, in the same order as the interactor's constructor arguments.
   */
  public DayScheduleLoadingInteractor_Factory(Provider<Store<List<Game>, String>> scheduleStoreProvider, Provider<String> langProvider, Provider<DayScheduleConfiguration> configurationProvider, Provider<Bootstrap> bootstrapProvider, Provider<UserSettings> userSettingsProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    this.scheduleStoreProvider = scheduleStoreProvider;
    this.langProvider = langProvider;
    this.configurationProvider = configurationProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public DayScheduleLoadingInteractor get() {
    // Every provider is read at this moment, not when the factory is created.
    return newInstance(scheduleStoreProvider.get(), langProvider.get(), configurationProvider.get(), bootstrapProvider.get(), userSettingsProvider.get(), lifecycleManagerProvider.get());
  }

  /**
   * Stores the providers without reading any of them.
   */
  public static DayScheduleLoadingInteractor_Factory create(Provider<Store<List<Game>, String>> scheduleStoreProvider, Provider<String> langProvider, Provider<DayScheduleConfiguration> configurationProvider, Provider<Bootstrap> bootstrapProvider, Provider<UserSettings> userSettingsProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    return new DayScheduleLoadingInteractor_Factory(scheduleStoreProvider, langProvider, configurationProvider, bootstrapProvider, userSettingsProvider, lifecycleManagerProvider);
  }

  /**
   * Builds an interactor directly from ready values, bypassing the providers.
   */
  public static DayScheduleLoadingInteractor newInstance(Store<List<Game>, String> scheduleStore, String lang, DayScheduleConfiguration configuration, Bootstrap bootstrap, UserSettings userSettings, LifecycleManager lifecycleManager) {
    return new DayScheduleLoadingInteractor(scheduleStore, lang, configuration, bootstrap, userSettings, lifecycleManager);
  }
}

/*
 * Supplies TeamProfileScheduleLoadingInteractor objects. The factory holds one Provider for each
 * constructor argument, and get() resolves all five and hands them to newInstance(), which calls
 * the constructor. Each get() asks every provider again, so whether values are shared is decided
 * by the providers' scoping, not here.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule;

import com.jalnenix.fiba.activity.lifecycle.LifecycleManager;
import com.jalnenix.fiba.storage.settings.UserSettings;
import com.nytimes.android.external.store.base.impl.Store;
import dagger.internal.Factory;
import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.TeamProfile;
import javax.inject.Provider;

/** Builds a new TeamProfileScheduleLoadingInteractor on each get(). */
public final class TeamProfileScheduleLoadingInteractor_Factory implements Factory<TeamProfileScheduleLoadingInteractor> {
  private final Provider<Store<TeamProfile, Long>> teamProfileStoreProvider;
  /**
   * The team id arrives as a boxed Long and the interactor's constructor unboxes it into a long
   * field, so a null from this provider fails there with a NullPointerException.
   */
  private final Provider<Long> teamIdProvider;
  private final Provider<Bootstrap> bootstrapProvider;
  private final Provider<UserSettings> userSettingsProvider;
  private final Provider<LifecycleManager> lifecycleManagerProvider;

  public TeamProfileScheduleLoadingInteractor_Factory(Provider<Store<TeamProfile, Long>> teamProfileStoreProvider, Provider<Long> teamIdProvider, Provider<Bootstrap> bootstrapProvider, Provider<UserSettings> userSettingsProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    this.teamProfileStoreProvider = teamProfileStoreProvider;
    this.teamIdProvider = teamIdProvider;
    this.bootstrapProvider = bootstrapProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public TeamProfileScheduleLoadingInteractor get() {
    // The providers are called in the order of the constructor's parameters, and the result is a
    // new interactor on each call.
    return newInstance(teamProfileStoreProvider.get(), teamIdProvider.get(), bootstrapProvider.get(), userSettingsProvider.get(), lifecycleManagerProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; nothing is resolved until get().
   */
  public static TeamProfileScheduleLoadingInteractor_Factory create(Provider<Store<TeamProfile, Long>> teamProfileStoreProvider, Provider<Long> teamIdProvider, Provider<Bootstrap> bootstrapProvider, Provider<UserSettings> userSettingsProvider, Provider<LifecycleManager> lifecycleManagerProvider) {
    return new TeamProfileScheduleLoadingInteractor_Factory(teamProfileStoreProvider, teamIdProvider, bootstrapProvider, userSettingsProvider, lifecycleManagerProvider);
  }

  /**
   * Builds the interactor directly from values that are already resolved. get() uses the same
   * path.
   */
  public static TeamProfileScheduleLoadingInteractor newInstance(Store<TeamProfile, Long> teamProfileStore, Long teamId, Bootstrap bootstrap, UserSettings userSettings, LifecycleManager lifecycleManager) {
    return new TeamProfileScheduleLoadingInteractor(teamProfileStore, teamId, bootstrap, userSettings, lifecycleManager);
  }
}

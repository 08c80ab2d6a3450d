/*
 * Supplies TeamProfileMediaListInteractor objects to Dagger. The constructor keeps one provider
 * for the team id and one for the TeamProfile store keyed by Long, and get() resolves both and
 * passes them to newInstance.
 */
package com.jalnenix.fiba.screen.teamprofile.interactors;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;

import io.swagger.client.model.TeamProfile;

import javax.inject.Provider;

public final class TeamProfileMediaListInteractor_Factory implements Factory<TeamProfileMediaListInteractor> {
  private final Provider<Long> idProvider;

  private final Provider<Store<TeamProfile, Long>> teamProfileStoreProvider;

  public TeamProfileMediaListInteractor_Factory(Provider<Long> idProvider, Provider<Store<TeamProfile, Long>> teamProfileStoreProvider) {
    this.idProvider = idProvider;
    this.teamProfileStoreProvider = teamProfileStoreProvider;
  }

  @Override
  public TeamProfileMediaListInteractor get() {
    // Both providers are read on every call, so each get() returns a new interactor built from the
    // values they hold at that moment.
    return newInstance(idProvider.get(), teamProfileStoreProvider.get());
  }

  public static TeamProfileMediaListInteractor_Factory create(Provider<Long> idProvider, Provider<Store<TeamProfile, Long>> teamProfileStoreProvider) {
    return new TeamProfileMediaListInteractor_Factory(idProvider, teamProfileStoreProvider);
  }

  /**
   * The id is a primitive long, so a null Long from idProvider fails with a NullPointerException
   * during unboxing in get().
   */
  public static TeamProfileMediaListInteractor newInstance(long id, Store<TeamProfile, Long> teamProfileStore) {
    return new TeamProfileMediaListInteractor(id, teamProfileStore);
  }
}

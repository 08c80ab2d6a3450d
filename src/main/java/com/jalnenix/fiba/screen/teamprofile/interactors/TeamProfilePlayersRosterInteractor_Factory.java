/*
 * Builds TeamProfilePlayersRosterInteractor instances for Dagger from a team id and a Long-keyed
 * TeamProfile store, the same two inputs the media list factory takes. create() wraps the
 * providers, and get() resolves them only when an instance is requested.
 */
package com.jalnenix.fiba.screen.teamprofile.interactors;

import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;

import io.swagger.client.model.TeamProfile;

import javax.inject.Provider;

public final class TeamProfilePlayersRosterInteractor_Factory implements Factory<TeamProfilePlayersRosterInteractor> {
  private final Provider<Long> idProvider;

  private final Provider<Store<TeamProfile, Long>> teamProfileStoreProvider;

  public TeamProfilePlayersRosterInteractor_Factory(Provider<Long> idProvider, Provider<Store<TeamProfile, Long>> teamProfileStoreProvider) {
    this.idProvider = idProvider;
    this.teamProfileStoreProvider = teamProfileStoreProvider;
  }

  @Override
  public TeamProfilePlayersRosterInteractor get() {
    // Nothing is cached here: every call unboxes the id, fetches the store and constructs a fresh
    // roster interactor.
    return newInstance(idProvider.get(), teamProfileStoreProvider.get());
  }

  public static TeamProfilePlayersRosterInteractor_Factory create(Provider<Long> idProvider,
      Provider<Store<TeamProfile, Long>> teamProfileStoreProvider) {
    return new TeamProfilePlayersRosterInteractor_Factory(idProvider, teamProfileStoreProvider);
  }

  /**
   * Callers that already hold both values can use this static entry point and skip the providers.
   */
  public static TeamProfilePlayersRosterInteractor newInstance(long id, Store<TeamProfile, Long> teamProfileStore) {
    return new TeamProfilePlayersRosterInteractor(id, teamProfileStore);
  }
}

/*
 * Dagger factory for TeamProfileStatsListInteractor. It keeps one provider per constructor
 * argument. On each get() it reads every provider once and passes the values to newInstance, so
 * each interactor gets the values the providers hold at that moment. create builds the factory the
 * component uses, and newInstance is the plain constructor call that get() relies on.
 */
package com.jalnenix.fiba.screen.teamprofile.interactors;

import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.nytimes.android.external.store.base.impl.Store;

import dagger.internal.Factory;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.TeamProfile;

import javax.inject.Provider;

/** Builds a new TeamProfileStatsListInteractor on each get(). */
public final class TeamProfileStatsListInteractor_Factory implements Factory<TeamProfileStatsListInteractor> {
  private final Provider<Long> teamIdProvider;

  private final Provider<Store<TeamProfile, Long>> teamProfileStoreProvider;

  private final Provider<StatsListContract.StatsTitleFormatter> formatterProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  public TeamProfileStatsListInteractor_Factory(Provider<Long> teamIdProvider,
      Provider<Store<TeamProfile, Long>> teamProfileStoreProvider,
      Provider<StatsListContract.StatsTitleFormatter> formatterProvider, Provider<Bootstrap> bootstrapProvider) {
    this.teamIdProvider = teamIdProvider;
    this.teamProfileStoreProvider = teamProfileStoreProvider;
    this.formatterProvider = formatterProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public TeamProfileStatsListInteractor get() {
    // The Long from teamIdProvider is unboxed on the way into newInstance, so a null team id
    // throws a NullPointerException before any interactor exists.
    return newInstance(teamIdProvider.get(), teamProfileStoreProvider.get(), formatterProvider.get(), bootstrapProvider.get());
  }

  public static TeamProfileStatsListInteractor_Factory create(Provider<Long> teamIdProvider,
      Provider<Store<TeamProfile, Long>> teamProfileStoreProvider,
      Provider<StatsListContract.StatsTitleFormatter> formatterProvider, Provider<Bootstrap> bootstrapProvider) {
    return new TeamProfileStatsListInteractor_Factory(teamIdProvider, teamProfileStoreProvider, formatterProvider, bootstrapProvider);
  }

  public static TeamProfileStatsListInteractor newInstance(long teamId, Store<TeamProfile, Long> teamProfileStore,
      StatsListContract.StatsTitleFormatter formatter, Bootstrap bootstrap) {
    return new TeamProfileStatsListInteractor(teamId, teamProfileStore, formatter, bootstrap);
  }
}

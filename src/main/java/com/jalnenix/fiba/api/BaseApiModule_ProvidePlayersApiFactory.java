/*
 * Supplies a PlayerApi built by the module's providePlayersApi from an ApiClient.Builder and a
 * Bootstrap. It follows the same pattern as the GameApi, LatestApi and MediaApi factories. The
 * PlayerApi it supplies is the input that the player profile store factory needs. Each get call
 * resolves both providers and asks the module for a new instance. The static helper turns a null
 * result into a NullPointerException.
 */
package com.jalnenix.fiba.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.ApiClient;
import io.swagger.client.api.PlayerApi;
import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class BaseApiModule_ProvidePlayersApiFactory implements Factory<PlayerApi> {
  private final BaseApiModule module;

  private final Provider<ApiClient.Builder> apiBuilderProvider;

  /**
   * The Bootstrap is passed to the module with the builder, so both must resolve before a
   * PlayerApi is built.
   */
  private final Provider<Bootstrap> bootstrapProvider;

  public BaseApiModule_ProvidePlayersApiFactory(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    this.module = module;
    this.apiBuilderProvider = apiBuilderProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public PlayerApi get() {
    // The builder is resolved before the Bootstrap, because Java evaluates arguments left to
    // right.
    return providePlayersApi(module, apiBuilderProvider.get(), bootstrapProvider.get());
  }

  public static BaseApiModule_ProvidePlayersApiFactory create(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    return new BaseApiModule_ProvidePlayersApiFactory(module, apiBuilderProvider, bootstrapProvider);
  }

  public static PlayerApi providePlayersApi(BaseApiModule instance, ApiClient.Builder apiBuilder,
      Bootstrap bootstrap) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePlayersApi(apiBuilder, bootstrap), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package com.jalnenix.fiba.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.ApiClient;
import io.swagger.client.api.StandingsApi;
import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/**
 * Supplies StandingsApi. On each get() it takes a fresh builder and bootstrap from their
 * providers, and the module constructs the client from them.
 */
public final class BaseApiModule_ProvideStandingsApiFactory implements Factory<StandingsApi> {
  private final BaseApiModule module;

  private final Provider<ApiClient.Builder> apiBuilderProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  public BaseApiModule_ProvideStandingsApiFactory(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    this.module = module;
    this.apiBuilderProvider = apiBuilderProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public StandingsApi get() {
    return provideStandingsApi(module, apiBuilderProvider.get(), bootstrapProvider.get());
  }

  public static BaseApiModule_ProvideStandingsApiFactory create(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    return new BaseApiModule_ProvideStandingsApiFactory(module, apiBuilderProvider, bootstrapProvider);
  }

  /**
   * Static entry point that needs no providers. If the module returns null for the StandingsApi,
   * this throws NullPointerException instead of returning it.
   */
  public static StandingsApi provideStandingsApi(BaseApiModule instance, ApiClient.Builder apiBuilder,
      Bootstrap bootstrap) {
    return Preconditions.checkNotNullFromProvides(instance.provideStandingsApi(apiBuilder, bootstrap));
  }
}

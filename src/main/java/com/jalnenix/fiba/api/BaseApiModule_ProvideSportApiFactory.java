package com.jalnenix.fiba.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.ApiClient;
import io.swagger.client.api.TeamApi;
import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/**
 * Exposes the module's TeamApi. Every get() resolves a builder and a bootstrap again and has the
 * module produce a new client.
 */
public final class BaseApiModule_ProvideSportApiFactory implements Factory<TeamApi> {
  private final BaseApiModule module;

  private final Provider<ApiClient.Builder> apiBuilderProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  public BaseApiModule_ProvideSportApiFactory(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    this.module = module;
    this.apiBuilderProvider = apiBuilderProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public TeamApi get() {
    return provideSportApi(module, apiBuilderProvider.get(), bootstrapProvider.get());
  }

  public static BaseApiModule_ProvideSportApiFactory create(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    return new BaseApiModule_ProvideSportApiFactory(module, apiBuilderProvider, bootstrapProvider);
  }

  /**
   * Can be called directly when both inputs are already at hand. Throws NullPointerException if
   * the module returns null rather than a TeamApi.
   */
  public static TeamApi provideSportApi(BaseApiModule instance, ApiClient.Builder apiBuilder,
      Bootstrap bootstrap) {
    return Preconditions.checkNotNullFromProvides(instance.provideSportApi(apiBuilder, bootstrap));
  }
}

package com.jalnenix.fiba.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.ApiClient;
import io.swagger.client.api.VotingApi;
import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

/**
 * Supplies VotingApi. Both the builder and the bootstrap are taken from their providers on every
 * get(), so each call can yield a distinct client.
 */
public final class BaseApiModule_ProvideVotingApiFactory implements Factory<VotingApi> {
  private final BaseApiModule module;

  private final Provider<ApiClient.Builder> apiBuilderProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  public BaseApiModule_ProvideVotingApiFactory(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    this.module = module;
    this.apiBuilderProvider = apiBuilderProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public VotingApi get() {
    return provideVotingApi(module, apiBuilderProvider.get(), bootstrapProvider.get());
  }

  public static BaseApiModule_ProvideVotingApiFactory create(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    return new BaseApiModule_ProvideVotingApiFactory(module, apiBuilderProvider, bootstrapProvider);
  }

  /**
   * Static so it can be used without providers. Throws NullPointerException if the module returns
   * null for the VotingApi.
   */
  public static VotingApi provideVotingApi(BaseApiModule instance, ApiClient.Builder apiBuilder,
      Bootstrap bootstrap) {
    return Preconditions.checkNotNullFromProvides(instance.provideVotingApi(apiBuilder, bootstrap));
  }
}

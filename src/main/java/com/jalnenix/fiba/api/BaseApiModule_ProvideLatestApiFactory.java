/*
 * Supplies a LatestApi built by the module's provideLatestApi from an ApiClient.Builder and a
 * Bootstrap. It has the same shape as the GameApi, MediaApi and PlayerApi factories. Both inputs
 * come from providers stored at construction. Each get call resolves both providers and makes one
 * module call. The static helper turns a null result into a NullPointerException.
 */
package com.jalnenix.fiba.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.ApiClient;
import io.swagger.client.api.LatestApi;
import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class BaseApiModule_ProvideLatestApiFactory implements Factory<LatestApi> {
  private final BaseApiModule module;

  private final Provider<ApiClient.Builder> apiBuilderProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  public BaseApiModule_ProvideLatestApiFactory(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    this.module = module;
    this.apiBuilderProvider = apiBuilderProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public LatestApi get() {
    // The builder is resolved before the Bootstrap, because Java evaluates arguments left to
    // right.
    return provideLatestApi(module, apiBuilderProvider.get(), bootstrapProvider.get());
  }

  public static BaseApiModule_ProvideLatestApiFactory create(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    return new BaseApiModule_ProvideLatestApiFactory(module, apiBuilderProvider, bootstrapProvider);
  }

  public static LatestApi provideLatestApi(BaseApiModule instance, ApiClient.Builder apiBuilder,
      Bootstrap bootstrap) {
    // checkNotNull throws a NullPointerException with the given message when the module yields
    // null.
    return Preconditions.checkNotNull(instance.provideLatestApi(apiBuilder, bootstrap), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a GameApi built by the module's provideGameApi from an ApiClient.Builder and a
 * Bootstrap. The builder is the same type that BaseApiModule_ProvideApiClientBuilderFactory
 * supplies. Both inputs come from providers stored at construction and are resolved again on each
 * get, so the module runs once per call. The static provideGameApi performs the module call and
 * rejects a null result with a NullPointerException.
 */
package com.jalnenix.fiba.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.ApiClient;
import io.swagger.client.api.GameApi;
import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class BaseApiModule_ProvideGameApiFactory implements Factory<GameApi> {
  private final BaseApiModule module;

  private final Provider<ApiClient.Builder> apiBuilderProvider;

  /**
   * The Bootstrap goes to the module together with the builder, so both must be resolvable before
   * a GameApi can exist.
   */
  private final Provider<Bootstrap> bootstrapProvider;

  public BaseApiModule_ProvideGameApiFactory(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    this.module = module;
    this.apiBuilderProvider = apiBuilderProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public GameApi get() {
    return provideGameApi(module, apiBuilderProvider.get(), bootstrapProvider.get());
  }

  public static BaseApiModule_ProvideGameApiFactory create(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    return new BaseApiModule_ProvideGameApiFactory(module, apiBuilderProvider, bootstrapProvider);
  }

  public static GameApi provideGameApi(BaseApiModule instance, ApiClient.Builder apiBuilder,
      Bootstrap bootstrap) {
    // checkNotNull throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideGameApi(apiBuilder, bootstrap), "Cannot return null from a non-@Nullable @Provides method");
  }
}

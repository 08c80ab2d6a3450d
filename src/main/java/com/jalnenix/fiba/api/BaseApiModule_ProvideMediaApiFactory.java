/*
 * Supplies a MediaApi built by the module's provideMediaApi from an ApiClient.Builder and a
 * Bootstrap. MediaApi is the input of the article, category video, gallery and media categories
 * store factories, so all four rely on what this class produces. Each get call resolves both
 * providers and asks the module for a new MediaApi. The static helper rejects a null result with a
 * NullPointerException.
 */
package com.jalnenix.fiba.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.ApiClient;
import io.swagger.client.api.MediaApi;
import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class BaseApiModule_ProvideMediaApiFactory implements Factory<MediaApi> {
  private final BaseApiModule module;

  private final Provider<ApiClient.Builder> apiBuilderProvider;

  /**
   * The Bootstrap is needed together with the builder, so a MediaApi cannot be made without it.
   */
  private final Provider<Bootstrap> bootstrapProvider;

  public BaseApiModule_ProvideMediaApiFactory(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    this.module = module;
    this.apiBuilderProvider = apiBuilderProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public MediaApi get() {
    return provideMediaApi(module, apiBuilderProvider.get(), bootstrapProvider.get());
  }

  public static BaseApiModule_ProvideMediaApiFactory create(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    return new BaseApiModule_ProvideMediaApiFactory(module, apiBuilderProvider, bootstrapProvider);
  }

  public static MediaApi provideMediaApi(BaseApiModule instance, ApiClient.Builder apiBuilder,
      Bootstrap bootstrap) {
    // checkNotNull throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideMediaApi(apiBuilder, bootstrap), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package com.jalnenix.fiba.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.ApiClient;
import io.swagger.client.api.SocialApi;
import io.swagger.client.model.Bootstrap;

import javax.inject.Provider;

public final class BaseApiModule_ProvideSocialApiFactory implements Factory<SocialApi> {
  private final BaseApiModule module;

  private final Provider<ApiClient.Builder> apiBuilderProvider;

  private final Provider<Bootstrap> bootstrapProvider;

  public BaseApiModule_ProvideSocialApiFactory(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    this.module = module;
    this.apiBuilderProvider = apiBuilderProvider;
    this.bootstrapProvider = bootstrapProvider;
  }

  @Override
  public SocialApi get() {
    // Both providers are resolved on every call, builder before bootstrap, and their values are
    // passed to the module in that order.
    return provideSocialApi(module, apiBuilderProvider.get(), bootstrapProvider.get());
  }

  public static BaseApiModule_ProvideSocialApiFactory create(BaseApiModule module,
      Provider<ApiClient.Builder> apiBuilderProvider, Provider<Bootstrap> bootstrapProvider) {
    return new BaseApiModule_ProvideSocialApiFactory(module, apiBuilderProvider, bootstrapProvider);
  }

  /**
   * Being static, this can be called with a builder and bootstrap already in hand, bypassing the
   * providers. A null SocialApi from the module throws NullPointerException.
   */
  public static SocialApi provideSocialApi(BaseApiModule instance, ApiClient.Builder apiBuilder,
      Bootstrap bootstrap) {
    return Preconditions.checkNotNullFromProvides(instance.provideSocialApi(apiBuilder, bootstrap));
  }
}

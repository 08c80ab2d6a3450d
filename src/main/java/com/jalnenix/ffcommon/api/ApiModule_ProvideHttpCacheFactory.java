/*
 * Dagger factory for the HTTP disk cache. Each get reads a Context from its provider and passes it
 * with the module to the static method, which asks the module for the cache and fails on null.
 */
package com.jalnenix.ffcommon.api;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/** Supplies the OkHttp disk cache that ApiModule builds in the given Context. */
public final class ApiModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvideHttpCacheFactory(ApiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Nothing is kept between calls, so each get creates a new Cache object over the Context's
    // cache directory.
    return provideHttpCache(module, contextProvider.get());
  }

  public static ApiModule_ProvideHttpCacheFactory create(ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_ProvideHttpCacheFactory(module, contextProvider);
  }

  public static Cache provideHttpCache(ApiModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpCache(context));
  }
}

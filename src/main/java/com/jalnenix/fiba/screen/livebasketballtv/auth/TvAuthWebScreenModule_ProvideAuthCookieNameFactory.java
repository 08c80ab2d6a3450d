/*
 * Supplies the sign-in cookie name for injection. Each get() pulls the config from its provider
 * and returns the module's provideAuthCookieName result, which is the config's cookieName. A null
 * cookie name is rejected with an exception instead of being injected.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.LbtvWebAuthConfig;

import javax.inject.Provider;

/** The name of the cookie that holds the sign-in token. */
public final class TvAuthWebScreenModule_ProvideAuthCookieNameFactory implements Factory<String> {
  private final TvAuthWebScreenModule module;

  private final Provider<LbtvWebAuthConfig> configProvider;

  public TvAuthWebScreenModule_ProvideAuthCookieNameFactory(TvAuthWebScreenModule module,
      Provider<LbtvWebAuthConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    // The config is fetched on every call, so the name follows whatever config the provider
    // currently returns.
    return provideAuthCookieName(module, configProvider.get());
  }

  public static TvAuthWebScreenModule_ProvideAuthCookieNameFactory create(TvAuthWebScreenModule module,
      Provider<LbtvWebAuthConfig> configProvider) {
    return new TvAuthWebScreenModule_ProvideAuthCookieNameFactory(module, configProvider);
  }

  public static String provideAuthCookieName(TvAuthWebScreenModule instance,
      LbtvWebAuthConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthCookieName(config));
  }
}

/*
 * Supplies the sign-in success URL for injection. Each get() pulls the config from its provider
 * and returns the module's provideSuccessAuthUrl result, which is the config's successUrl. The
 * presenter treats any loaded page whose URL starts with this value as signed in, so a null value
 * is rejected with an exception.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.LbtvWebAuthConfig;

import javax.inject.Provider;

/** The URL that the sign-in page reaches once the user has signed in. */
public final class TvAuthWebScreenModule_ProvideSuccessAuthUrlFactory implements Factory<String> {
  private final TvAuthWebScreenModule module;

  private final Provider<LbtvWebAuthConfig> configProvider;

  public TvAuthWebScreenModule_ProvideSuccessAuthUrlFactory(TvAuthWebScreenModule module,
      Provider<LbtvWebAuthConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    return provideSuccessAuthUrl(module, configProvider.get());
  }

  public static TvAuthWebScreenModule_ProvideSuccessAuthUrlFactory create(TvAuthWebScreenModule module,
      Provider<LbtvWebAuthConfig> configProvider) {
    return new TvAuthWebScreenModule_ProvideSuccessAuthUrlFactory(module, configProvider);
  }

  public static String provideSuccessAuthUrl(TvAuthWebScreenModule instance,
      LbtvWebAuthConfig config) {
    // checkNotNullFromProvides throws NullPointerException if the config has no success URL.
    return Preconditions.checkNotNullFromProvides(instance.provideSuccessAuthUrl(config));
  }
}

/*
 * Produces a WebPageScreenContract.Configuration from an LbtvWebAuthConfig model. get resolves the
 * config from its provider and hands it, with the BaseNavigationModule, to the static
 * provideTvAuthScreenConfiguration. That method calls the module method of the same name and
 * throws NullPointerException if it returns null.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.LbtvWebAuthConfig;

import javax.inject.Provider;

public final class BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory implements Factory<WebPageScreenContract.Configuration> {
  private final BaseNavigationModule module;

  /**
   * Source of the LbtvWebAuthConfig model; this factory reads it on each get and does not keep it.
   */
  private final Provider<LbtvWebAuthConfig> lbtvWebAuthConfigProvider;

  public BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory(BaseNavigationModule module,
      Provider<LbtvWebAuthConfig> lbtvWebAuthConfigProvider) {
    this.module = module;
    this.lbtvWebAuthConfigProvider = lbtvWebAuthConfigProvider;
  }

  @Override
  public WebPageScreenContract.Configuration get() {
    return provideTvAuthScreenConfiguration(module, lbtvWebAuthConfigProvider.get());
  }

  public static BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory create(
      BaseNavigationModule module, Provider<LbtvWebAuthConfig> lbtvWebAuthConfigProvider) {
    return new BaseNavigationModule_ProvideTvAuthScreenConfigurationFactory(module, lbtvWebAuthConfigProvider);
  }

  public static WebPageScreenContract.Configuration provideTvAuthScreenConfiguration(
      BaseNavigationModule instance, LbtvWebAuthConfig lbtvWebAuthConfig) {
    // The explicit type argument pins the checked value to the contract's Configuration type,
    // which is what get returns.
    return Preconditions.<WebPageScreenContract.Configuration>checkNotNullFromProvides(instance.provideTvAuthScreenConfiguration(lbtvWebAuthConfig));
  }
}

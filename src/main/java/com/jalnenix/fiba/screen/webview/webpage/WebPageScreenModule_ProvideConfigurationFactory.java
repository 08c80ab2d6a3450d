/*
 * Supplies the WebPageScreenContract.Configuration binding from a WebPageScreenModule, checking
 * the result for null on every call.
 */
package com.jalnenix.fiba.screen.webview.webpage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Exposes the module's configuration as the WebPageScreenContract.Configuration binding. */
public final class WebPageScreenModule_ProvideConfigurationFactory
    implements Factory<WebPageScreenContract.Configuration> {
  private final WebPageScreenModule module;

  public WebPageScreenModule_ProvideConfigurationFactory(WebPageScreenModule module) {
    this.module = module;
  }

  @Override
  public WebPageScreenContract.Configuration get() {
    // The module's method runs again on each get(), because this factory keeps no value.
    return provideConfiguration(module);
  }

  public static WebPageScreenModule_ProvideConfigurationFactory create(WebPageScreenModule module) {
    return new WebPageScreenModule_ProvideConfigurationFactory(module);
  }

  public static WebPageScreenContract.Configuration provideConfiguration(WebPageScreenModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfiguration());
  }
}

/*
 * Lets Dagger obtain the LbtvWebAuthConfig. get passes the held module to the static
 * providesLbtvWebAuth, which reads it from the module's Bootstrap.
 */
package com.jalnenix.fiba.bootstrap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.LbtvWebAuthConfig;

/** Supplies the live TV web sign-in configuration. */
public final class BootstrapModule_ProvidesLbtvWebAuthFactory implements Factory<LbtvWebAuthConfig> {
  private final BootstrapModule module;

  public BootstrapModule_ProvidesLbtvWebAuthFactory(BootstrapModule module) {
    this.module = module;
  }

  @Override
  public LbtvWebAuthConfig get() {
    return providesLbtvWebAuth(module);
  }

  public static BootstrapModule_ProvidesLbtvWebAuthFactory create(BootstrapModule module) {
    return new BootstrapModule_ProvidesLbtvWebAuthFactory(module);
  }

  public static LbtvWebAuthConfig providesLbtvWebAuth(BootstrapModule instance) {
    // If the Bootstrap holds no such config, this throws a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.providesLbtvWebAuth());
  }
}

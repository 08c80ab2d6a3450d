/*
 * Lets Dagger obtain the Bootstrap held by the module. get passes the module to the static
 * providesBootstrap, which returns the module's Bootstrap.
 */
package com.jalnenix.fiba.bootstrap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.swagger.client.model.Bootstrap;

/** Supplies the downloaded Bootstrap. */
public final class BootstrapModule_ProvidesBootstrapFactory implements Factory<Bootstrap> {
  private final BootstrapModule module;

  public BootstrapModule_ProvidesBootstrapFactory(BootstrapModule module) {
    this.module = module;
  }

  @Override
  public Bootstrap get() {
    return providesBootstrap(module);
  }

  public static BootstrapModule_ProvidesBootstrapFactory create(BootstrapModule module) {
    return new BootstrapModule_ProvidesBootstrapFactory(module);
  }

  public static Bootstrap providesBootstrap(BootstrapModule instance) {
    // Throws a NullPointerException if the module was constructed with a null Bootstrap.
    return Preconditions.checkNotNullFromProvides(instance.providesBootstrap());
  }
}

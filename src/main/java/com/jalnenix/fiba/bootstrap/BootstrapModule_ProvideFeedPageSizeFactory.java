/*
 * Lets Dagger obtain the feed page size. get passes the held module to the static
 * provideFeedPageSize, which calls the module method.
 */
package com.jalnenix.fiba.bootstrap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the page size of the feeds. */
public final class BootstrapModule_ProvideFeedPageSizeFactory implements Factory<Integer> {
  private final BootstrapModule module;

  public BootstrapModule_ProvideFeedPageSizeFactory(BootstrapModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideFeedPageSize(module);
  }

  public static BootstrapModule_ProvideFeedPageSizeFactory create(BootstrapModule module) {
    return new BootstrapModule_ProvideFeedPageSizeFactory(module);
  }

  public static Integer provideFeedPageSize(BootstrapModule instance) {
    // The module autoboxes an int constant, so the result is never null and is always 20.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedPageSize());
  }
}

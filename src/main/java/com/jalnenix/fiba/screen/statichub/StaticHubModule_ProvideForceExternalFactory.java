/*
 * Hands Dagger the module's forceExternal flag. get() calls the static provideForceExternal, which
 * reads the flag from the StaticHubModule on each call and returns it as a boxed Boolean.
 */
package com.jalnenix.fiba.screen.statichub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies whether the hub opens its web entries in the browser.
 */
public final class StaticHubModule_ProvideForceExternalFactory implements Factory<Boolean> {
  private final StaticHubModule module;

  public StaticHubModule_ProvideForceExternalFactory(StaticHubModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideForceExternal(module);
  }

  public static StaticHubModule_ProvideForceExternalFactory create(StaticHubModule module) {
    return new StaticHubModule_ProvideForceExternalFactory(module);
  }

  public static Boolean provideForceExternal(StaticHubModule instance) {
    // The module returns a non-null Kotlin Boolean, so this null check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideForceExternal());
  }
}

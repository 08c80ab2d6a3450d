/*
 * Dagger factory for the bottom home binding. It needs only the module, because
 * provideBottomHomeAuthority takes no arguments.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the bottom bar home entry. */
public final class BaseNavigationModule_ProvideBottomHomeAuthorityFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideBottomHomeAuthorityFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideBottomHomeAuthority(module);
  }

  public static BaseNavigationModule_ProvideBottomHomeAuthorityFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideBottomHomeAuthorityFactory(module);
  }

  public static FibaConfiguration provideBottomHomeAuthority(BaseNavigationModule instance) {
    // Throws a NullPointerException if the module returns null; with the shown module the result
    // yields LATEST.
    return Preconditions.checkNotNullFromProvides(instance.provideBottomHomeAuthority());
  }
}

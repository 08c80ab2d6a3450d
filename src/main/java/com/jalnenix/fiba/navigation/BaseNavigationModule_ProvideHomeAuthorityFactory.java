/*
 * Dagger factory for the side menu home binding. It has no dependencies besides the module, whose
 * method it calls on each get().
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.screen.configuration.FibaConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the FibaConfiguration of the side menu home entry. */
public final class BaseNavigationModule_ProvideHomeAuthorityFactory implements Factory<FibaConfiguration> {
  private final BaseNavigationModule module;

  public BaseNavigationModule_ProvideHomeAuthorityFactory(BaseNavigationModule module) {
    this.module = module;
  }

  @Override
  public FibaConfiguration get() {
    return provideHomeAuthority(module);
  }

  public static BaseNavigationModule_ProvideHomeAuthorityFactory create(
      BaseNavigationModule module) {
    return new BaseNavigationModule_ProvideHomeAuthorityFactory(module);
  }

  public static FibaConfiguration provideHomeAuthority(BaseNavigationModule instance) {
    // checkNotNullFromProvides rejects a null result; the shown module yields LATEST.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeAuthority());
  }
}

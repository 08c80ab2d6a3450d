/*
 * Supplies the list's ad interval as an Integer by calling the module, which returns its
 * AD_INTERVAL of 5; the result passes a null check, so a null would throw a NullPointerException.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The number of games between two ads of the list. */
public final class BaseEventListScreenModule_ProvideAdIntervalFactory implements Factory<Integer> {
  private final BaseEventListScreenModule module;

  public BaseEventListScreenModule_ProvideAdIntervalFactory(BaseEventListScreenModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideAdInterval(module);
  }

  public static BaseEventListScreenModule_ProvideAdIntervalFactory create(BaseEventListScreenModule module) {
    return new BaseEventListScreenModule_ProvideAdIntervalFactory(module);
  }

  public static Integer provideAdInterval(BaseEventListScreenModule instance) {
    // The int constant is boxed on return, so this check passes for the base implementation.
    return Preconditions.checkNotNullFromProvides(instance.provideAdInterval());
  }
}

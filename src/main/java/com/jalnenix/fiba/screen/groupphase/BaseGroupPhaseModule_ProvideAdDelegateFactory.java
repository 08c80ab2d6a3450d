/*
 * Dagger factory for the ad row delegate. get() forwards to the static provideAdDelegate, which
 * calls the module method and checks the result for null. Nothing is cached, so each get() returns
 * a new delegate.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the delegate of the ad row. */
public final class BaseGroupPhaseModule_ProvideAdDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseGroupPhaseModule module;

  public BaseGroupPhaseModule_ProvideAdDelegateFactory(BaseGroupPhaseModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideAdDelegate(module);
  }

  public static BaseGroupPhaseModule_ProvideAdDelegateFactory create(BaseGroupPhaseModule module) {
    return new BaseGroupPhaseModule_ProvideAdDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideAdDelegate(BaseGroupPhaseModule instance) {
    // checkNotNullFromProvides throws if the module ever returns null, so a null never reaches the
    // delegate set.
    return Preconditions.checkNotNullFromProvides(instance.provideAdDelegate());
  }
}

/*
 * Dagger factory for the PHASE_DIVIDER row delegate. get() forwards to the static
 * providePhaseDividerDelegate on the stored module, and create() only wraps the constructor. Each
 * call builds a new GroupPhaseRowDelegate, since the factory keeps no instance.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the delegate of the gap between groups. */
public final class BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseGroupPhaseModule module;

  public BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory(BaseGroupPhaseModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return providePhaseDividerDelegate(module);
  }

  public static BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory create(BaseGroupPhaseModule module) {
    return new BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> providePhaseDividerDelegate(BaseGroupPhaseModule instance) {
    // A null result from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.providePhaseDividerDelegate());
  }
}

/*
 * Dagger factory for the PHASE_SEPARATOR row delegate. get() forwards to the static
 * providePhaseSeparatorDelegate on the stored module, and create() only wraps the constructor. The
 * factory keeps no instance, so each get() makes a new delegate.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the delegate of the separator row. */
public final class BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseGroupPhaseModule module;

  public BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory(BaseGroupPhaseModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return providePhaseSeparatorDelegate(module);
  }

  public static BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory create(BaseGroupPhaseModule module) {
    return new BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> providePhaseSeparatorDelegate(BaseGroupPhaseModule instance) {
    // Rejects a null result from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePhaseSeparatorDelegate());
  }
}

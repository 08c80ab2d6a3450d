/*
 * Dagger factory for the LEGEND row delegate. get() forwards to the static provideLegendDelegate
 * on the stored module, and create() only wraps the constructor. No instance is kept, so each
 * get() yields a new delegate.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the delegate of the qualification note row. */
public final class BaseGroupPhaseModule_ProvideLegendDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseGroupPhaseModule module;

  public BaseGroupPhaseModule_ProvideLegendDelegateFactory(BaseGroupPhaseModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideLegendDelegate(module);
  }

  public static BaseGroupPhaseModule_ProvideLegendDelegateFactory create(BaseGroupPhaseModule module) {
    return new BaseGroupPhaseModule_ProvideLegendDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideLegendDelegate(BaseGroupPhaseModule instance) {
    // Throws when the module returns null instead of handing a null to the set.
    return Preconditions.checkNotNullFromProvides(instance.provideLegendDelegate());
  }
}

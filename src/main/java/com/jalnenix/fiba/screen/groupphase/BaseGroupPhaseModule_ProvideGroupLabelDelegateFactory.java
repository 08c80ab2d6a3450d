/*
 * Dagger factory for the group label delegate. get() forwards to the static
 * provideGroupLabelDelegate on the stored module, and create() only wraps the constructor. Nothing
 * is cached, so each call builds a new GroupLabelDelegate.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the delegate of the group label row. */
public final class BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseGroupPhaseModule module;

  public BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory(BaseGroupPhaseModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideGroupLabelDelegate(module);
  }

  public static BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory create(BaseGroupPhaseModule module) {
    return new BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideGroupLabelDelegate(BaseGroupPhaseModule instance) {
    // The null check fails fast with an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupLabelDelegate());
  }
}

/*
 * Lets Dagger get the ad-row delegate from BaseBracketsModule, through an instance's get() or the
 * static call, with a null check on the result.
 */
package com.jalnenix.fiba.screen.brackets;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the delegate of the ad row. */
public final class BaseBracketsModule_ProvideAdDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseBracketsModule module;

  public BaseBracketsModule_ProvideAdDelegateFactory(BaseBracketsModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideAdDelegate(module);
  }

  public static BaseBracketsModule_ProvideAdDelegateFactory create(BaseBracketsModule module) {
    return new BaseBracketsModule_ProvideAdDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideAdDelegate(BaseBracketsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdDelegate());
  }
}

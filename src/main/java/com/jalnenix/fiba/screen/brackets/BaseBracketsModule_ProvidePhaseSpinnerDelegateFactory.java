/*
 * Supplies the adapter delegate for the brackets phase spinner row by passing the brackets
 * presenter to the module. Each get() call resolves the presenter from presenterProvider and
 * returns the module's delegate typed only as RecyclerViewAdapterDelegate<?, ?>.
 */
package com.jalnenix.fiba.screen.brackets;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wildcard type parameters mean consumers of this binding cannot see the delegate's item or holder
 * types.
 */
public final class BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseBracketsModule module;

  private final Provider<BracketsContract.Presenter> presenterProvider;

  public BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory(BaseBracketsModule module,
      Provider<BracketsContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return providePhaseSpinnerDelegate(module, presenterProvider.get());
  }

  public static BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory create(
      BaseBracketsModule module, Provider<BracketsContract.Presenter> presenterProvider) {
    return new BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory(module, presenterProvider);
  }

  public static RecyclerViewAdapterDelegate<?, ?> providePhaseSpinnerDelegate(
      BaseBracketsModule instance, BracketsContract.Presenter presenter) {
    // A null delegate from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePhaseSpinnerDelegate(presenter));
  }
}

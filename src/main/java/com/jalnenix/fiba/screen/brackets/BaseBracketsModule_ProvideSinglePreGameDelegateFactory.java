/*
 * Provides the adapter delegate for a single pre-game bracket entry from the brackets presenter
 * via the module. Each get() call resolves the presenter and passes it to
 * provideSinglePreGameDelegate; the result shares the RecyclerViewAdapterDelegate<?, ?> type with
 * the other bracket delegates.
 */
package com.jalnenix.fiba.screen.brackets;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseBracketsModule_ProvideSinglePreGameDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseBracketsModule module;

  private final Provider<BracketsContract.Presenter> presenterProvider;

  public BaseBracketsModule_ProvideSinglePreGameDelegateFactory(BaseBracketsModule module,
      Provider<BracketsContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideSinglePreGameDelegate(module, presenterProvider.get());
  }

  public static BaseBracketsModule_ProvideSinglePreGameDelegateFactory create(
      BaseBracketsModule module, Provider<BracketsContract.Presenter> presenterProvider) {
    return new BaseBracketsModule_ProvideSinglePreGameDelegateFactory(module, presenterProvider);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideSinglePreGameDelegate(
      BaseBracketsModule instance, BracketsContract.Presenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for this
    // delegate.
    return Preconditions.checkNotNullFromProvides(instance.provideSinglePreGameDelegate(presenter));
  }
}

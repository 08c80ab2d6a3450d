/*
 * Provides the adapter delegate for a single post-game bracket entry by calling the module with
 * the brackets presenter. get() resolves the presenter per call and passes it to providePostGame,
 * matching the pre-game and phase spinner factories except for which module method is called.
 */
package com.jalnenix.fiba.screen.brackets;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseBracketsModule_ProvideSinglePostGameDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final BaseBracketsModule module;

  private final Provider<BracketsContract.Presenter> presenterProvider;

  public BaseBracketsModule_ProvideSinglePostGameDelegateFactory(BaseBracketsModule module,
      Provider<BracketsContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideSinglePostGameDelegate(module, presenterProvider.get());
  }

  public static BaseBracketsModule_ProvideSinglePostGameDelegateFactory create(
      BaseBracketsModule module, Provider<BracketsContract.Presenter> presenterProvider) {
    return new BaseBracketsModule_ProvideSinglePostGameDelegateFactory(module, presenterProvider);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideSinglePostGameDelegate(
      BaseBracketsModule instance, BracketsContract.Presenter presenter) {
    // The delegate is only exposed with wildcard types; a null result throws a
    // NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideSinglePostGameDelegate(presenter));
  }
}

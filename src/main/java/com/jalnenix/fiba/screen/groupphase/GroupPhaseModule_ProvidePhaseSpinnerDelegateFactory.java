/*
 * Supplies a RecyclerViewAdapterDelegate for the group phase spinner. It passes the
 * GroupPhaseContract.Presenter from its provider to GroupPhaseModule.providePhaseSpinnerDelegate.
 * The delegate is built around a presenter, so whether it shares the presenter that the fragment
 * receives depends on how that provider is scoped.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final GroupPhaseModule module;

  private final Provider<GroupPhaseContract.Presenter> presenterProvider;

  public GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory(GroupPhaseModule module,
      Provider<GroupPhaseContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    // The presenter is fetched before the module method runs, on every get().
    return providePhaseSpinnerDelegate(module, presenterProvider.get());
  }

  public static GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory create(GroupPhaseModule module,
      Provider<GroupPhaseContract.Presenter> presenterProvider) {
    return new GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory(module, presenterProvider);
  }

  /**
   * Static form for callers already holding a presenter, with the same non-null rule as get().
   */
  public static RecyclerViewAdapterDelegate<?, ?> providePhaseSpinnerDelegate(
      GroupPhaseModule instance, GroupPhaseContract.Presenter presenter) {
    // A null delegate from the module throws NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePhaseSpinnerDelegate(presenter));
  }
}

/*
 * Dagger factory for the team row delegate. get() forwards to the static provideGroupStatsDelegate
 * on the stored GroupPhaseModule, and create() only wraps the constructor. Each call builds a new
 * GroupStatsDelegate, since the factory caches none.
 */
package com.jalnenix.fiba.screen.groupphase;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the delegate of a team's row. */
public final class GroupPhaseModule_ProvideGroupStatsDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final GroupPhaseModule module;

  public GroupPhaseModule_ProvideGroupStatsDelegateFactory(GroupPhaseModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideGroupStatsDelegate(module);
  }

  public static GroupPhaseModule_ProvideGroupStatsDelegateFactory create(GroupPhaseModule module) {
    return new GroupPhaseModule_ProvideGroupStatsDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideGroupStatsDelegate(GroupPhaseModule instance) {
    // Throws if the module returns null rather than adding a null to the set.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupStatsDelegate());
  }
}

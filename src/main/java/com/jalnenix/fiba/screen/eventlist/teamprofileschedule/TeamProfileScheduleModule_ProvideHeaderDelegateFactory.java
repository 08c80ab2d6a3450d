/*
 * Wraps the module instance and calls its provideHeaderDelegate() on each get(). The module
 * creates a new ScheduleSponsorDelegate on each call, so every request receives a fresh delegate.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the sponsor header's delegate. */
public final class TeamProfileScheduleModule_ProvideHeaderDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final TeamProfileScheduleModule module;

  public TeamProfileScheduleModule_ProvideHeaderDelegateFactory(TeamProfileScheduleModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideHeaderDelegate(module);
  }

  public static TeamProfileScheduleModule_ProvideHeaderDelegateFactory create(TeamProfileScheduleModule module) {
    return new TeamProfileScheduleModule_ProvideHeaderDelegateFactory(module);
  }

  /**
   * This static form is for callers that already hold the module.
   */
  public static RecyclerViewAdapterDelegate<?, ?> provideHeaderDelegate(TeamProfileScheduleModule instance) {
    // checkNotNullFromProvides throws if the @Provides method returns null, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderDelegate());
  }
}

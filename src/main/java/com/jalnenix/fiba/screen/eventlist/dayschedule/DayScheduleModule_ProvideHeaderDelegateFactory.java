/*
 * Supplies the sponsor header's row delegate by calling the module's provideHeaderDelegate, so
 * each get() builds a new ScheduleSponsorDelegate.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Has the module build the sponsor header's delegate. */
public final class DayScheduleModule_ProvideHeaderDelegateFactory implements Factory<RecyclerViewAdapterDelegate<?, ?>> {
  private final DayScheduleModule module;

  public DayScheduleModule_ProvideHeaderDelegateFactory(DayScheduleModule module) {
    this.module = module;
  }

  @Override
  public RecyclerViewAdapterDelegate<?, ?> get() {
    return provideHeaderDelegate(module);
  }

  public static DayScheduleModule_ProvideHeaderDelegateFactory create(DayScheduleModule module) {
    return new DayScheduleModule_ProvideHeaderDelegateFactory(module);
  }

  public static RecyclerViewAdapterDelegate<?, ?> provideHeaderDelegate(DayScheduleModule instance) {
    // A null from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderDelegate());
  }
}

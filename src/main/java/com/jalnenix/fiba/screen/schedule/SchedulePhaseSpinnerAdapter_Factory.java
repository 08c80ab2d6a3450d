/*
 * Dagger factory for the spinner adapter. The factory holds no state, so one shared instance is
 * created on first use of its holder class, while every get builds a new adapter.
 */
package com.jalnenix.fiba.screen.schedule;

import dagger.internal.Factory;

/** Builds a new SchedulePhaseSpinnerAdapter on each get(). */
public final class SchedulePhaseSpinnerAdapter_Factory implements Factory<SchedulePhaseSpinnerAdapter> {
  @Override
  public SchedulePhaseSpinnerAdapter get() {
    return newInstance();
  }

  public static SchedulePhaseSpinnerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SchedulePhaseSpinnerAdapter newInstance() {
    return new SchedulePhaseSpinnerAdapter();
  }

  private static final class InstanceHolder {
    private static final SchedulePhaseSpinnerAdapter_Factory INSTANCE = new SchedulePhaseSpinnerAdapter_Factory();
  }
}

/*
 * get() and the static provideDelegatesManager both call the module method, so every call builds a
 * new manager with new delegates.
 */
package com.jalnenix.fiba.screen.statslist;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the stats list's AdapterDelegatesManager through StatsListModule. */
public final class StatsListModule_ProvideDelegatesManagerFactory implements Factory<AdapterDelegatesManager> {
  private final StatsListModule module;

  public StatsListModule_ProvideDelegatesManagerFactory(StatsListModule module) {
    this.module = module;
  }

  @Override
  public AdapterDelegatesManager get() {
    return provideDelegatesManager(module);
  }

  public static StatsListModule_ProvideDelegatesManagerFactory create(StatsListModule module) {
    return new StatsListModule_ProvideDelegatesManagerFactory(module);
  }

  public static AdapterDelegatesManager provideDelegatesManager(StatsListModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of handing null to whatever depends on the manager.
    return Preconditions.checkNotNullFromProvides(instance.provideDelegatesManager());
  }
}

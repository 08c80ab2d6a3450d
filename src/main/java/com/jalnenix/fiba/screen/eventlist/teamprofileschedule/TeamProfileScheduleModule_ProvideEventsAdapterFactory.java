/*
 * Produces the list adapter for the team profile schedule screen through
 * TeamProfileScheduleModule.provideEventsAdapter. get() resolves a base ListDelegateAdapter and an
 * AdapterDelegatesManager from their providers and passes both to the static helper, which calls
 * the module and fails on a null return. create and the static helper let callers build the
 * factory or reach the module method without the constructor.
 */
package com.jalnenix.fiba.screen.eventlist.teamprofileschedule;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamProfileScheduleModule_ProvideEventsAdapterFactory implements Factory<ListDelegateAdapter<Object>> {
  private final TeamProfileScheduleModule module;

  /**
   * Source of the adapter passed as the module method's first argument; get() returns what the
   * module gives back, not this provider's value directly.
   */
  private final Provider<ListDelegateAdapter<Object>> adapterProvider;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public TeamProfileScheduleModule_ProvideEventsAdapterFactory(TeamProfileScheduleModule module,
      Provider<ListDelegateAdapter<Object>> adapterProvider,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public ListDelegateAdapter<Object> get() {
    // Both providers are queried on every call, adapter first and delegates manager second,
    // because Java evaluates arguments left to right.
    return provideEventsAdapter(module, adapterProvider.get(), delegatesManagerProvider.get());
  }

  public static TeamProfileScheduleModule_ProvideEventsAdapterFactory create(
      TeamProfileScheduleModule module, Provider<ListDelegateAdapter<Object>> adapterProvider,
      Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new TeamProfileScheduleModule_ProvideEventsAdapterFactory(module, adapterProvider, delegatesManagerProvider);
  }

  public static ListDelegateAdapter<Object> provideEventsAdapter(
      TeamProfileScheduleModule instance, ListDelegateAdapter<Object> adapter,
      AdapterDelegatesManager delegatesManager) {
    // A null result from the module raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEventsAdapter(adapter, delegatesManager));
  }
}

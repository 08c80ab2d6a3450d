/*
 * Builds the day list's adapter. Each get() obtains an adapter and a delegates manager from their
 * providers and has the module attach the manager to the adapter before returning it.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Has the module give the adapter its delegates. */
public final class DayScheduleModule_ProvideGamesAdapterFactory implements Factory<ListDelegateAdapter<Object>> {
  private final DayScheduleModule module;

  /**
   * Supplies the adapter before it has any delegates; get() completes it.
   */
  private final Provider<ListDelegateAdapter<Object>> adapterProvider;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  public DayScheduleModule_ProvideGamesAdapterFactory(DayScheduleModule module, Provider<ListDelegateAdapter<Object>> adapterProvider, Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.delegatesManagerProvider = delegatesManagerProvider;
  }

  @Override
  public ListDelegateAdapter<Object> get() {
    return provideGamesAdapter(module, adapterProvider.get(), delegatesManagerProvider.get());
  }

  /**
   * Only stores the module and the providers.
   */
  public static DayScheduleModule_ProvideGamesAdapterFactory create(DayScheduleModule module, Provider<ListDelegateAdapter<Object>> adapterProvider, Provider<AdapterDelegatesManager> delegatesManagerProvider) {
    return new DayScheduleModule_ProvideGamesAdapterFactory(module, adapterProvider, delegatesManagerProvider);
  }

  public static ListDelegateAdapter<Object> provideGamesAdapter(DayScheduleModule instance, ListDelegateAdapter<Object> adapter, AdapterDelegatesManager delegatesManager) {
    // The module returns the same adapter it was handed, now holding the manager; a null result
    // throws.
    return Preconditions.checkNotNullFromProvides(instance.provideGamesAdapter(adapter, delegatesManager));
  }
}

/*
 * Fills an EventListScreenFragment's injected setters from three providers: first the screen
 * presenter, through the base fragment's injector, then the list adapter, then the recycler
 * configuration. Each injectMembers call resolves every provider once and hands the result to the
 * matching setter. The static inject helpers let other injectors set a single member.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventListScreenFragment_MembersInjector implements MembersInjector<EventListScreenFragment> {
  private final Provider<EventListScreenContract.Presenter> screenPresenterProvider;

  private final Provider<ListDelegateAdapter<Object>> adapterProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public EventListScreenFragment_MembersInjector(
      Provider<EventListScreenContract.Presenter> screenPresenterProvider,
      Provider<ListDelegateAdapter<Object>> adapterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<EventListScreenFragment> create(
      Provider<EventListScreenContract.Presenter> screenPresenterProvider,
      Provider<ListDelegateAdapter<Object>> adapterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new EventListScreenFragment_MembersInjector(screenPresenterProvider, adapterProvider, configurationProvider);
  }

  @Override
  public void injectMembers(EventListScreenFragment instance) {
    // The fragment attaches this presenter in onViewCreated; if injection has not run by then, the
    // fragment's null check skips attaching.
    MvpFragment_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    injectSetAdapter(instance, adapterProvider.get());
    // The configuration set here is read later, when the fragment's view holder binds, not at
    // injection.
    injectSetConfiguration(instance, configurationProvider.get());
  }

  public static void injectSetAdapter(EventListScreenFragment instance, ListDelegateAdapter<Object> adapter) {
    instance.setAdapter(adapter);
  }

  public static void injectSetConfiguration(EventListScreenFragment instance,
      RecyclerViewConfiguration configuration) {
    instance.setConfiguration(configuration);
  }
}

/*
 * Fills a StatsListFragment's injected members from three providers. injectMembers sets the screen
 * presenter through the MvpFragment setter helper, then the list adapter, then the RecyclerView
 * configuration. The static inject methods let a component set a single member directly.
 */
package com.jalnenix.fiba.screen.statslist;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatsListFragment_MembersInjector implements MembersInjector<StatsListFragment> {
  private final Provider<StatsListContract.Presenter> screenPresenterProvider;

  private final Provider<ListDelegateAdapter<Object>> adapterProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public StatsListFragment_MembersInjector(
      Provider<StatsListContract.Presenter> screenPresenterProvider,
      Provider<ListDelegateAdapter<Object>> adapterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<StatsListFragment> create(
      Provider<StatsListContract.Presenter> screenPresenterProvider,
      Provider<ListDelegateAdapter<Object>> adapterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new StatsListFragment_MembersInjector(screenPresenterProvider, adapterProvider, configurationProvider);
  }

  @Override
  public void injectMembers(StatsListFragment instance) {
    // The presenter goes through MvpFragment_MembersInjector because its setter belongs to the
    // fragment's MVP base type. The three setters run in this fixed order, so a setter that reads
    // another member sees only the members set before it.
    MvpFragment_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    // This adapter comes from a separate provider call from the adapter built into the
    // configuration on the next line. The two are the same object only if the adapter binding
    // returns a shared instance.
    injectSetAdapter(instance, adapterProvider.get());
    injectSetConfiguration(instance, configurationProvider.get());
  }

  public static void injectSetAdapter(StatsListFragment instance,
      ListDelegateAdapter<Object> adapter) {
    instance.setAdapter(adapter);
  }

  public static void injectSetConfiguration(StatsListFragment instance,
      RecyclerViewConfiguration configuration) {
    instance.setConfiguration(configuration);
  }
}

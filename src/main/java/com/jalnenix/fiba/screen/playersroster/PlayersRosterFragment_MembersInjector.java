/*
 * Holds one Dagger Provider for each of the fragment's three dependencies, and injectMembers takes
 * a value from each and hands it on. The presenter goes through the injector of the MvpFragment
 * base class. The adapter and the configuration then go through the static helpers, which call the
 * fragment's @Inject setters. create() builds the same injector as the constructor.
 */
package com.jalnenix.fiba.screen.playersroster;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayersRosterFragment_MembersInjector implements MembersInjector<PlayersRosterFragment> {
  private final Provider<PlayersRosterContract.Presenter> screenPresenterProvider;

  private final Provider<ListDelegateAdapter<Object>> adapterProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public PlayersRosterFragment_MembersInjector(
      Provider<PlayersRosterContract.Presenter> screenPresenterProvider,
      Provider<ListDelegateAdapter<Object>> adapterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<PlayersRosterFragment> create(
      Provider<PlayersRosterContract.Presenter> screenPresenterProvider,
      Provider<ListDelegateAdapter<Object>> adapterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new PlayersRosterFragment_MembersInjector(screenPresenterProvider, adapterProvider, configurationProvider);
  }

  @Override
  public void injectMembers(PlayersRosterFragment instance) {
    // The base class's presenter is set first. Each provider is asked once per injection, and
    // whether it returns a new or a shared value depends on the provider.
    MvpFragment_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    injectSetAdapter(instance, adapterProvider.get());
    injectSetConfiguration(instance, configurationProvider.get());
  }

  // Static, so the injection needs no injector instance; it only calls setAdapter, as the next
  // helper calls setConfiguration.
  public static void injectSetAdapter(PlayersRosterFragment instance, ListDelegateAdapter<Object> adapter) {
    instance.setAdapter(adapter);
  }

  public static void injectSetConfiguration(PlayersRosterFragment instance,
      RecyclerViewConfiguration configuration) {
    instance.setConfiguration(configuration);
  }
}

/*
 * Fills the dependencies of a PlayByPlayFragment that already exists. injectMembers takes a screen
 * presenter and a RecyclerViewConfiguration from the two providers stored at construction and
 * passes each to a setter on the fragment. The presenter goes through the MVP fragment injector,
 * and the configuration goes through this class's own static helper.
 */
package com.jalnenix.fiba.screen.playbyplay;

import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayByPlayFragment_MembersInjector implements MembersInjector<PlayByPlayFragment> {
  private final Provider<PlayByPlayContract.Presenter> screenPresenterProvider;

  private final Provider<RecyclerViewConfiguration> valueProvider;

  public PlayByPlayFragment_MembersInjector(
      Provider<PlayByPlayContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> valueProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.valueProvider = valueProvider;
  }

  /**
   * Equivalent to calling the constructor: it only stores the providers and resolves nothing until
   * injectMembers runs.
   */
  public static MembersInjector<PlayByPlayFragment> create(
      Provider<PlayByPlayContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> valueProvider) {
    return new PlayByPlayFragment_MembersInjector(screenPresenterProvider, valueProvider);
  }

  @Override
  public void injectMembers(PlayByPlayFragment instance) {
    // The presenter is obtained and set before the configuration provider is asked. Each call to
    // injectMembers calls get() on both providers again.
    MvpFragment_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    injectSetRecyclerConfiguration(instance, valueProvider.get());
  }

  /**
   * @param instance the fragment where we configure a RecyclerView
   * @param recyclerViewConfiguration the configuration to set on the fragment
   */
  public static void injectSetRecyclerConfiguration(PlayByPlayFragment instance,
      RecyclerViewConfiguration recyclerViewConfiguration) {
    instance.setRecyclerConfiguration(recyclerViewConfiguration);
  }
}

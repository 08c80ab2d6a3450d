/*
 * Sets the two setter-injected dependencies of a BoxScoreFragment: injectMembers resolves one
 * screen presenter and one recycler configuration from their providers and hands each to a
 * fragment setter. The presenter goes through the shared MvpFragment injector helper first and the
 * configuration second, so the presenter is already set when the configuration setter runs.
 */
package com.jalnenix.fiba.screen.boxscore;

import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoxScoreFragment_MembersInjector implements MembersInjector<BoxScoreFragment> {
  /**
   * Resolved once per injectMembers call; whether repeated calls share one presenter depends on
   * how the provider is bound.
   */
  private final Provider<BoxScoreContract.Presenter> screenPresenterProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public BoxScoreFragment_MembersInjector(
      Provider<BoxScoreContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<BoxScoreFragment> create(
      Provider<BoxScoreContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new BoxScoreFragment_MembersInjector(screenPresenterProvider, configurationProvider);
  }

  @Override
  public void injectMembers(BoxScoreFragment instance) {
    MvpFragment_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    injectSetRecyclerConfiguration(instance, configurationProvider.get());
  }

  /**
   * Static so the configuration can be injected without building an injector instance; it only
   * forwards the value to the fragment's setter.
   */
  public static void injectSetRecyclerConfiguration(BoxScoreFragment instance,
      RecyclerViewConfiguration recyclerConfiguration) {
    instance.setRecyclerConfiguration(recyclerConfiguration);
  }
}

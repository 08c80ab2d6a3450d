/*
 * Fills a GameStatsFragment's injected members after the fragment already exists. Each
 * injectMembers call takes one presenter and one RecyclerViewConfiguration from the two held
 * providers and hands them to the fragment. The presenter goes through MvpFragment_MembersInjector
 * and the configuration goes through setConfiguration. The providers are kept for the injector's
 * whole life, so their own scoping decides whether separate fragments share instances.
 */
package com.jalnenix.fiba.screen.gamestats;

import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameStatsFragment_MembersInjector implements MembersInjector<GameStatsFragment> {
  private final Provider<GameStatsContract.Presenter> screenPresenterProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public GameStatsFragment_MembersInjector(
      Provider<GameStatsContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Builds an injector around the two providers without calling them; nothing is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<GameStatsFragment> create(
      Provider<GameStatsContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new GameStatsFragment_MembersInjector(screenPresenterProvider, configurationProvider);
  }

  @Override
  public void injectMembers(GameStatsFragment instance) {
    // The presenter is set before the configuration, and both providers are queried on every call,
    // once each per fragment injected.
    MvpFragment_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    injectSetConfiguration(instance, configurationProvider.get());
  }

  /**
   * Public and static, so a caller holding a ready configuration can set it without an injector
   * instance.
   */
  public static void injectSetConfiguration(GameStatsFragment instance,
      RecyclerViewConfiguration configuration) {
    instance.setConfiguration(configuration);
  }
}

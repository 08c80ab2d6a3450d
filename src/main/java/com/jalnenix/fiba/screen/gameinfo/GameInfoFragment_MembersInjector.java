/*
 * Fills a GameInfoFragment's injected setters: the screen presenter through the shared MvpFragment
 * injector and the RecyclerViewConfiguration through this class's own setter helper. injectMembers
 * runs both steps, presenter first.
 */
package com.jalnenix.fiba.screen.gameinfo;

import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameInfoFragment_MembersInjector implements MembersInjector<GameInfoFragment> {
  private final Provider<GameInfoContract.Presenter> screenPresenterProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public GameInfoFragment_MembersInjector(Provider<GameInfoContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<GameInfoFragment> create(
      Provider<GameInfoContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new GameInfoFragment_MembersInjector(screenPresenterProvider, configurationProvider);
  }

  @Override
  public void injectMembers(GameInfoFragment instance) {
    // The presenter setter is handled by the MvpFragment injector helper, so it is reused here
    // instead of calling the setter directly.
    MvpFragment_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    injectSetRecyclerConfiguration(instance, configurationProvider.get());
  }

  /**
   * Calls setRecyclerConfiguration directly; it is static so other injectors can reuse it the way
   * this class reuses the MvpFragment one.
   */
  public static void injectSetRecyclerConfiguration(GameInfoFragment instance,
      RecyclerViewConfiguration configuration) {
    instance.setRecyclerConfiguration(configuration);
  }
}

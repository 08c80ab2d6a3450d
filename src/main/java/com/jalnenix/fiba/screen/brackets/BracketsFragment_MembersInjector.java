/*
 * Sets the two setter-injected dependencies of a BracketsFragment: injectMembers resolves the
 * brackets presenter and a RecyclerViewConfiguration from their providers. The presenter goes
 * through the shared MvpFragment injector helper first, then the configuration through this
 * class's static helper, so the presenter is set before the configuration.
 */
package com.jalnenix.fiba.screen.brackets;

import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BracketsFragment_MembersInjector implements MembersInjector<BracketsFragment> {
  private final Provider<BracketsContract.Presenter> screenPresenterProvider;

  /**
   * Resolved once per injectMembers call; whether the same configuration is reused depends on the
   * provider binding.
   */
  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public BracketsFragment_MembersInjector(
      Provider<BracketsContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<BracketsFragment> create(
      Provider<BracketsContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new BracketsFragment_MembersInjector(screenPresenterProvider, configurationProvider);
  }

  @Override
  public void injectMembers(BracketsFragment instance) {
    MvpFragment_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    injectSetConfiguration(instance, configurationProvider.get());
  }

  /**
   * Static so a component can set the configuration without creating an injector; it forwards
   * straight to setConfiguration.
   */
  public static void injectSetConfiguration(BracketsFragment instance,
      RecyclerViewConfiguration configuration) {
    instance.setConfiguration(configuration);
  }
}

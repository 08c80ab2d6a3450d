/*
 * Injects a MediaListFragment. Each call takes a presenter and a configuration from their
 * providers and sets them in that order: the presenter through MvpFragment's injector, then the
 * configuration through setConfiguration.
 */
package com.jalnenix.fiba.screen.medialist;

import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaListFragment_MembersInjector implements MembersInjector<MediaListFragment> {
  private final Provider<MediaListContract.Presenter> screenPresenterProvider;

  private final Provider<RecyclerViewConfiguration> configurationProvider;

  public MediaListFragment_MembersInjector(Provider<MediaListContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    this.screenPresenterProvider = screenPresenterProvider;
    this.configurationProvider = configurationProvider;
  }

  public static MembersInjector<MediaListFragment> create(
      Provider<MediaListContract.Presenter> screenPresenterProvider,
      Provider<RecyclerViewConfiguration> configurationProvider) {
    return new MediaListFragment_MembersInjector(screenPresenterProvider, configurationProvider);
  }

  @Override
  public void injectMembers(MediaListFragment instance) {
    // The providers are asked on every injection, so each injected fragment gets whatever the
    // providers return for that call.
    MvpFragment_MembersInjector.injectSetScreenPresenter(instance, screenPresenterProvider.get());
    injectSetConfiguration(instance, configurationProvider.get());
  }

  // Static, so the setter can be called on an instance without an injector object.
  public static void injectSetConfiguration(MediaListFragment instance,
      RecyclerViewConfiguration configuration) {
    instance.setConfiguration(configuration);
  }
}

/*
 * Supplies the VideoContract.Presenter binding: get obtains a concrete VideoPresenter from its
 * Provider and passes it to the VideoModule's provideScreenPresenter, which returns the object
 * exposed under the contract interface.
 */
package com.jalnenix.fiba.screen.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideScreenPresenterFactory
    implements Factory<VideoContract.Presenter> {
  private final VideoModule module;

  private final Provider<VideoPresenter> presenterProvider;

  public VideoModule_ProvideScreenPresenterFactory(
      VideoModule module, Provider<VideoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VideoContract.Presenter get() {
    // The presenter is resolved before the module method is called, and it is resolved again on
    // every call to get.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static VideoModule_ProvideScreenPresenterFactory create(
      VideoModule module, Provider<VideoPresenter> presenterProvider) {
    return new VideoModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static VideoContract.Presenter provideScreenPresenter(
      VideoModule instance, VideoPresenter presenter) {
    // checkNotNullFromProvides makes a null result from the module throw here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

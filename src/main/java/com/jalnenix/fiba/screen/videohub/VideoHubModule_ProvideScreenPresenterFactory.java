/*
 * Supplies the VideoHubContract.Presenter binding: get obtains a concrete VideoHubPresenter from
 * its Provider and passes it to the VideoHubModule's provideScreenPresenter, whose result becomes
 * the presenter injected into the hub screen.
 */
package com.jalnenix.fiba.screen.videohub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoHubModule_ProvideScreenPresenterFactory
    implements Factory<VideoHubContract.Presenter> {
  private final VideoHubModule module;

  private final Provider<VideoHubPresenter> presenterProvider;

  public VideoHubModule_ProvideScreenPresenterFactory(
      VideoHubModule module, Provider<VideoHubPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VideoHubContract.Presenter get() {
    // The concrete presenter is resolved first, on every call, and only then is the module method
    // invoked.
    return provideScreenPresenter(module, presenterProvider.get());
  }

  public static VideoHubModule_ProvideScreenPresenterFactory create(
      VideoHubModule module, Provider<VideoHubPresenter> presenterProvider) {
    return new VideoHubModule_ProvideScreenPresenterFactory(module, presenterProvider);
  }

  public static VideoHubContract.Presenter provideScreenPresenter(
      VideoHubModule instance, VideoHubPresenter presenter) {
    // Throws if the module method returns null, so the activity never receives a null presenter
    // from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenPresenter(presenter));
  }
}

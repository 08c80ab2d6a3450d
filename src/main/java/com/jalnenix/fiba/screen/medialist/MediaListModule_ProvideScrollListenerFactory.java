/*
 * Creates the RecyclerViewOnScrollPageListener that pages the media list by passing the presenter
 * resolved from presenterProvider to MediaListModule.provideScrollListener, then rejecting a null
 * result with a NullPointerException.
 */
package com.jalnenix.fiba.screen.medialist;

import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaListModule_ProvideScrollListenerFactory
    implements Factory<RecyclerViewOnScrollPageListener> {
  private final MediaListModule module;

  private final Provider<MediaListContract.Presenter> presenterProvider;

  public MediaListModule_ProvideScrollListenerFactory(MediaListModule module,
      Provider<MediaListContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerViewOnScrollPageListener get() {
    // Nothing is kept between calls: each get() asks presenterProvider again and builds the
    // listener through the module, and the listener is later handed to the adapter factory.
    return provideScrollListener(module, presenterProvider.get());
  }

  public static MediaListModule_ProvideScrollListenerFactory create(MediaListModule module,
      Provider<MediaListContract.Presenter> presenterProvider) {
    return new MediaListModule_ProvideScrollListenerFactory(module, presenterProvider);
  }

  public static RecyclerViewOnScrollPageListener provideScrollListener(MediaListModule module,
      MediaListContract.Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideScrollListener(presenter));
  }
}

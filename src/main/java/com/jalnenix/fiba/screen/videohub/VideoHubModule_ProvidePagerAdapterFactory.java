/*
 * Supplies the pager's PagerAdapter. It asks its provider for a VideoHubPagerAdapter and passes
 * that adapter through the module's providePagerAdapter, which returns the same object unchanged.
 */
package com.jalnenix.fiba.screen.videohub;

import androidx.viewpager.widget.PagerAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Exposes VideoHubPagerAdapter as the pager's PagerAdapter. */
public final class VideoHubModule_ProvidePagerAdapterFactory implements Factory<PagerAdapter> {
  private final VideoHubModule module;

  private final Provider<VideoHubPagerAdapter> adapterProvider;

  public VideoHubModule_ProvidePagerAdapterFactory(VideoHubModule module, Provider<VideoHubPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PagerAdapter get() {
    // The adapter provider is queried on every call. Whether callers share one adapter therefore
    // depends on that provider and on how the binding is scoped, not on this factory.
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static VideoHubModule_ProvidePagerAdapterFactory create(VideoHubModule module, Provider<VideoHubPagerAdapter> adapterProvider) {
    return new VideoHubModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
   * null.
   */
  public static PagerAdapter providePagerAdapter(VideoHubModule instance, VideoHubPagerAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}

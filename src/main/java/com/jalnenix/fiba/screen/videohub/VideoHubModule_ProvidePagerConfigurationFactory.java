/*
 * Supplies a ViewPagerConfiguration by fetching the PagerAdapter from its provider and handing it
 * to the module's providePagerConfiguration. That method builds a new configuration around the
 * adapter it receives.
 */
package com.jalnenix.fiba.screen.videohub;

import androidx.viewpager.widget.PagerAdapter;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Builds the pager configuration around the adapter on each get(). */
public final class VideoHubModule_ProvidePagerConfigurationFactory implements Factory<ViewPagerConfiguration> {
  private final VideoHubModule module;

  private final Provider<PagerAdapter> adapterProvider;

  public VideoHubModule_ProvidePagerConfigurationFactory(VideoHubModule module, Provider<PagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ViewPagerConfiguration get() {
    // The module constructs a new ViewPagerConfiguration on each call. Two get() calls therefore
    // yield two configuration objects, and they hold one adapter only if the adapter provider
    // returns the same object both times.
    return providePagerConfiguration(module, adapterProvider.get());
  }

  public static VideoHubModule_ProvidePagerConfigurationFactory create(VideoHubModule module, Provider<PagerAdapter> adapterProvider) {
    return new VideoHubModule_ProvidePagerConfigurationFactory(module, adapterProvider);
  }

  public static ViewPagerConfiguration providePagerConfiguration(VideoHubModule instance, PagerAdapter adapter) {
    // A null from the module method makes this throw NullPointerException instead of returning a
    // null configuration.
    return Preconditions.checkNotNullFromProvides(instance.providePagerConfiguration(adapter));
  }
}

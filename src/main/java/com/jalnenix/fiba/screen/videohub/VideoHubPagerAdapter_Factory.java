/*
 * Builds VideoHubPagerAdapter instances from a FragmentManager provider and a Resources provider.
 * get() fetches one value from each and hands both to the static newInstance, which calls the
 * adapter's constructor.
 */
package com.jalnenix.fiba.screen.videohub;

import android.content.res.Resources;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a new VideoHubPagerAdapter on each get(). */
public final class VideoHubPagerAdapter_Factory implements Factory<VideoHubPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public VideoHubPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<Resources> resourcesProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VideoHubPagerAdapter get() {
    // Both providers are read on every call, fragment manager first. Each adapter therefore gets
    // whatever those providers return at that moment, and this factory keeps no adapter of its
    // own.
    return newInstance(fragmentManagerProvider.get(), resourcesProvider.get());
  }

  public static VideoHubPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<Resources> resourcesProvider) {
    return new VideoHubPagerAdapter_Factory(fragmentManagerProvider, resourcesProvider);
  }

  public static VideoHubPagerAdapter newInstance(FragmentManager fragmentManager, Resources resources) {
    return new VideoHubPagerAdapter(fragmentManager, resources);
  }
}

/*
 * Dagger factory that returns the module's configuration on each get(). It does so by calling
 * provideScreenConfiguration on the one VideoModule it holds.
 */
package com.jalnenix.fiba.screen.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the module's configuration as the VideoContract.Configuration binding.
 */
public final class VideoModule_ProvideScreenConfigurationFactory
    implements Factory<VideoContract.Configuration> {
  private final VideoModule module;

  public VideoModule_ProvideScreenConfigurationFactory(VideoModule module) {
    this.module = module;
  }

  @Override
  public VideoContract.Configuration get() {
    return provideScreenConfiguration(module);
  }

  public static VideoModule_ProvideScreenConfigurationFactory create(VideoModule module) {
    return new VideoModule_ProvideScreenConfigurationFactory(module);
  }

  public static VideoContract.Configuration provideScreenConfiguration(VideoModule instance) {
    // checkNotNullFromProvides throws if the module returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenConfiguration());
  }
}

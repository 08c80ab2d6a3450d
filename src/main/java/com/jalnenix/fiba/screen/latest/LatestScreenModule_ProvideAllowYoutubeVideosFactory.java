/*
 * Dagger Factory for the Boolean that lets the feed show YouTube videos. get and the static method
 * ask LatestScreenModule.provideAllowYoutubeVideos, and checkNotNullFromProvides throws on null.
 * That matters because the presenter unboxes the value into a boolean field.
 */
package com.jalnenix.fiba.screen.latest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies whether the home feed may show YouTube videos. */
public final class LatestScreenModule_ProvideAllowYoutubeVideosFactory implements Factory<Boolean> {
  private final LatestScreenModule module;

  public LatestScreenModule_ProvideAllowYoutubeVideosFactory(LatestScreenModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideAllowYoutubeVideos(module);
  }

  public static LatestScreenModule_ProvideAllowYoutubeVideosFactory create(
      LatestScreenModule module) {
    return new LatestScreenModule_ProvideAllowYoutubeVideosFactory(module);
  }

  public static Boolean provideAllowYoutubeVideos(LatestScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAllowYoutubeVideos());
  }
}

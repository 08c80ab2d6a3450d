/*
 * Dagger factory for the outlet key. get() asks the held module for provideLiveVideoApiOutletKey,
 * and a null result is rejected by checkNotNullFromProvides instead of being handed on.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The outlet whose live stream the screen plays. */
public final class LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory implements Factory<String> {
  private final LBTVVideoScreenModule module;

  public LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory(LBTVVideoScreenModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideLiveVideoApiOutletKey(module);
  }

  public static LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory create(LBTVVideoScreenModule module) {
    return new LBTVVideoScreenModule_ProvideLiveVideoApiOutletKeyFactory(module);
  }

  /**
   * Static, so the key can be taken from a module instance without a factory object.
   */
  public static String provideLiveVideoApiOutletKey(LBTVVideoScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveVideoApiOutletKey());
  }
}

/*
 * Dagger factory for the referer. get() asks the held module for provideLiveVideoApiReferer, and a
 * null result is rejected by checkNotNullFromProvides instead of being handed on.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** The referer sent with the live stream request. */
public final class LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory implements Factory<String> {
  private final LBTVVideoScreenModule module;

  public LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory(LBTVVideoScreenModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideLiveVideoApiReferer(module);
  }

  public static LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory create(LBTVVideoScreenModule module) {
    return new LBTVVideoScreenModule_ProvideLiveVideoApiRefererFactory(module);
  }

  public static String provideLiveVideoApiReferer(LBTVVideoScreenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveVideoApiReferer());
  }
}

// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): the
// type of a loaded native ad; the stand-in loader never delivers one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd nativeAd);
  }
}

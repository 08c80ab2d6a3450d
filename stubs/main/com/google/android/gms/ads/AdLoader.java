// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): the
// ad service is not rebuilt, so every load ends without an ad (no fill).
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
  private AdLoader() {
  }

  /** Ends at once with no fill: the listener is never called. */
  public void loadAd(AdRequest request) {
  }

  public static final class Builder {
    public Builder(Context context, String adUnitId) {
    }

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
      return this;
    }

    public AdLoader build() {
      return new AdLoader();
    }
  }
}

package com.jalnenix.fiba.admob;

import android.content.Context;
import androidx.annotation.Nullable;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Loads native ads of one ad unit ahead of time, so a list can take one when it shows an ad slot.
 */
public class AdmobLoader {
  private final AdLoader adLoader;
  private final Queue<NativeAd> loadedAds = new ArrayDeque<>();

  public AdmobLoader(Context context, String adUnitId) {
    adLoader = new AdLoader.Builder(context, adUnitId).forNativeAd(loadedAds::add).build();
  }

  public void preload() {
    if (loadedAds.isEmpty()) {
      adLoader.loadAd(new AdRequest.Builder().build());
    }
  }

  /** The next loaded ad, or null when none has arrived. */
  @Nullable
  public NativeAd nextAd() {
    NativeAd ad = loadedAds.poll();
    preload();
    return ad;
  }
}

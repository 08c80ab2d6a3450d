package com.jalnenix.fiba.admob;

import android.content.Context;

/**
 * Loads the native ads shown as banners inside a screen's list.
 */
public class BannerAdLoader extends AdmobLoader {
  public BannerAdLoader(Context context, String adUnitId) {
    super(context, adUnitId);
  }
}

/*
 * Binds the delegate_native_ad layout, whose root is a Google Mobile Ads NativeAdView, and exposes
 * its single SimpleDraweeView image. inflate builds the tree and passes the root to bind, which
 * requires the ads_image child and casts the root to NativeAdView.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.jalnenix.fiba.R;

public final class DelegateNativeAdBinding implements ViewBinding {
  /**
   * getRoot returns this as NativeAdView, so callers get the ad view type without casting.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final SimpleDraweeView adsImage;

  private DelegateNativeAdBinding(@NonNull NativeAdView rootView,
      @NonNull SimpleDraweeView adsImage) {
    this.rootView = rootView;
    this.adsImage = adsImage;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params; the optional attach happens on the next line.
    View root = inflater.inflate(R.layout.delegate_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateNativeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ads_image;
      // The only required child; if it is absent, bind skips straight to the exception.
      SimpleDraweeView adsImage = ViewBindings.findChildViewById(rootView, id);
      if (adsImage == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a NativeAdView.
      return new DelegateNativeAdBinding((NativeAdView) rootView, adsImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id can only be R.id.ads_image here, since that is the sole lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

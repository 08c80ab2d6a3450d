/*
 * Gives typed access to the delegate_ad_banner layout, a FrameLayout root exposed as
 * bannerAdContainer. The no-parent inflate passes null and false to the full overload, which
 * inflates, optionally adds the view to parent and hands it to bind. bind checks for null and
 * casts, so bannerAdContainer and getRoot name the same FrameLayout.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.fiba.R;

public final class DelegateAdBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  private DelegateAdBannerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bannerAdContainer) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is applied by hand after inflation, so the inflater uses parent only to build
    // layout params.
    View root = inflater.inflate(R.layout.delegate_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateAdBannerBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check stops a binding from being built around a null
    // view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout bannerAdContainer = (FrameLayout) rootView;

    return new DelegateAdBannerBinding((FrameLayout) rootView, bannerAdContainer);
  }
}

/*
 * Binds the delegate_gallery_item layout, whose root is itself a ZoomableImageView; bind does no
 * child lookup and points both the root and delegateGalleryItemImageView at that one view.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.common.image.zoom.ZoomableImageView;
import com.jalnenix.fiba.R;

public final class DelegateGalleryItemBinding implements ViewBinding {
  @NonNull
  private final ZoomableImageView rootView;

  @NonNull
  public final ZoomableImageView delegateGalleryItemImageView;

  private DelegateGalleryItemBinding(@NonNull ZoomableImageView rootView,
      @NonNull ZoomableImageView delegateGalleryItemImageView) {
    this.rootView = rootView;
    this.delegateGalleryItemImageView = delegateGalleryItemImageView;
  }

  @Override
  @NonNull
  public ZoomableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGalleryItemBinding bind(@NonNull View rootView) {
    // This null check is the only validation; a root of another class fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root serves as the single image view, so no id search is needed.
    ZoomableImageView zoomableImageView = (ZoomableImageView) rootView;

    return new DelegateGalleryItemBinding((ZoomableImageView) rootView, zoomableImageView);
  }
}

/*
 * Binds delegate_stats_motion_image, a layout whose root is a single FrescoModelLoadingImageView.
 * The image field and getRoot return that same view. inflate inflates it detached and optionally
 * adds it to parent, and bind null-checks the view and casts it.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.common.image.FrescoModelLoadingImageView;
import com.jalnenix.fiba.R;

public final class DelegateStatsMotionImageBinding implements ViewBinding {
  @NonNull
  private final FrescoModelLoadingImageView rootView;

  @NonNull
  public final FrescoModelLoadingImageView image;

  private DelegateStatsMotionImageBinding(@NonNull FrescoModelLoadingImageView rootView,
      @NonNull FrescoModelLoadingImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrescoModelLoadingImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStatsMotionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStatsMotionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Without attachToRoot the inflater returns the image
    // view, which bind then casts.
    View root = inflater.inflate(R.layout.delegate_stats_motion_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStatsMotionImageBinding bind(@NonNull View rootView) {
    // A null view is rejected with a message naming rootView before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The image is the root itself; a root of another class fails this cast with
    // ClassCastException.
    FrescoModelLoadingImageView image = (FrescoModelLoadingImageView) rootView;

    return new DelegateStatsMotionImageBinding((FrescoModelLoadingImageView) rootView, image);
  }
}

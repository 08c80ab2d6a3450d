/*
 * Wraps the delegate_image layout, whose root is itself the image view, so the binding holds
 * nothing but that root. Callers either go through an inflate overload, which always ends in bind,
 * or pass an already inflated view straight to bind.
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

public final class DelegateImageBinding implements ViewBinding {
  @NonNull
  private final FrescoModelLoadingImageView rootView;

  private DelegateImageBinding(@NonNull FrescoModelLoadingImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrescoModelLoadingImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new image view rather than the parent; the
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.delegate_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class makes this cast throw ClassCastException.
    return new DelegateImageBinding((FrescoModelLoadingImageView) rootView);
  }
}

/*
 * Binds delegate_static_image: a ConstraintLayout holding title and description texts plus a
 * FrescoModelLoadingImageView for the picture. It follows the same inflate-then-bind path as the
 * other bindings: the three views are found once in bind and exposed as final fields. bind throws
 * before constructing anything if one of them is absent.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.common.image.FrescoModelLoadingImageView;
import com.jalnenix.fiba.R;

public final class DelegateStaticImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView staticDescription;

  @NonNull
  public final FrescoModelLoadingImageView staticImage;

  @NonNull
  public final TextView staticTitle;

  private DelegateStaticImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView staticDescription, @NonNull FrescoModelLoadingImageView staticImage,
      @NonNull TextView staticTitle) {
    this.rootView = rootView;
    this.staticDescription = staticDescription;
    this.staticImage = staticImage;
    this.staticTitle = staticTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStaticImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStaticImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but unattached, so bind receives this layout's own
    // ConstraintLayout root.
    View root = inflater.inflate(R.layout.delegate_static_image, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStaticImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // The description is checked before the image and the title. If the image and title were both
    // missing, the error would name static_image.
    missingId: {
      id = R.id.static_description;
      TextView staticDescription = ViewBindings.findChildViewById(rootView, id);
      if (staticDescription == null) {
        break missingId;
      }

      id = R.id.static_image;
      FrescoModelLoadingImageView staticImage = ViewBindings.findChildViewById(rootView, id);
      if (staticImage == null) {
        break missingId;
      }

      id = R.id.static_title;
      TextView staticTitle = ViewBindings.findChildViewById(rootView, id);
      if (staticTitle == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout; a different root class throws
      // ClassCastException.
      return new DelegateStaticImageBinding((ConstraintLayout) rootView, staticDescription,
          staticImage, staticTitle);
    }
    // Reached only through a break, when id names the first view not found. getResourceName turns
    // it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

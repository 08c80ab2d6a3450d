/*
 * Wraps the delegate_media_gallery layout, a RelativeLayout root holding count, date and title
 * text views and a SimpleDraweeView image, and exposes those children as final fields. inflate
 * builds the view tree and hands its root to bind. bind resolves the four children in a fixed
 * order and builds the binding only when all of them are present. A missing child stops the
 * lookups at that point and raises NullPointerException carrying that id's resource name.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class DelegateMediaGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView galleryCount;

  @NonNull
  public final TextView galleryDate;

  @NonNull
  public final SimpleDraweeView galleryImage;

  @NonNull
  public final TextView galleryTitle;

  private DelegateMediaGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView galleryCount, @NonNull TextView galleryDate,
      @NonNull SimpleDraweeView galleryImage, @NonNull TextView galleryTitle) {
    this.rootView = rootView;
    this.galleryCount = galleryCount;
    this.galleryDate = galleryDate;
    this.galleryImage = galleryImage;
    this.galleryTitle = galleryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMediaGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMediaGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done explicitly below when requested.
    View root = inflater.inflate(R.layout.delegate_media_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMediaGalleryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing view jump straight to the error path; the code after the
    // block runs only through a break.
    missingId: {
      id = R.id.gallery_count;
      TextView galleryCount = ViewBindings.findChildViewById(rootView, id);
      if (galleryCount == null) {
        break missingId;
      }

      id = R.id.gallery_date;
      TextView galleryDate = ViewBindings.findChildViewById(rootView, id);
      if (galleryDate == null) {
        break missingId;
      }

      id = R.id.gallery_image;
      SimpleDraweeView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.gallery_title;
      TextView galleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (galleryTitle == null) {
        break missingId;
      }

      // This assumes the layout's root is a RelativeLayout; bind on another root type throws
      // ClassCastException even when all four children exist.
      return new DelegateMediaGalleryBinding((RelativeLayout) rootView, galleryCount, galleryDate,
          galleryImage, galleryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to
    // rootView's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

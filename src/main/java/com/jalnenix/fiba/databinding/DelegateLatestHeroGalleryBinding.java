/*
 * Ties the delegate_latest_hero_gallery layout, rooted at a ConstraintLayout, to typed fields for
 * its image, text and overlay views. The inflate overloads inflate the layout without attaching
 * and hand the root to bind. bind fetches the three children in turn; it returns a binding only if
 * every lookup succeeds, and otherwise throws a NullPointerException naming the first id that was
 * missing.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class DelegateLatestHeroGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView delegateLatestGalleryImage;

  @NonNull
  public final TextView delegateLatestGalleryText;

  @NonNull
  public final ImageView overlay;

  private DelegateLatestHeroGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView delegateLatestGalleryImage,
      @NonNull TextView delegateLatestGalleryText, @NonNull ImageView overlay) {
    this.rootView = rootView;
    this.delegateLatestGalleryImage = delegateLatestGalleryImage;
    this.delegateLatestGalleryText = delegateLatestGalleryText;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateLatestHeroGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateLatestHeroGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the gallery root rather than the parent; the parent
    // still provides layout params for the root.
    View root = inflater.inflate(R.layout.delegate_latest_hero_gallery, parent, false);
    // A true flag requires a non-null parent, or this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateLatestHeroGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup jumps past the return to the code below with id set to the failing id. For
    // example, with the image present but the text missing, the overlay is never searched and the
    // text id is reported.
    missingId: {
      id = R.id.delegate_latest_gallery_image;
      SimpleDraweeView delegateLatestGalleryImage = ViewBindings.findChildViewById(rootView, id);
      if (delegateLatestGalleryImage == null) {
        break missingId;
      }

      id = R.id.delegate_latest_gallery_text;
      TextView delegateLatestGalleryText = ViewBindings.findChildViewById(rootView, id);
      if (delegateLatestGalleryText == null) {
        break missingId;
      }

      // Searched only below rootView, so a view with the same id name in another layout is not
      // picked up.
      id = R.id.overlay;
      ImageView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      return new DelegateLatestHeroGalleryBinding((ConstraintLayout) rootView,
          delegateLatestGalleryImage, delegateLatestGalleryText, overlay);
    }
    // The numeric id is turned into its full resource name so the exception message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

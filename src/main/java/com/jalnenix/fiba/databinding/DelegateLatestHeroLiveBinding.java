/*
 * Ties the delegate_latest_hero_live layout, rooted at a ConstraintLayout, to typed fields for a
 * Fresco model-loading image, a text view and an overlay image. inflate creates the tree detached,
 * optionally adds it to a parent, then delegates to bind. bind looks up the three children in
 * order and either returns a complete binding or throws, naming the first id not found.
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

import com.jalnenix.common.image.FrescoModelLoadingImageView;
import com.jalnenix.fiba.R;

public final class DelegateLatestHeroLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrescoModelLoadingImageView delegateLatestLiveImage;

  @NonNull
  public final TextView delegateLatestLiveText;

  @NonNull
  public final ImageView overlay;

  private DelegateLatestHeroLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrescoModelLoadingImageView delegateLatestLiveImage,
      @NonNull TextView delegateLatestLiveText, @NonNull ImageView overlay) {
    this.rootView = rootView;
    this.delegateLatestLiveImage = delegateLatestLiveImage;
    this.delegateLatestLiveText = delegateLatestLiveText;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateLatestHeroLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateLatestHeroLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns this layout's root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.delegate_latest_hero_live, parent, false);
    // attachToParent true with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateLatestHeroLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return, leaving id at the lookup that failed.
    // If all three children are missing, only the image id is reported, because it is checked
    // first.
    missingId: {
      id = R.id.delegate_latest_live_image;
      FrescoModelLoadingImageView delegateLatestLiveImage = ViewBindings.findChildViewById(rootView, id);
      if (delegateLatestLiveImage == null) {
        break missingId;
      }

      id = R.id.delegate_latest_live_text;
      TextView delegateLatestLiveText = ViewBindings.findChildViewById(rootView, id);
      if (delegateLatestLiveText == null) {
        break missingId;
      }

      // The lookup only searches below rootView, so it finds this layout's overlay even if other
      // layouts reuse the id name.
      id = R.id.overlay;
      ImageView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new DelegateLatestHeroLiveBinding((ConstraintLayout) rootView,
          delegateLatestLiveImage, delegateLatestLiveText, overlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

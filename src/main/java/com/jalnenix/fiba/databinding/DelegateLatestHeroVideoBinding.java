/*
 * Ties the delegate_latest_hero_video layout, rooted at a ConstraintLayout, to typed fields for
 * its image, play icon, text and overlay views. Both inflate overloads funnel into bind, which
 * resolves the four children in field order. A binding is returned only when all four are found;
 * otherwise bind throws a NullPointerException carrying the resource name of the first missing
 * one. Callers reach the views through the public final fields and the root through getRoot.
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

public final class DelegateLatestHeroVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrescoModelLoadingImageView delegateLatestVideoImage;

  @NonNull
  public final ImageView delegateLatestVideoPlayIcon;

  @NonNull
  public final TextView delegateLatestVideoText;

  @NonNull
  public final ImageView overlay;

  private DelegateLatestHeroVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrescoModelLoadingImageView delegateLatestVideoImage,
      @NonNull ImageView delegateLatestVideoPlayIcon, @NonNull TextView delegateLatestVideoText,
      @NonNull ImageView overlay) {
    this.rootView = rootView;
    this.delegateLatestVideoImage = delegateLatestVideoImage;
    this.delegateLatestVideoPlayIcon = delegateLatestVideoPlayIcon;
    this.delegateLatestVideoText = delegateLatestVideoText;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateLatestHeroVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateLatestHeroVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the video root itself; the parent, if any, still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.delegate_latest_hero_video, parent, false);
    // Adding by hand keeps the returned view as the layout root; a true flag with a null parent
    // throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateLatestHeroVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id left at the failed lookup. With four
    // lookups, a layout lacking both the play icon and the text reports only the play icon id,
    // since it is checked second.
    missingId: {
      id = R.id.delegate_latest_video_image;
      FrescoModelLoadingImageView delegateLatestVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (delegateLatestVideoImage == null) {
        break missingId;
      }

      id = R.id.delegate_latest_video_play_icon;
      ImageView delegateLatestVideoPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (delegateLatestVideoPlayIcon == null) {
        break missingId;
      }

      id = R.id.delegate_latest_video_text;
      TextView delegateLatestVideoText = ViewBindings.findChildViewById(rootView, id);
      if (delegateLatestVideoText == null) {
        break missingId;
      }

      // Limited to views below rootView, so the same id name used elsewhere does not interfere.
      id = R.id.overlay;
      ImageView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // four children are found.
      return new DelegateLatestHeroVideoBinding((ConstraintLayout) rootView,
          delegateLatestVideoImage, delegateLatestVideoPlayIcon, delegateLatestVideoText, overlay);
    }
    // Converts the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

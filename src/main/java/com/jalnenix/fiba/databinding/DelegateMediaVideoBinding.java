/*
 * Binds the delegate_media_video layout: a RelativeLayout root with date, duration, live and title
 * text views, a FrescoModelLoadingImageView image and a type ImageView. inflate builds the tree
 * from the layout resource and optionally attaches it to a parent, then calls bind. bind searches
 * rootView's descendants for each of the six ids in turn. It constructs the binding only after
 * every one is found, so each public field is non-null for the binding's lifetime.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.common.image.FrescoModelLoadingImageView;
import com.jalnenix.fiba.R;

public final class DelegateMediaVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView videoDate;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final FrescoModelLoadingImageView videoImage;

  @NonNull
  public final TextView videoLive;

  @NonNull
  public final TextView videoTitle;

  /**
   * The one plain ImageView among the six children; the other views are text views or the
   * Fresco-backed image.
   */
  @NonNull
  public final ImageView videoType;

  private DelegateMediaVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView videoDate,
      @NonNull TextView videoDuration, @NonNull FrescoModelLoadingImageView videoImage,
      @NonNull TextView videoLive, @NonNull TextView videoTitle, @NonNull ImageView videoType) {
    this.rootView = rootView;
    this.videoDate = videoDate;
    this.videoDuration = videoDuration;
    this.videoImage = videoImage;
    this.videoLive = videoLive;
    this.videoTitle = videoTitle;
    this.videoType = videoType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMediaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMediaVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means bind receives the layout's own root,
    // not the parent.
    View root = inflater.inflate(R.layout.delegate_media_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMediaVideoBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order date, duration, image, live, title, type, and the first miss
    // wins. Example: if both video_live and video_type are absent, the lookup breaks at video_live
    // and only that id is reported.
    missingId: {
      id = R.id.video_date;
      TextView videoDate = ViewBindings.findChildViewById(rootView, id);
      if (videoDate == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_image;
      FrescoModelLoadingImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.video_live;
      TextView videoLive = ViewBindings.findChildViewById(rootView, id);
      if (videoLive == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_type;
      ImageView videoType = ViewBindings.findChildViewById(rootView, id);
      if (videoType == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast still requires a
      // RelativeLayout root.
      return new DelegateMediaVideoBinding((RelativeLayout) rootView, videoDate, videoDuration,
          videoImage, videoLive, videoTitle, videoType);
    }
    // id holds the last id assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the delegate_media_video_latest layout, a ConstraintLayout root with a guideline, an
 * image, a type icon and date, duration, live and title text views, to typed final fields. Callers
 * either inflate it, optionally attaching it to a parent, or pass an existing root to bind. bind
 * checks the guideline first and then the six video children. It returns a binding only when every
 * lookup succeeds; otherwise it throws NullPointerException naming the id that failed. getRoot
 * hands back the same ConstraintLayout given to the constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.common.image.FrescoModelLoadingImageView;
import com.jalnenix.fiba.R;

public final class DelegateMediaVideoLatestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.article_vertical_middle, the same id name that
   * DelegateMediaArticleLatestBinding uses for its guideline.
   */
  @NonNull
  public final Guideline articleVerticalMiddle;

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

  @NonNull
  public final ImageView videoType;

  private DelegateMediaVideoLatestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline articleVerticalMiddle, @NonNull TextView videoDate,
      @NonNull TextView videoDuration, @NonNull FrescoModelLoadingImageView videoImage,
      @NonNull TextView videoLive, @NonNull TextView videoTitle, @NonNull ImageView videoType) {
    this.rootView = rootView;
    this.articleVerticalMiddle = articleVerticalMiddle;
    this.videoDate = videoDate;
    this.videoDuration = videoDuration;
    this.videoImage = videoImage;
    this.videoLive = videoLive;
    this.videoTitle = videoTitle;
    this.videoType = videoType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMediaVideoLatestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the view stays detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMediaVideoLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params; attachment is handled separately below.
    View root = inflater.inflate(R.layout.delegate_media_video_latest, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMediaVideoLatestBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so the error path below can report exactly which view was
    // missing.
    int id;
    missingId: {
      // Checked before any video_ view, so a layout lacking both this guideline and video_date
      // reports the guideline.
      id = R.id.article_vertical_middle;
      Guideline articleVerticalMiddle = ViewBindings.findChildViewById(rootView, id);
      if (articleVerticalMiddle == null) {
        break missingId;
      }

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

      // Argument order matches the constructor's parameter order; the cast fails with
      // ClassCastException unless the root is a ConstraintLayout.
      return new DelegateMediaVideoLatestBinding((ConstraintLayout) rootView, articleVerticalMiddle,
          videoDate, videoDuration, videoImage, videoLive, videoTitle, videoType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a root missing only video_title breaks after date, duration, image and live
    // resolve, and the message carries the resource name of R.id.video_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

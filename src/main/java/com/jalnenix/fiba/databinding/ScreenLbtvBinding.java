/*
 * Binds the screen_lbtv layout, a FibaLoadingFrameLayout root that hosts a Brightcove ExoPlayer
 * texture video view with id video_view. inflate creates the tree and hands it to bind, which
 * looks up the video view, throws a NullPointerException naming video_view if it is absent, and
 * otherwise casts the root and builds the binding.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brightcove.player.view.BrightcoveExoPlayerTextureVideoView;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.view.loadingview.FibaLoadingFrameLayout;

public final class ScreenLbtvBinding implements ViewBinding {
  @NonNull
  private final FibaLoadingFrameLayout rootView;

  @NonNull
  public final BrightcoveExoPlayerTextureVideoView videoView;

  private ScreenLbtvBinding(@NonNull FibaLoadingFrameLayout rootView,
      @NonNull BrightcoveExoPlayerTextureVideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @NonNull
  @Override
  public FibaLoadingFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLbtvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLbtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the player root rather than parent, which bind needs; with
    // attachToParent true the root is added afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.screen_lbtv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLbtvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.video_view;
      BrightcoveExoPlayerTextureVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast happens only after the lookup succeeds, so a missing video view is reported
      // before a wrong root type would be.
      return new ScreenLbtvBinding((FibaLoadingFrameLayout) rootView, videoView);
    }
    // Only video_view can be held in id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

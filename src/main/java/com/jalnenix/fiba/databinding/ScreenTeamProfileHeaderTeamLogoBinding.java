/*
 * Wraps the screen_team_profile_header_team_logo layout, whose single view is a SimpleDraweeView
 * root with no children exposed. ScreenTeamProfileHeaderBinding binds its team_logo child through
 * this class, so that child must be a SimpleDraweeView.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class ScreenTeamProfileHeaderTeamLogoBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  private ScreenTeamProfileHeaderTeamLogoBinding(@NonNull SimpleDraweeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTeamProfileHeaderTeamLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTeamProfileHeaderTeamLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.screen_team_profile_header_team_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTeamProfileHeaderTeamLogoBinding bind(@NonNull View rootView) {
    // Needed because a cast of null would pass and store null; this fails early with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a SimpleDraweeView.
    return new ScreenTeamProfileHeaderTeamLogoBinding((SimpleDraweeView) rootView);
  }
}

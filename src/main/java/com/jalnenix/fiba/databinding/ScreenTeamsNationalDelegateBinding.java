/*
 * Wraps the screen_teams_national_delegate layout: a FrameLayout root holding a favorite icon, a
 * team flag image and a team name text. It mirrors ScreenTeamsClubDelegateBinding, except that the
 * image child is a FrescoModelLoadingImageView found by team_flag_image instead of a
 * SimpleDraweeView. bind checks the children in a fixed order and throws naming the first missing
 * id.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.common.image.FrescoModelLoadingImageView;
import com.jalnenix.fiba.R;

public final class ScreenTeamsNationalDelegateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView teamFavoriteIcon;

  @NonNull
  public final FrescoModelLoadingImageView teamFlagImage;

  @NonNull
  public final TextView teamNameText;

  private ScreenTeamsNationalDelegateBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView teamFavoriteIcon, @NonNull FrescoModelLoadingImageView teamFlagImage,
      @NonNull TextView teamNameText) {
    this.rootView = rootView;
    this.teamFavoriteIcon = teamFavoriteIcon;
    this.teamFlagImage = teamFlagImage;
    this.teamNameText = teamNameText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTeamsNationalDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTeamsNationalDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the explicit addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_teams_national_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTeamsNationalDelegateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // team_favorite_icon is checked first, so if every child is missing, the exception names
      // this id.
      id = R.id.team_favorite_icon;
      ImageView teamFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.team_flag_image;
      // The result is cast on assignment, so a team_flag_image view of another type throws
      // ClassCastException instead of reaching the null check.
      FrescoModelLoadingImageView teamFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (teamFlagImage == null) {
        break missingId;
      }

      id = R.id.team_name_text;
      TextView teamNameText = ViewBindings.findChildViewById(rootView, id);
      if (teamNameText == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is always reported before a wrong root type.
      return new ScreenTeamsNationalDelegateBinding((FrameLayout) rootView, teamFavoriteIcon, teamFlagImage,
          teamNameText);
    }
    // For example, with team_favorite_icon present and team_flag_image absent, id holds
    // R.id.team_flag_image and team_name_text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

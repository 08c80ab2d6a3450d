/*
 * Wraps the screen_teams_club_delegate layout: a FrameLayout root holding a favorite icon, a
 * SimpleDraweeView team logo and a team name text. inflate passes the root to bind. bind looks up
 * the three children by id in a fixed order, throws on the first one missing, and casts the root
 * only once every child is found.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.jalnenix.fiba.R;

public final class ScreenTeamsClubDelegateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView teamFavoriteIcon;

  @NonNull
  public final SimpleDraweeView teamLogo;

  @NonNull
  public final TextView teamNameText;

  private ScreenTeamsClubDelegateBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView teamFavoriteIcon, @NonNull SimpleDraweeView teamLogo,
      @NonNull TextView teamNameText) {
    this.rootView = rootView;
    this.teamFavoriteIcon = teamFavoriteIcon;
    this.teamLogo = teamLogo;
    this.teamNameText = teamNameText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTeamsClubDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTeamsClubDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_teams_club_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTeamsClubDelegateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: team_favorite_icon
      // first, then team_logo, then team_name_text.
      id = R.id.team_favorite_icon;
      ImageView teamFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.team_logo;
      // findChildViewById returns an unchecked generic type, so a view with this id that is not a
      // SimpleDraweeView fails with ClassCastException on assignment rather than on the null
      // check.
      SimpleDraweeView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.team_name_text;
      TextView teamNameText = ViewBindings.findChildViewById(rootView, id);
      if (teamNameText == null) {
        break missingId;
      }

      // Reached only when all three children exist; a root that is not a FrameLayout still throws
      // ClassCastException here.
      return new ScreenTeamsClubDelegateBinding((FrameLayout) rootView, teamFavoriteIcon, teamLogo,
          teamNameText);
    }
    // For example, if only team_name_text is absent, id holds R.id.team_name_text and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

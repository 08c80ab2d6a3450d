/*
 * Wraps the screen_team_profile_header layout: a ConstraintLayout root with a team logo, a rank
 * label, a rank value and a win/loss value text. inflate passes the root to bind. bind casts the
 * root, then looks up the four children by id in a fixed order and throws on the first one
 * missing. The team_logo child is wrapped by ScreenTeamProfileHeaderTeamLogoBinding rather than
 * stored as a plain view.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.fiba.R;

public final class ScreenTeamProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; the header is the root itself.
   */
  @NonNull
  public final ConstraintLayout teamHeader;

  @NonNull
  public final ScreenTeamProfileHeaderTeamLogoBinding teamLogo;

  @NonNull
  public final TextView teamRankText;

  @NonNull
  public final TextView teamRankValue;

  @NonNull
  public final TextView teamWlValue;

  private ScreenTeamProfileHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout teamHeader, @NonNull ScreenTeamProfileHeaderTeamLogoBinding teamLogo,
      @NonNull TextView teamRankText, @NonNull TextView teamRankValue,
      @NonNull TextView teamWlValue) {
    this.rootView = rootView;
    this.teamHeader = teamHeader;
    this.teamLogo = teamLogo;
    this.teamRankText = teamRankText;
    this.teamRankValue = teamRankValue;
    this.teamWlValue = teamWlValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTeamProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTeamProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the explicit addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_team_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTeamProfileHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child exists.
      ConstraintLayout teamHeader = (ConstraintLayout) rootView;

      id = R.id.team_logo;
      View teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }
      // ScreenTeamProfileHeaderTeamLogoBinding.bind casts this view to SimpleDraweeView. A
      // team_logo of another type therefore throws ClassCastException, not the missing-view
      // exception below.
      ScreenTeamProfileHeaderTeamLogoBinding binding_teamLogo = ScreenTeamProfileHeaderTeamLogoBinding.bind(teamLogo);

      id = R.id.team_rank_text;
      TextView teamRankText = ViewBindings.findChildViewById(rootView, id);
      if (teamRankText == null) {
        break missingId;
      }

      id = R.id.team_rank_value;
      TextView teamRankValue = ViewBindings.findChildViewById(rootView, id);
      if (teamRankValue == null) {
        break missingId;
      }

      id = R.id.team_wl_value;
      TextView teamWlValue = ViewBindings.findChildViewById(rootView, id);
      if (teamWlValue == null) {
        break missingId;
      }

      return new ScreenTeamProfileHeaderBinding((ConstraintLayout) rootView, teamHeader,
          binding_teamLogo, teamRankText, teamRankValue, teamWlValue);
    }
    // For example, if team_logo and team_rank_text are present but team_rank_value is absent, id
    // holds R.id.team_rank_value, and team_wl_value is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

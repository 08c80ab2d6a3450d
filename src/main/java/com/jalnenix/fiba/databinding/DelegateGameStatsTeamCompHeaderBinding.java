/*
 * Gives typed access to a team comparison header row: a left and a right value text with a
 * separator view between them. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds the three children by ID and either returns a filled holder or throws, naming
 * the first ID it could not find. The holder keeps the root for getRoot and exposes the children
 * as public final fields.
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

public final class DelegateGameStatsTeamCompHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameStatsTeamCompHeaderLeftValue;

  @NonNull
  public final TextView gameStatsTeamCompHeaderRightValue;

  /**
   * Typed as a plain View, so the lookup accepts any widget with this ID; nothing here depends on
   * its subclass.
   */
  @NonNull
  public final View gameStatsTeamCompHeaderSeparator;

  private DelegateGameStatsTeamCompHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameStatsTeamCompHeaderLeftValue,
      @NonNull TextView gameStatsTeamCompHeaderRightValue,
      @NonNull View gameStatsTeamCompHeaderSeparator) {
    this.rootView = rootView;
    this.gameStatsTeamCompHeaderLeftValue = gameStatsTeamCompHeaderLeftValue;
    this.gameStatsTeamCompHeaderRightValue = gameStatsTeamCompHeaderRightValue;
    this.gameStatsTeamCompHeaderSeparator = gameStatsTeamCompHeaderSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameStatsTeamCompHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameStatsTeamCompHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attach stays false so inflate returns the layout root
    // for bind; when requested, adding it to the parent is done separately.
    View root = inflater.inflate(R.layout.delegate_game_stats_team_comp_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameStatsTeamCompHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each ID is stored before its lookup, so a break leaves id naming the missing view, and only
    // the first absent one in this order is reported.
    missingId: {
      id = R.id.game_stats_team_comp_header_left_value;
      TextView gameStatsTeamCompHeaderLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsTeamCompHeaderLeftValue == null) {
        break missingId;
      }

      id = R.id.game_stats_team_comp_header_right_value;
      TextView gameStatsTeamCompHeaderRightValue = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsTeamCompHeaderRightValue == null) {
        break missingId;
      }

      id = R.id.game_stats_team_comp_header_separator;
      View gameStatsTeamCompHeaderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsTeamCompHeaderSeparator == null) {
        break missingId;
      }

      return new DelegateGameStatsTeamCompHeaderBinding((ConstraintLayout) rootView,
          gameStatsTeamCompHeaderLeftValue, gameStatsTeamCompHeaderRightValue,
          gameStatsTeamCompHeaderSeparator);
    }
    // Reached only through a break; the stored numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

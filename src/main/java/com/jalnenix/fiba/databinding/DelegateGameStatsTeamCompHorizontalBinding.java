/*
 * Gives typed access to a horizontal team comparison row: a title text between a left and a right
 * value text. Both inflate overloads inflate the layout and pass its root to bind. bind finds the
 * three text views by ID and either returns a filled holder or throws, naming the first ID it
 * could not find. All fields are final and set once in the private constructor.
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

public final class DelegateGameStatsTeamCompHorizontalBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to ConstraintLayout, so a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameStatsTeamCompHorLeftValue;

  @NonNull
  public final TextView gameStatsTeamCompHorRightValue;

  @NonNull
  public final TextView gameStatsTeamCompHorTitle;

  private DelegateGameStatsTeamCompHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameStatsTeamCompHorLeftValue,
      @NonNull TextView gameStatsTeamCompHorRightValue,
      @NonNull TextView gameStatsTeamCompHorTitle) {
    this.rootView = rootView;
    this.gameStatsTeamCompHorLeftValue = gameStatsTeamCompHorLeftValue;
    this.gameStatsTeamCompHorRightValue = gameStatsTeamCompHorRightValue;
    this.gameStatsTeamCompHorTitle = gameStatsTeamCompHorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameStatsTeamCompHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes do not become layout params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameStatsTeamCompHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built. Attach stays false so the returned
    // view is the layout root, and it is added to the parent by hand when requested.
    View root = inflater.inflate(R.layout.delegate_game_stats_team_comp_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameStatsTeamCompHorizontalBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is written before each lookup, so a break leaves the failing ID in it; the lookup order
    // decides which ID is reported when several are missing.
    missingId: {
      id = R.id.game_stats_team_comp_hor_left_value;
      TextView gameStatsTeamCompHorLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsTeamCompHorLeftValue == null) {
        break missingId;
      }

      id = R.id.game_stats_team_comp_hor_right_value;
      TextView gameStatsTeamCompHorRightValue = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsTeamCompHorRightValue == null) {
        break missingId;
      }

      id = R.id.game_stats_team_comp_hor_title;
      TextView gameStatsTeamCompHorTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsTeamCompHorTitle == null) {
        break missingId;
      }

      return new DelegateGameStatsTeamCompHorizontalBinding((ConstraintLayout) rootView,
          gameStatsTeamCompHorLeftValue, gameStatsTeamCompHorRightValue, gameStatsTeamCompHorTitle);
    }
    // Reached only through a break; converts the stored ID into its resource name so the exception
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a horizontal shots recap row: a title, a left and a right value text, and
 * a TwoWayProgress. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds the four required children by ID and either returns a filled holder or throws on the first
 * one missing. The fields are final and set only in the private constructor, so a holder always
 * refers to the views found at bind time.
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

import com.jalnenix.common.charts.TwoWayProgress;
import com.jalnenix.fiba.R;

public final class DelegateGameStatsShotsRecapHorizontalBinding implements ViewBinding {
  /**
   * Exposed through getRoot; because bind casts the root to ConstraintLayout, it throws
   * ClassCastException on a root of another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameStatsShotRecapLeftValue;

  /**
   * A TwoWayProgress from the shared charts package; the generic lookup takes its type from this
   * variable.
   */
  @NonNull
  public final TwoWayProgress gameStatsShotRecapProgress;

  @NonNull
  public final TextView gameStatsShotRecapRightValue;

  @NonNull
  public final TextView gameStatsShotRecapTitle;

  private DelegateGameStatsShotsRecapHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameStatsShotRecapLeftValue,
      @NonNull TwoWayProgress gameStatsShotRecapProgress,
      @NonNull TextView gameStatsShotRecapRightValue, @NonNull TextView gameStatsShotRecapTitle) {
    this.rootView = rootView;
    this.gameStatsShotRecapLeftValue = gameStatsShotRecapLeftValue;
    this.gameStatsShotRecapProgress = gameStatsShotRecapProgress;
    this.gameStatsShotRecapRightValue = gameStatsShotRecapRightValue;
    this.gameStatsShotRecapTitle = gameStatsShotRecapTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameStatsShotsRecapHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are built from the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameStatsShotsRecapHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets layout params be built, and attach stays false so the view returned
    // is the layout root that bind needs; attaching, when requested, happens right after.
    View root = inflater.inflate(R.layout.delegate_game_stats_shots_recap_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameStatsShotsRecapHorizontalBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is assigned before each lookup so that on a break it still holds the ID that failed; only
    // the first failure in this order is reported.
    missingId: {
      id = R.id.game_stats_shot_recap_left_value;
      TextView gameStatsShotRecapLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsShotRecapLeftValue == null) {
        break missingId;
      }

      id = R.id.game_stats_shot_recap_progress;
      TwoWayProgress gameStatsShotRecapProgress = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsShotRecapProgress == null) {
        break missingId;
      }

      id = R.id.game_stats_shot_recap_right_value;
      TextView gameStatsShotRecapRightValue = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsShotRecapRightValue == null) {
        break missingId;
      }

      id = R.id.game_stats_shot_recap_title;
      TextView gameStatsShotRecapTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsShotRecapTitle == null) {
        break missingId;
      }

      return new DelegateGameStatsShotsRecapHorizontalBinding((ConstraintLayout) rootView,
          gameStatsShotRecapLeftValue, gameStatsShotRecapProgress, gameStatsShotRecapRightValue,
          gameStatsShotRecapTitle);
    }
    // Reached only by a break; the numeric ID is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

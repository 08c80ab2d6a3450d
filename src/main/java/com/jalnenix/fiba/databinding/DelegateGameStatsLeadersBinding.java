/*
 * Gives typed access to the parts of the game stats leaders layout. These are a title, a name and
 * a value text for each side, a TwoWayProgress between two guidelines, and two player photo
 * sections. Each photo section is wrapped in its own PartPlayerPhotoShirtNumberBinding and not
 * kept as a plain view. Both inflate overloads inflate the layout and hand its root to bind. bind
 * resolves the children in a fixed order and either returns a complete holder or throws on the
 * first missing ID. Callers fill the left and right sides through the public final fields.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.common.charts.TwoWayProgress;
import com.jalnenix.fiba.R;

public final class DelegateGameStatsLeadersBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to ConstraintLayout, so a root of another
   * type makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameStatsLeadersTitle;

  @NonNull
  public final TextView gameStatsLeftName;

  @NonNull
  public final TextView gameStatsLeftValue;

  /**
   * These two fields hold child binding objects, not views; the photo section's own views are
   * reached through them.
   */
  @NonNull
  public final PartPlayerPhotoShirtNumberBinding gameStatsPlayerLeftPhoto;

  @NonNull
  public final PartPlayerPhotoShirtNumberBinding gameStatsPlayerRightPhoto;

  @NonNull
  public final TwoWayProgress gameStatsProgress;

  /**
   * Guidelines draw nothing; they mark positions that ConstraintLayout children are placed
   * against.
   */
  @NonNull
  public final Guideline gameStatsProgressEnd;

  @NonNull
  public final Guideline gameStatsProgressStart;

  @NonNull
  public final TextView gameStatsRightName;

  @NonNull
  public final TextView gameStatsRightValue;

  private DelegateGameStatsLeadersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameStatsLeadersTitle, @NonNull TextView gameStatsLeftName,
      @NonNull TextView gameStatsLeftValue,
      @NonNull PartPlayerPhotoShirtNumberBinding gameStatsPlayerLeftPhoto,
      @NonNull PartPlayerPhotoShirtNumberBinding gameStatsPlayerRightPhoto,
      @NonNull TwoWayProgress gameStatsProgress, @NonNull Guideline gameStatsProgressEnd,
      @NonNull Guideline gameStatsProgressStart, @NonNull TextView gameStatsRightName,
      @NonNull TextView gameStatsRightValue) {
    this.rootView = rootView;
    this.gameStatsLeadersTitle = gameStatsLeadersTitle;
    this.gameStatsLeftName = gameStatsLeftName;
    this.gameStatsLeftValue = gameStatsLeftValue;
    this.gameStatsPlayerLeftPhoto = gameStatsPlayerLeftPhoto;
    this.gameStatsPlayerRightPhoto = gameStatsPlayerRightPhoto;
    this.gameStatsProgress = gameStatsProgress;
    this.gameStatsProgressEnd = gameStatsProgressEnd;
    this.gameStatsProgressStart = gameStatsProgressStart;
    this.gameStatsRightName = gameStatsRightName;
    this.gameStatsRightValue = gameStatsRightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameStatsLeadersBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no layout params are built from the root's layout attributes; the
    // three-argument overload takes a parent when those are needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameStatsLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params, while attach stays false so the
    // returned view is the layout root that bind expects. Attaching, when requested, happens
    // afterwards through addView.
    View root = inflater.inflate(R.layout.delegate_game_stats_leaders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameStatsLeadersBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup so a break leaves it naming the absent view; the lookup order
    // decides which ID is reported when several are missing.
    missingId: {
      id = R.id.game_stats_leaders_title;
      TextView gameStatsLeadersTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsLeadersTitle == null) {
        break missingId;
      }

      id = R.id.game_stats_left_name;
      TextView gameStatsLeftName = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsLeftName == null) {
        break missingId;
      }

      id = R.id.game_stats_left_value;
      TextView gameStatsLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsLeftValue == null) {
        break missingId;
      }

      id = R.id.game_stats_player_left_photo;
      // The photo section is looked up as a plain View because only its ID matters here; its inner
      // structure is checked by the nested bind call below.
      View gameStatsPlayerLeftPhoto = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsPlayerLeftPhoto == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining lookups, so an exception it
      // throws comes out ahead of any later missing ID.
      PartPlayerPhotoShirtNumberBinding binding_gameStatsPlayerLeftPhoto = PartPlayerPhotoShirtNumberBinding.bind(gameStatsPlayerLeftPhoto);

      id = R.id.game_stats_player_right_photo;
      View gameStatsPlayerRightPhoto = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsPlayerRightPhoto == null) {
        break missingId;
      }
      // Built the same way as the left photo binding; the two sections are separate views, each
      // with its own binding object.
      PartPlayerPhotoShirtNumberBinding binding_gameStatsPlayerRightPhoto = PartPlayerPhotoShirtNumberBinding.bind(gameStatsPlayerRightPhoto);

      id = R.id.game_stats_progress;
      TwoWayProgress gameStatsProgress = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsProgress == null) {
        break missingId;
      }

      id = R.id.game_stats_progress_end;
      Guideline gameStatsProgressEnd = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsProgressEnd == null) {
        break missingId;
      }

      id = R.id.game_stats_progress_start;
      Guideline gameStatsProgressStart = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsProgressStart == null) {
        break missingId;
      }

      id = R.id.game_stats_right_name;
      TextView gameStatsRightName = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsRightName == null) {
        break missingId;
      }

      id = R.id.game_stats_right_value;
      TextView gameStatsRightValue = ViewBindings.findChildViewById(rootView, id);
      if (gameStatsRightValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The constructor receives the two nested
      // binding objects in place of the raw photo views.
      return new DelegateGameStatsLeadersBinding((ConstraintLayout) rootView,
          gameStatsLeadersTitle, gameStatsLeftName, gameStatsLeftValue,
          binding_gameStatsPlayerLeftPhoto, binding_gameStatsPlayerRightPhoto, gameStatsProgress,
          gameStatsProgressEnd, gameStatsProgressStart, gameStatsRightName, gameStatsRightValue);
    }
    // Turns the stored numeric ID into its full resource name so the NullPointerException message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

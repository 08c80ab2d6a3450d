/*
 * Gives typed access to the children of the game info stats bar layout: a label, home and away
 * value texts, a TwoWayProgress graph, and start and end guidelines. Both inflate overloads
 * inflate that layout and pass its root to bind. bind can also be called on a view inflated
 * elsewhere; it finds each required child by ID and stores them all in final fields. A child that
 * cannot be found makes bind throw instead of returning a partly filled holder.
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

public final class DelegateGameInfoStatsBarBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the root to ConstraintLayout, so binding
   * a root of any other type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsBarAwayValue;

  /**
   * Guidelines draw nothing; they are kept so code can read or move the positions that
   * ConstraintLayout children are placed against.
   */
  @NonNull
  public final Guideline statsBarEnd;

  @NonNull
  public final TwoWayProgress statsBarGraph;

  @NonNull
  public final TextView statsBarHomeValue;

  @NonNull
  public final TextView statsBarLabel;

  @NonNull
  public final Guideline statsBarStart;

  private DelegateGameInfoStatsBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsBarAwayValue, @NonNull Guideline statsBarEnd,
      @NonNull TwoWayProgress statsBarGraph, @NonNull TextView statsBarHomeValue,
      @NonNull TextView statsBarLabel, @NonNull Guideline statsBarStart) {
    this.rootView = rootView;
    this.statsBarAwayValue = statsBarAwayValue;
    this.statsBarEnd = statsBarEnd;
    this.statsBarGraph = statsBarGraph;
    this.statsBarHomeValue = statsBarHomeValue;
    this.statsBarLabel = statsBarLabel;
    this.statsBarStart = statsBarStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameInfoStatsBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_width and layout_height are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameInfoStatsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach is
    // kept false so inflate returns the layout root itself and not the parent; when asked, the
    // root is added to the parent by hand below.
    View root = inflater.inflate(R.layout.delegate_game_info_stats_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameInfoStatsBarBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores its ID in id before the lookup, so on a break id names the view that was
    // absent; when several are absent only the earliest in this order is reported.
    missingId: {
      id = R.id.stats_bar_away_value;
      TextView statsBarAwayValue = ViewBindings.findChildViewById(rootView, id);
      if (statsBarAwayValue == null) {
        break missingId;
      }

      id = R.id.stats_bar_end;
      Guideline statsBarEnd = ViewBindings.findChildViewById(rootView, id);
      if (statsBarEnd == null) {
        break missingId;
      }

      id = R.id.stats_bar_graph;
      TwoWayProgress statsBarGraph = ViewBindings.findChildViewById(rootView, id);
      if (statsBarGraph == null) {
        break missingId;
      }

      id = R.id.stats_bar_home_value;
      TextView statsBarHomeValue = ViewBindings.findChildViewById(rootView, id);
      if (statsBarHomeValue == null) {
        break missingId;
      }

      id = R.id.stats_bar_label;
      TextView statsBarLabel = ViewBindings.findChildViewById(rootView, id);
      if (statsBarLabel == null) {
        break missingId;
      }

      id = R.id.stats_bar_start;
      Guideline statsBarStart = ViewBindings.findChildViewById(rootView, id);
      if (statsBarStart == null) {
        break missingId;
      }

      return new DelegateGameInfoStatsBarBinding((ConstraintLayout) rootView, statsBarAwayValue,
          statsBarEnd, statsBarGraph, statsBarHomeValue, statsBarLabel, statsBarStart);
    }
    // Reached only through a break. The numeric ID becomes its full resource name, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

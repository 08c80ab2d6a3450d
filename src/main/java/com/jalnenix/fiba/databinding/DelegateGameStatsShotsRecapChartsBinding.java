/*
 * Gives typed access to the shots recap chart layout. It holds one RadialChart, one name text and
 * one no-data text for each of the left and right sides, plus one more text view. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds the seven required children
 * by ID and returns a filled holder, or throws naming the first one it cannot find. Each side has
 * both a chart and a no-data text, so callers choose which of the two to show.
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

import com.jalnenix.common.charts.RadialChart;
import com.jalnenix.fiba.R;

public final class DelegateGameStatsShotsRecapChartsBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind casts the root to ConstraintLayout, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * RadialChart comes from the shared charts package; it is found with the same generic lookup as
   * the text views, and the expected type is taken from the variable it is assigned to.
   */
  @NonNull
  public final RadialChart statsTextItemLeftChart;

  @NonNull
  public final TextView statsTextItemLeftName;

  /**
   * A no-data text exists for each side, next to that side's chart, so each side can show its own
   * empty state separately.
   */
  @NonNull
  public final TextView statsTextItemNoDataLeft;

  @NonNull
  public final TextView statsTextItemNoDataRight;

  @NonNull
  public final RadialChart statsTextItemRightChart;

  @NonNull
  public final TextView statsTextItemRightName;

  /**
   * Bound under the ID typefacedTextView5. Unlike the other fields, its name does not follow the
   * stats_text_item pattern, but it is still required, and bind fails if it is absent.
   */
  @NonNull
  public final TextView typefacedTextView5;

  private DelegateGameStatsShotsRecapChartsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadialChart statsTextItemLeftChart, @NonNull TextView statsTextItemLeftName,
      @NonNull TextView statsTextItemNoDataLeft, @NonNull TextView statsTextItemNoDataRight,
      @NonNull RadialChart statsTextItemRightChart, @NonNull TextView statsTextItemRightName,
      @NonNull TextView typefacedTextView5) {
    this.rootView = rootView;
    this.statsTextItemLeftChart = statsTextItemLeftChart;
    this.statsTextItemLeftName = statsTextItemLeftName;
    this.statsTextItemNoDataLeft = statsTextItemNoDataLeft;
    this.statsTextItemNoDataRight = statsTextItemNoDataRight;
    this.statsTextItemRightChart = statsTextItemRightChart;
    this.statsTextItemRightName = statsTextItemRightName;
    this.typefacedTextView5 = typefacedTextView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameStatsShotsRecapChartsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameStatsShotsRecapChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attach stays false so inflate returns the
    // layout root and not the parent; when requested, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.delegate_game_stats_shots_recap_charts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameStatsShotsRecapChartsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Every step writes its ID to id before looking it up, so a break leaves id naming the absent
    // view. When several views are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.stats_text_item_left_chart;
      RadialChart statsTextItemLeftChart = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemLeftChart == null) {
        break missingId;
      }

      id = R.id.stats_text_item_left_name;
      TextView statsTextItemLeftName = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemLeftName == null) {
        break missingId;
      }

      id = R.id.stats_text_item_no_data_left;
      TextView statsTextItemNoDataLeft = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemNoDataLeft == null) {
        break missingId;
      }

      id = R.id.stats_text_item_no_data_right;
      TextView statsTextItemNoDataRight = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemNoDataRight == null) {
        break missingId;
      }

      id = R.id.stats_text_item_right_chart;
      RadialChart statsTextItemRightChart = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemRightChart == null) {
        break missingId;
      }

      id = R.id.stats_text_item_right_name;
      TextView statsTextItemRightName = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemRightName == null) {
        break missingId;
      }

      id = R.id.typefacedTextView5;
      TextView typefacedTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (typefacedTextView5 == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their views; the order of the arguments matches
      // the constructor parameters, not the order of the lookups.
      return new DelegateGameStatsShotsRecapChartsBinding((ConstraintLayout) rootView,
          statsTextItemLeftChart, statsTextItemLeftName, statsTextItemNoDataLeft,
          statsTextItemNoDataRight, statsTextItemRightChart, statsTextItemRightName,
          typefacedTextView5);
    }
    // Converts the stored ID to its resource name so the exception message points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds delegate_stats_chart, a PercentRelativeLayout containing three parallel slots numbered 1
 * to 3, each with a RadialChart, a name text and a no-data text. Fields sharing a suffix belong to
 * the same slot, for example statsTextItemChart2, statsTextItemName2 and statsTextItemNoData2.
 * bind resolves all nine children by id before constructing the binding, so a caller gets either
 * every slot complete or an exception. The root is typed as PercentRelativeLayout rather than
 * ConstraintLayout, and getRoot returns it with that type.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnenix.common.charts.RadialChart;
import com.jalnenix.fiba.R;

public final class DelegateStatsChartBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * Slot 1 chart. The chart, name and no-data fields each come in sets of three, matched to the
   * stats_text_item ids with the same digit in bind.
   */
  @NonNull
  public final RadialChart statsTextItemChart1;

  @NonNull
  public final RadialChart statsTextItemChart2;

  @NonNull
  public final RadialChart statsTextItemChart3;

  @NonNull
  public final TextView statsTextItemName1;

  @NonNull
  public final TextView statsTextItemName2;

  @NonNull
  public final TextView statsTextItemName3;

  @NonNull
  public final TextView statsTextItemNoData1;

  @NonNull
  public final TextView statsTextItemNoData2;

  @NonNull
  public final TextView statsTextItemNoData3;

  private DelegateStatsChartBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull RadialChart statsTextItemChart1, @NonNull RadialChart statsTextItemChart2,
      @NonNull RadialChart statsTextItemChart3, @NonNull TextView statsTextItemName1,
      @NonNull TextView statsTextItemName2, @NonNull TextView statsTextItemName3,
      @NonNull TextView statsTextItemNoData1, @NonNull TextView statsTextItemNoData2,
      @NonNull TextView statsTextItemNoData3) {
    this.rootView = rootView;
    this.statsTextItemChart1 = statsTextItemChart1;
    this.statsTextItemChart2 = statsTextItemChart2;
    this.statsTextItemChart3 = statsTextItemChart3;
    this.statsTextItemName1 = statsTextItemName1;
    this.statsTextItemName2 = statsTextItemName2;
    this.statsTextItemName3 = statsTextItemName3;
    this.statsTextItemNoData1 = statsTextItemNoData1;
    this.statsTextItemNoData2 = statsTextItemNoData2;
    this.statsTextItemNoData3 = statsTextItemNoData3;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStatsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStatsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is not attached, so the returned root is
    // the PercentRelativeLayout that bind casts.
    View root = inflater.inflate(R.layout.delegate_stats_chart, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStatsChartBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Lookups go by kind rather than by slot: all charts first, then names, then no-data texts. So
    // a layout missing both stats_text_item_chart3 and stats_text_item_name1 reports chart3.
    missingId: {
      id = R.id.stats_text_item_chart1;
      RadialChart statsTextItemChart1 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemChart1 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_chart2;
      RadialChart statsTextItemChart2 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemChart2 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_chart3;
      RadialChart statsTextItemChart3 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemChart3 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_name1;
      TextView statsTextItemName1 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemName1 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_name2;
      TextView statsTextItemName2 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemName2 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_name3;
      TextView statsTextItemName3 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemName3 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_no_data1;
      TextView statsTextItemNoData1 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemNoData1 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_no_data2;
      TextView statsTextItemNoData2 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemNoData2 == null) {
        break missingId;
      }

      id = R.id.stats_text_item_no_data3;
      TextView statsTextItemNoData3 = ViewBindings.findChildViewById(rootView, id);
      if (statsTextItemNoData3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a PercentRelativeLayout. The nine children reach
      // the constructor in the same order as its parameters.
      return new DelegateStatsChartBinding((PercentRelativeLayout) rootView, statsTextItemChart1,
          statsTextItemChart2, statsTextItemChart3, statsTextItemName1, statsTextItemName2,
          statsTextItemName3, statsTextItemNoData1, statsTextItemNoData2, statsTextItemNoData3);
    }
    // id still holds the id whose lookup returned null, and getResourceName gives its full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

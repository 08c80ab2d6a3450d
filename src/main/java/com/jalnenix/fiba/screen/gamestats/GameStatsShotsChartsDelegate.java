/*
 * Renders the field goal charts row: the team names over each side, and for each team a radial
 * chart of made against attempted with a percent label. When a team attempted nothing, a no-data
 * text shows in the chart's place. The totals come from ShotsCharts, which sums two- and
 * three-point shots.
 */
package com.jalnenix.fiba.screen.gamestats;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnenix.common.charts.RadialChart;
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateGameStatsShotsRecapChartsBinding;

/**
 * Both teams' field goal percentages as charts, or no data for a team that took no shot.
 */
public class GameStatsShotsChartsDelegate extends RecyclerViewAdapterDelegate<GameStatsContract.ShotsCharts, BindingViewHolder<DelegateGameStatsShotsRecapChartsBinding>> {
  private static void bind(RadialChart chart, TextView noData, int made, int attempted) {
    // INVISIBLE keeps the chart's space in the layout while the no-data text is shown.
    chart.setVisibility(attempted > 0 ? View.VISIBLE : View.INVISIBLE);
    noData.setVisibility(attempted > 0 ? View.GONE : View.VISIBLE);
    // GameStatsShotsDelegate.percent is only called when attempted is above 0, so it never
    // receives a zero attempt count; e.g. 15 made of 35 attempted is about 42.9 percent, in
    // whatever form that method formats it. With no attempts, the chart still gets both values and
    // a null label.
    chart.setValue(made, attempted, attempted > 0 ? GameStatsShotsDelegate.percent(chart.getResources(), made, attempted) : null);
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameStatsContract.ShotsCharts;
  }

  @Override
  public BindingViewHolder<DelegateGameStatsShotsRecapChartsBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateGameStatsShotsRecapChartsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameStatsContract.ShotsCharts item, BindingViewHolder<DelegateGameStatsShotsRecapChartsBinding> holder) {
    DelegateGameStatsShotsRecapChartsBinding binding = holder.binding;
    binding.statsTextItemLeftName.setText(item.homeTeam);
    binding.statsTextItemRightName.setText(item.awayTeam);
    bind(binding.statsTextItemLeftChart, binding.statsTextItemNoDataLeft, item.fieldGoals.homeMade, item.fieldGoals.homeAttempted);
    bind(binding.statsTextItemRightChart, binding.statsTextItemNoDataRight, item.fieldGoals.awayMade, item.fieldGoals.awayAttempted);
  }
}

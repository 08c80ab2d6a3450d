/*
 * Adapter delegate that draws a ChartRow as three rings. For each slot it sets the stat's title.
 * It then either shows a RadialChart with the value, the total and a rounded percent label, or
 * hides the ring and shows the no-data text.
 */
package com.jalnenix.fiba.screen.statslist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnenix.common.charts.RadialChart;
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateStatsChartBinding;

/**
 * A row of three stats as rings: each value's share of its total, in percent, over its title; a
 * stat without a value or total shows "No data" instead of its ring.
 */
public class StatsChartDelegate extends RecyclerViewAdapterDelegate<StatsRows.ChartRow, BindingViewHolder<DelegateStatsChartBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof StatsRows.ChartRow;
  }

  @Override
  public BindingViewHolder<DelegateStatsChartBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateStatsChartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(StatsRows.ChartRow row, BindingViewHolder<DelegateStatsChartBinding> holder) {
    DelegateStatsChartBinding binding = holder.binding;
    // The three arrays are parallel and indexed by slot. The loop reads row.stats.get(i) for each
    // slot, so a row with fewer than three stats throws IndexOutOfBoundsException.
    RadialChart[] charts = {binding.statsTextItemChart1, binding.statsTextItemChart2, binding.statsTextItemChart3};
    TextView[] names = {binding.statsTextItemName1, binding.statsTextItemName2, binding.statsTextItemName3};
    TextView[] noData = {binding.statsTextItemNoData1, binding.statsTextItemNoData2, binding.statsTextItemNoData3};
    for (int i = 0; i < charts.length; i++) {
      StatsRows.Stat stat = row.stats.get(i);
      names[i].setText(stat.title);
      // A zero or negative total counts as no data, which also keeps the percentage calculation
      // from dividing by zero.
      boolean hasData = stat.value != null && stat.total != null && stat.total > 0;
      // The ring is made INVISIBLE rather than GONE, so it keeps its space while the no-data label
      // takes its place.
      charts[i].setVisibility(hasData ? View.VISIBLE : View.INVISIBLE);
      noData[i].setVisibility(hasData ? View.GONE : View.VISIBLE);
      if (hasData) {
        charts[i].setValue(stat.value.floatValue(), stat.total.floatValue(), Math.round(100 * stat.value / stat.total) + "%");
      }
    }
  }
}

/*
 * Adapter delegate that claims StatsRows.TextRow items, inflates the three-column text layout
 * through view binding, and fills each column with a stat's title and its value to one decimal
 * place.
 */
package com.jalnenix.fiba.screen.statslist;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateStatsTextBinding;

import java.util.Locale;

/**
 * A row of three stats as text: each value over its title ("–" without a value).
 */
public class StatsTextDelegate extends RecyclerViewAdapterDelegate<StatsRows.TextRow, BindingViewHolder<DelegateStatsTextBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof StatsRows.TextRow;
  }

  @Override
  public BindingViewHolder<DelegateStatsTextBinding> onCreateViewHolder(ViewGroup parent) {
    // attachToRoot is false because the RecyclerView adds the item view to the parent itself.
    return new BindingViewHolder<>(DelegateStatsTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(StatsRows.TextRow row, BindingViewHolder<DelegateStatsTextBinding> holder) {
    DelegateStatsTextBinding binding = holder.binding;
    // The two arrays pair column i's name view with its value view. The row must hold at least
    // three stats or get(i) throws IndexOutOfBoundsException, and any stats past the third are not
    // shown.
    TextView[] names = {binding.statsTextItemName1, binding.statsTextItemName2, binding.statsTextItemName3};
    TextView[] values = {binding.statsTextItemValue1, binding.statsTextItemValue2, binding.statsTextItemValue3};
    for (int i = 0; i < names.length; i++) {
      StatsRows.Stat stat = row.stats.get(i);
      names[i].setText(stat.title);
      // Formatting follows the device locale: 12.345 gives "12.3", or "12,3" in a locale that uses
      // a decimal comma.
      values[i].setText(stat.value == null ? "–" : String.format(Locale.getDefault(), "%.1f", stat.value));
    }
  }
}

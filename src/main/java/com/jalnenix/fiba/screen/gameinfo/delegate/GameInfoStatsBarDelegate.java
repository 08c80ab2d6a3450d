/*
 * Renders a GameInfoContract.StatsBar row of the game info list. The adapter picks this delegate
 * for any StatsBar item and inflates the layout once per holder. On each bind it writes the label
 * and each side's rounded percent of the combined count, through the game_info_votes_percent
 * string, and passes the raw counts to the graph view.
 */
package com.jalnenix.fiba.screen.gameinfo.delegate;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.DelegateGameInfoStatsBarBinding;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;

/**
 * The two teams' shares of a count side by side, and as a two-way bar.
 */
public class GameInfoStatsBarDelegate extends RecyclerViewAdapterDelegate<GameInfoContract.StatsBar, BindingViewHolder<DelegateGameInfoStatsBarBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameInfoContract.StatsBar;
  }

  @Override
  public BindingViewHolder<DelegateGameInfoStatsBarBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateGameInfoStatsBarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameInfoContract.StatsBar item, BindingViewHolder<DelegateGameInfoStatsBarBinding> holder) {
    DelegateGameInfoStatsBarBinding binding = holder.binding;
    Resources res = binding.getRoot().getResources();
    // Each share is of the sum: home 3 and away 1 give 4, so 75 and 25. Each side is rounded
    // alone, so 5 and 3 give 63 and 38. With both counts at 0, the float division yields NaN,
    // which Math.round turns into 0.
    int total = item.homeValue + item.awayValue;
    binding.statsBarLabel.setText(item.label);
    binding.statsBarHomeValue.setText(res.getString(R.string.game_info_votes_percent, Math.round(100f * item.homeValue / total)));
    binding.statsBarAwayValue.setText(res.getString(R.string.game_info_votes_percent, Math.round(100f * item.awayValue / total)));
    binding.statsBarGraph.setValues(item.homeValue, item.awayValue);
  }
}

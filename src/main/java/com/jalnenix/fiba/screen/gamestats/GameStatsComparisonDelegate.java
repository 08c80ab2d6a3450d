/*
 * Renders a GameStatsContract.Comparison row in the team comparison section. The adapter picks it
 * for any Comparison item and inflates the horizontal comparison layout once per holder. On bind
 * it writes the title, with the home total on the left and the away total on the right.
 */
package com.jalnenix.fiba.screen.gamestats;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateGameStatsTeamCompHorizontalBinding;

/**
 * One total of both teams beside its name.
 */
public class GameStatsComparisonDelegate extends RecyclerViewAdapterDelegate<GameStatsContract.Comparison, BindingViewHolder<DelegateGameStatsTeamCompHorizontalBinding>> {
  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameStatsContract.Comparison;
  }

  @Override
  public BindingViewHolder<DelegateGameStatsTeamCompHorizontalBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateGameStatsTeamCompHorizontalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameStatsContract.Comparison item, BindingViewHolder<DelegateGameStatsTeamCompHorizontalBinding> holder) {
    DelegateGameStatsTeamCompHorizontalBinding binding = holder.binding;
    binding.gameStatsTeamCompHorTitle.setText(item.title);
    // The totals are ints already rounded by the presenter's total method; String.valueOf only
    // turns them into digits, e.g. 12 becomes "12". No bar or percent is drawn for this row.
    binding.gameStatsTeamCompHorLeftValue.setText(String.valueOf(item.homeValue));
    binding.gameStatsTeamCompHorRightValue.setText(String.valueOf(item.awayValue));
  }
}

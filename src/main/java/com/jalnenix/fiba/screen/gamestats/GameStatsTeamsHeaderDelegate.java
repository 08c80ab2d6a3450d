/*
 * Binds the header row above the team comparison. The home team's text goes to the left value and
 * the away team's text to the right value. The adapter matches items by class, inflates the
 * binding without attaching it, and each bind only copies the two names.
 */
package com.jalnenix.fiba.screen.gamestats;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateGameStatsTeamCompHeaderBinding;

/**
 * The two teams over the team comparison.
 */
public class GameStatsTeamsHeaderDelegate extends RecyclerViewAdapterDelegate<GameStatsContract.TeamsHeader, BindingViewHolder<DelegateGameStatsTeamCompHeaderBinding>> {
  @Override
  public boolean isForViewType(Object item) {
    // The match is by class alone, so every TeamsHeader in the list uses this delegate, whatever
    // its content.
    return item instanceof GameStatsContract.TeamsHeader;
  }

  @Override
  public BindingViewHolder<DelegateGameStatsTeamCompHeaderBinding> onCreateViewHolder(ViewGroup parent) {
    // Passes false for attaching because the RecyclerView attaches the row itself when it lays it
    // out.
    return new BindingViewHolder<>(DelegateGameStatsTeamCompHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameStatsContract.TeamsHeader item, BindingViewHolder<DelegateGameStatsTeamCompHeaderBinding> holder) {
    DelegateGameStatsTeamCompHeaderBinding binding = holder.binding;
    binding.gameStatsTeamCompHeaderLeftValue.setText(item.homeTeam);
    binding.gameStatsTeamCompHeaderRightValue.setText(item.awayTeam);
  }
}

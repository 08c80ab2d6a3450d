/*
 * Binds one TeamRow into the national team table layout, reading every shown value from the
 * wrapped standings row. The adapter matches items by class and inflates a fresh binding for each
 * holder. Each bind sets every value, including colour and typeface, so a recycled holder keeps
 * nothing from its previous row.
 */
package com.jalnenix.fiba.screen.groupphase;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.DelegateStandingsGroupNationalTeamBinding;

import io.swagger.client.model.StandingsRow;

/**
 * A team's row of a group table: rank (in the accent colour when the team qualifies), logo, name
 * (bold for a favourite), wins-losses and points.
 */
public class GroupStatsDelegate
    extends RecyclerViewAdapterDelegate<GroupPhaseContract.TeamRow, BindingViewHolder<DelegateStandingsGroupNationalTeamBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GroupPhaseContract.TeamRow;
  }

  @Override
  public BindingViewHolder<DelegateStandingsGroupNationalTeamBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateStandingsGroupNationalTeamBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GroupPhaseContract.TeamRow item, BindingViewHolder<DelegateStandingsGroupNationalTeamBinding> holder) {
    DelegateStandingsGroupNationalTeamBinding binding = holder.binding;
    StandingsRow row = item.getRow();
    binding.delegateStandingsRank.setText(String.valueOf(row.getRank()));
    // A null qualified flag counts as not qualified, so the rank gets the primary text colour.
    binding.delegateStandingsRank.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(),
        Boolean.TRUE.equals(row.getQualified()) ? R.color.accent : R.color.text_primary));
    // A missing team clears the logo and the name, so a recycled row does not keep the previous
    // team's values.
    binding.delegateStandingsLogo.setImageURI(row.getTeam() == null ? null : row.getTeam().getLogo());
    binding.delegateStandingsTeamName.setText(row.getTeam() == null ? null : row.getTeam().getName());
    // The typeface is reset to normal for non-favourites, because a recycled holder may still be
    // bold from an earlier row.
    binding.delegateStandingsTeamName.setTypeface(null, item.isFavourite() ? Typeface.BOLD : Typeface.NORMAL);
    // Wins and losses are joined with a dash, so 3 wins and 1 loss show as 3-1.
    binding.delegateStandingsWl.setText(row.getWins() + "-" + row.getLosses());
    binding.delegateStandingsPts.setText(String.valueOf(row.getPoints()));
  }
}

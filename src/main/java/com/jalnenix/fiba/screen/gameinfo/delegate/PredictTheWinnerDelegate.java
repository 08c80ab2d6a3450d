/*
 * Renders the predict-the-winner row by reusing the odds layout. It sets the prediction title,
 * shows the two teams with their favourite state, and marks as selected the team whose id equals
 * the user's own vote. A tap on a team is sent to the presenter's onVoteClicked.
 */
package com.jalnenix.fiba.screen.gameinfo.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateGameInfoOddsBinding;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;

import android.view.View;

import com.jalnenix.fiba.R;

import io.swagger.client.model.Team;

/**
 * Predict the winner: the two teams; a tap on a team votes for it (the shares are in the stats bar
 * row below).
 */
public class PredictTheWinnerDelegate extends RecyclerViewAdapterDelegate<GameInfoContract.Prediction, BindingViewHolder<DelegateGameInfoOddsBinding>> {
  /**
   * Answers isFavouriteTeam while binding and receives the vote taps from both team views.
   */
  private final GameInfoContract.Presenter presenter;

  public PredictTheWinnerDelegate(GameInfoContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameInfoContract.Prediction;
  }

  @Override
  public BindingViewHolder<DelegateGameInfoOddsBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateGameInfoOddsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameInfoContract.Prediction item, BindingViewHolder<DelegateGameInfoOddsBinding> holder) {
    DelegateGameInfoOddsBinding binding = holder.binding;
    binding.gameInfoOddsTitle.setText(R.string.predict_winner_title);
    // The odds layout carries a sponsor logo and odds fields that have no meaning for a vote, so
    // they are hidden on every bind, including on recycled holders.
    binding.gameInfoOddsSponsorLogo.setVisibility(View.GONE);
    Team home = item.game.getHomeTeam();
    Team away = item.game.getAwayTeam();
    binding.gameInfoOddsHomeTeam.setTeam(home, presenter.isFavouriteTeam(home));
    binding.gameInfoOddsAwayTeam.setTeam(away, presenter.isFavouriteTeam(away));
    binding.gameInfoOddsHomeTeamOdds.setVisibility(View.GONE);
    binding.gameInfoOddsAwayTeamOdds.setVisibility(View.GONE);
    // A team is selected only when a vote exists, the team is known and the vote equals its id. A
    // null vote therefore leaves both teams unselected.
    binding.gameInfoOddsHomeTeam.setSelected(item.ownVote != null && home != null && item.ownVote.equals(home.getId()));
    binding.gameInfoOddsAwayTeam.setSelected(item.ownVote != null && away != null && item.ownVote.equals(away.getId()));
    // A missing team gets a null listener, which also clears a listener left by an earlier bind of
    // the recycled view, so the lambda never runs with a null team.
    binding.gameInfoOddsHomeTeam.setOnClickListener(home == null ? null : v -> presenter.onVoteClicked(home));
    binding.gameInfoOddsAwayTeam.setOnClickListener(away == null ? null : v -> presenter.onVoteClicked(away));
  }
}

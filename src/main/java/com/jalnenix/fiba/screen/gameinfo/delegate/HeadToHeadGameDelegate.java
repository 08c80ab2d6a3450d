/*
 * Renders one earlier meeting of the two teams as a fixture row. For a GameInfoContract.Meeting it
 * fills the group, both teams with their favourite state from the presenter, the scores and the
 * meeting's own date text. A tap on the row goes to the presenter's onGameClicked with the wrapped
 * Game.
 */
package com.jalnenix.fiba.screen.gameinfo.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateFixturePostBinding;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;

import android.view.View;

import io.swagger.client.model.Game;

/**
 * An earlier meeting of the teams; a tap opens its game centre.
 */
public class HeadToHeadGameDelegate extends RecyclerViewAdapterDelegate<GameInfoContract.Meeting, BindingViewHolder<DelegateFixturePostBinding>> {
  /**
   * Shared by every bound row: asked whether each team is a favourite while binding, and told
   * about taps.
   */
  private final GameInfoContract.Presenter presenter;

  public HeadToHeadGameDelegate(GameInfoContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameInfoContract.Meeting;
  }

  @Override
  public BindingViewHolder<DelegateFixturePostBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateFixturePostBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameInfoContract.Meeting meeting, BindingViewHolder<DelegateFixturePostBinding> holder) {
    DelegateFixturePostBinding binding = holder.binding;
    Game item = meeting.game;
    binding.fixtureGroup.setText(item.getGroup());
    binding.fixtureTeamHome.setTeam(item.getHomeTeam(), presenter.isFavouriteTeam(item.getHomeTeam()));
    binding.fixtureTeamAway.setTeam(item.getAwayTeam(), presenter.isFavouriteTeam(item.getAwayTeam()));
    // String.valueOf on a null Integer would print the word null, so a missing score becomes empty
    // text instead.
    binding.fixtureScoreHome.setText(item.getHomeScore() == null ? "" : String.valueOf(item.getHomeScore()));
    binding.fixtureScoreAway.setText(item.getAwayScore() == null ? "" : String.valueOf(item.getAwayScore()));
    // Hidden on every bind, because a recycled holder keeps whatever visibility it had for the row
    // it showed before.
    binding.fixtureHomeAggregatedScore.setVisibility(View.GONE);
    binding.fixtureAwayAggregatedScore.setVisibility(View.GONE);
    binding.fixtureDate.setText(meeting.date);
    // The listener is set anew on each bind, so a recycled row opens the game now bound to it, not
    // an earlier one.
    binding.getRoot().setOnClickListener(v -> presenter.onGameClicked(item));
  }
}

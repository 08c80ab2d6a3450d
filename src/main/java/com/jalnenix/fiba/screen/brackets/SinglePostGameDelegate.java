/*
 * Renders a finished final-phase game as one recycler row, claimed only for Game items whose
 * status is POST. Each bind fills the round, both teams with favourite marks from the presenter,
 * both scores with their aggregates through Scores, and the start day. It then routes taps back to
 * the presenter.
 */
package com.jalnenix.fiba.screen.brackets;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateFixturePostBinding;

import io.swagger.client.model.Game;

import java.util.Date;

/**
 * A played final-phase game: its round, teams, final score (with the aggregated one) and day.
 */
public class SinglePostGameDelegate extends RecyclerViewAdapterDelegate<Game, BindingViewHolder<DelegateFixturePostBinding>> {
  private final BracketsContract.Presenter presenter;

  public SinglePostGameDelegate(BracketsContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof Game && ((Game) item).getStatus() == Game.StatusEnum.POST;
  }

  @Override
  public BindingViewHolder<DelegateFixturePostBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateFixturePostBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(Game game, BindingViewHolder<DelegateFixturePostBinding> holder) {
    DelegateFixturePostBinding binding = holder.binding;
    binding.fixtureGroup.setText(game.getGroup());
    binding.fixtureTeamHome.setTeam(game.getHomeTeam(), presenter.isFavouriteTeam(game.getHomeTeam()));
    binding.fixtureTeamAway.setTeam(game.getAwayTeam(), presenter.isFavouriteTeam(game.getAwayTeam()));
    Scores.show(binding.fixtureScoreHome, binding.fixtureHomeAggregatedScore, game.getHomeScore(), game.getHomeAggregatedScore());
    Scores.show(binding.fixtureScoreAway, binding.fixtureAwayAggregatedScore, game.getAwayScore(), game.getAwayAggregatedScore());
    // startTime is read as milliseconds for java.util.Date and formatted in the device's medium
    // date style; a missing time leaves the day blank.
    binding.fixtureDate.setText(game.getStartTime() == null ? ""
        : DateFormat.getMediumDateFormat(binding.getRoot().getContext()).format(new Date(game.getStartTime())));
    // The listener is replaced on every bind, so a recycled row always opens the game it currently
    // shows.
    binding.getRoot().setOnClickListener(v -> presenter.onGameClicked(game));
  }
}

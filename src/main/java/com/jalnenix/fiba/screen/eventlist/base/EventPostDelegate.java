/*
 * Renders games with POST status. isForViewType selects them, and onBindViewHolder writes the
 * teams, final and aggregated scores and start day, sending taps to the presenter.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateFixturePostBinding;

import io.swagger.client.model.Game;

import java.util.Date;

/**
 * A result: group, teams, final score (and aggregated score) and the day it was played.
 */
public class EventPostDelegate extends RecyclerViewAdapterDelegate<Game, BindingViewHolder<DelegateFixturePostBinding>> {
  private final EventListScreenContract.Presenter presenter;

  public EventPostDelegate(EventListScreenContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Only POST games; LIVE and PRE games go to their own delegates.
    return item instanceof Game && ((Game) item).getStatus() == Game.StatusEnum.POST;
  }

  @Override
  public BindingViewHolder<DelegateFixturePostBinding> onCreateViewHolder(ViewGroup parent) {
    // Inflated without attaching to the parent; the recycler view attaches it.
    return new BindingViewHolder<>(DelegateFixturePostBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(Game game, BindingViewHolder<DelegateFixturePostBinding> holder) {
    DelegateFixturePostBinding binding = holder.binding;
    binding.fixtureGroup.setText(game.getGroup());
    binding.fixtureTeamHome.setTeam(game.getHomeTeam(), presenter.isFavouriteTeam(game.getHomeTeam()));
    binding.fixtureTeamAway.setTeam(game.getAwayTeam(), presenter.isFavouriteTeam(game.getAwayTeam()));
    binding.fixtureScoreHome.setText(EventFormat.score(game.getHomeScore()));
    binding.fixtureScoreAway.setText(EventFormat.score(game.getAwayScore()));
    EventFormat.aggregated(binding.fixtureHomeAggregatedScore, game.getHomeAggregatedScore());
    EventFormat.aggregated(binding.fixtureAwayAggregatedScore, game.getAwayAggregatedScore());
    // A missing start time leaves the date blank. Otherwise the value is read as epoch
    // milliseconds and formatted with the device's medium date format, so the day follows the
    // user's locale.
    binding.fixtureDate.setText(game.getStartTime() == null ? ""
        : android.text.format.DateFormat.getMediumDateFormat(binding.getRoot().getContext()).format(new Date(game.getStartTime())));
    // Set on each bind so a recycled row opens its current game.
    binding.getRoot().setOnClickListener(v -> presenter.onGameClicked(game));
  }
}

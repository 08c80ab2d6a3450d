/*
 * Renders a final-phase game not yet played as one recycler row, claimed only for Game items whose
 * status is PRE. Each bind fills the round, both teams with favourite marks asked of the presenter
 * and the pre-game info view, then routes taps to the presenter. No score is shown.
 */
package com.jalnenix.fiba.screen.brackets;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateFixturePreBinding;

import io.swagger.client.model.Game;

/**
 * A final-phase game still to be played: its round, teams (favourites starred), day, time and venue.
 */
public class SinglePreGameDelegate extends RecyclerViewAdapterDelegate<Game, BindingViewHolder<DelegateFixturePreBinding>> {
  private final BracketsContract.Presenter presenter;

  public SinglePreGameDelegate(BracketsContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Of the three game delegates, at most one matches a given status, since each compares against
    // a different constant.
    return item instanceof Game && ((Game) item).getStatus() == Game.StatusEnum.PRE;
  }

  @Override
  public BindingViewHolder<DelegateFixturePreBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateFixturePreBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(Game game, BindingViewHolder<DelegateFixturePreBinding> holder) {
    DelegateFixturePreBinding binding = holder.binding;
    binding.fixtureGroup.setText(game.getGroup());
    binding.fixtureTeamHome.setTeam(game.getHomeTeam(), presenter.isFavouriteTeam(game.getHomeTeam()));
    binding.fixtureTeamAway.setTeam(game.getAwayTeam(), presenter.isFavouriteTeam(game.getAwayTeam()));
    binding.fixturePreGameInfo.setGame(game);
    // This is replaced on each bind, so a recycled row opens the game it now shows.
    binding.getRoot().setOnClickListener(v -> presenter.onGameClicked(game));
  }
}

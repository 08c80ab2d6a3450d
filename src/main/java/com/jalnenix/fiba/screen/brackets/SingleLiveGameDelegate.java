/*
 * Renders a live final-phase game as one row of the recycler list. The delegates manager asks
 * isForViewType about each item, and only Game rows whose status is LIVE come here. A new binding
 * is inflated per view holder and filled from the game on every bind. Favourite marks and tap
 * handling go back to the brackets presenter.
 */
package com.jalnenix.fiba.screen.brackets;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateFixtureLiveBinding;

import io.swagger.client.model.Game;

/**
 * A final-phase game being played: its round, teams, score (with the aggregated one over both legs)
 * and live state.
 */
public class SingleLiveGameDelegate extends RecyclerViewAdapterDelegate<Game, BindingViewHolder<DelegateFixtureLiveBinding>> {
  private final BracketsContract.Presenter presenter;

  public SingleLiveGameDelegate(BracketsContract.Presenter presenter, Resources resources) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    // A game with any other status, or with a null one, is not claimed here.
    return item instanceof Game && ((Game) item).getStatus() == Game.StatusEnum.LIVE;
  }

  @Override
  public BindingViewHolder<DelegateFixtureLiveBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateFixtureLiveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(Game game, BindingViewHolder<DelegateFixtureLiveBinding> holder) {
    DelegateFixtureLiveBinding binding = holder.binding;
    binding.fixtureGroup.setText(game.getGroup());
    binding.fixtureTeamHome.setTeam(game.getHomeTeam(), presenter.isFavouriteTeam(game.getHomeTeam()));
    binding.fixtureTeamAway.setTeam(game.getAwayTeam(), presenter.isFavouriteTeam(game.getAwayTeam()));
    // Each side gets its score and its aggregate in brackets: a score of 78 with an aggregate of
    // 150 shows as 78 and (150), and a null aggregate hides its view.
    Scores.show(binding.fixtureScoreHome, binding.fixtureHomeAggregatedScore, game.getHomeScore(), game.getHomeAggregatedScore());
    Scores.show(binding.fixtureScoreAway, binding.fixtureAwayAggregatedScore, game.getAwayScore(), game.getAwayAggregatedScore());
    binding.fixtureLiveGameInfo.setGame(game);
    binding.getRoot().setOnClickListener(v -> presenter.onGameClicked(game));
  }
}

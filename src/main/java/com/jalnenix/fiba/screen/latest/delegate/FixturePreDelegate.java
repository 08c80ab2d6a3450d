/*
 * Shows a game whose status is PRE, in either a slider card or a full-width single layout chosen
 * at construction. It shows no scores: binding sets the group and both teams with their favourite
 * flag from the presenter, and passes the whole game to a pre-game info view. A tap forwards the
 * game to the presenter.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateFixturePreLatestBinding;
import com.jalnenix.fiba.databinding.DelegateFixturePreLatestSingleBinding;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import com.jalnenix.fiba.view.fixture.PreGameInfoView;
import com.jalnenix.fiba.view.fixture.TeamLogoView;
import io.swagger.client.model.Game;

/**
 * A game still to be played: group, teams, day, time and venue; in the slider, or alone in the
 * feed ("single"). A tap opens its game centre.
 */
public class FixturePreDelegate extends RecyclerViewAdapterDelegate<Game, FixturePreDelegate.Holder> {
  private final LatestScreenContract.Presenter presenter;
  private final boolean single;

  public FixturePreDelegate(LatestScreenContract.Presenter presenter, boolean single) {
    this.presenter = presenter;
    this.single = single;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Only PRE games match; every other status, or a null status, is rejected.
    return item instanceof Game && ((Game) item).getStatus() == Game.StatusEnum.PRE;
  }

  @Override
  public Holder onCreateViewHolder(ViewGroup parent) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    if (single) {
      DelegateFixturePreLatestSingleBinding binding = DelegateFixturePreLatestSingleBinding.inflate(inflater, parent, false);
      // The pre layouts have no score views, only the info view, so the Holder is smaller than
      // those of the live and post delegates.
      return new Holder(binding.getRoot(), binding.fixtureGroup, binding.fixtureTeamHome, binding.fixtureTeamAway, binding.fixturePreGameInfo);
    }
    DelegateFixturePreLatestBinding binding = DelegateFixturePreLatestBinding.inflate(inflater, parent, false);
    return new Holder(binding.getRoot(), binding.fixtureGroup, binding.fixtureTeamHome, binding.fixtureTeamAway, binding.fixturePreGameInfo);
  }

  @Override
  public void onBindViewHolder(Game game, Holder holder) {
    holder.group.setText(game.getGroup());
    holder.home.setTeam(game.getHomeTeam(), presenter.isFavouriteTeam(game.getHomeTeam()));
    holder.away.setTeam(game.getAwayTeam(), presenter.isFavouriteTeam(game.getAwayTeam()));
    // Everything beyond the group and the teams is left to the info view, which receives the whole
    // Game.
    holder.info.setGame(game);
    // Replaced on each bind, so a reused holder always opens its current game.
    holder.itemView.setOnClickListener(v -> presenter.onGameClicked(game));
  }

  static final class Holder extends RecyclerView.ViewHolder {
    final TextView group;
    final TeamLogoView home;
    final TeamLogoView away;
    final PreGameInfoView info;

    Holder(View root, TextView group, TeamLogoView home, TeamLogoView away, PreGameInfoView info) {
      super(root);
      this.group = group;
      this.home = home;
      this.away = away;
      this.info = info;
    }
  }
}
